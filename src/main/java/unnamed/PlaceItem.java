/*
 * An immutable pair of strings, set once in the constructor and read directly by PlaceAdapter.
 */
package unnamed;

/**
 * One entry of a category list: the label shown in its row and the map search URL it opens.
 */
public class PlaceItem {

    public final String label;
    public final String url;

    public PlaceItem(String label, String url) {
        this.label = label;
        this.url = url;
    }
}

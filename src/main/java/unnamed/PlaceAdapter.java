/*
 * Rows are plain TextViews built in code, and the holder keeps the same TextView as both its item
 * view and its label. Binding sets the text and a click listener that starts an ACTION_VIEW intent
 * on the entry's URL through the context given to the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each entry's label as one row, in list order; a tap on a row opens its URL. A null list,
 * handed in when no category was loaded, is shown as an empty list.
 */
public class PlaceAdapter extends RecyclerView.Adapter<PlaceAdapter.Holder> {

    public final Context context;
    /**
     * Holds the list exactly as passed, and null is allowed.
     */
    public final ArrayList<PlaceItem> places;

    public PlaceAdapter(Context context, ArrayList<PlaceItem> places) {
        this.context = context;
        this.places = places;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Sets 16 dp of padding on every side, converted to pixels by screen density.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(18);
        row.setTextColor(Color.BLACK);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so a null list never reaches this
        // get.
        final PlaceItem place = places.get(position);
        holder.label.setText(place.label);
        // A new listener replaces the old one on every bind and captures this row's entry, so a
        // recycled row opens the URL of the entry it now shows.
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(place.url)));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returning 0 for null means no row is ever bound.
        return places == null ? 0 : places.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        public final TextView label;

        public Holder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}

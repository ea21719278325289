/*
 * Opens PointerActivity under Robolectric with different "cate" extras and checks the title,
 * background, rows, banner and the intent a row tap starts. It reads the activity's adapter,
 * recycler and container fields directly, so those fields must stay visible to this package. Rows
 * that may not be laid out are checked by binding a holder by hand instead of scrolling.
 */
package com.sybelix.nearmefind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaceAdapter;

@RunWith(RobolectricTestRunner.class)
public class PointerActivityTest {

    private static PointerActivity open(Intent intent) {
        return Robolectric.buildActivity(PointerActivity.class, intent).setup().get();
    }

    private static PointerActivity open(int cate) {
        return open(new Intent(RuntimeEnvironment.getApplication(), PointerActivity.class).putExtra("cate", cate));
    }

    private static TextView row(PointerActivity activity, int position) {
        // Creates and binds a detached holder so that any position can be read, even one the
        // RecyclerView never laid out.
        PlaceAdapter.Holder holder = activity.adapter.createViewHolder(activity.recycler, 0);
        activity.adapter.bindViewHolder(holder, position);
        return holder.label;
    }

    @Test
    public void sleepShowsItsTitleBackgroundRowsAndBanner() {
        PointerActivity activity = open(4);

        assertEquals("Sleep", activity.getSupportActionBar().getTitle());
        // Comparing constant states checks that the same drawable resource was set, because each
        // getDrawable call may return a separate Drawable object.
        assertSame(activity.getDrawable(R.drawable.back_sleep).getConstantState(),
                activity.container.getBackground().getConstantState());
        String[] rows = {"CAMPING", "HOSTEL", "HOTEL", "MOTEL"};
        // Counts laid-out child views, so this check holds only while all four rows are laid out.
        assertEquals(rows.length, activity.recycler.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], ((TextView) activity.recycler.getChildAt(i)).getText().toString());
        }
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void entertainmentListsAllThirtyTwoEntries() {
        PointerActivity activity = open(8);

        assertEquals("Entertainment", activity.getSupportActionBar().getTitle());
        assertEquals(32, activity.adapter.getItemCount());
        assertEquals("AMUSEMENT PARK", row(activity, 0).getText().toString());
        assertEquals("ZOO", row(activity, 31).getText().toString());
    }

    @Test
    public void tappingARowOpensItsSearch() {
        PointerActivity activity = open(2);
        // Position 21 in category 2, Stores, is GROCERY STORE.
        TextView grocery = row(activity, 21);
        assertEquals("GROCERY STORE", grocery.getText().toString());

        grocery.performClick();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected URL shows the label lower-cased, with its space written as a plus sign.
        assertEquals("https://www.google.com/maps/search/grocery+store/@near=My%20Location&daddr", view.getDataString());
    }

    @Test
    public void noOrUnknownCategoryOpensAnEmptyList() {
        // With no extra at all the list is empty, but the banner is still added, so the banner
        // does not depend on a category being loaded.
        PointerActivity none = open(new Intent(RuntimeEnvironment.getApplication(), PointerActivity.class));
        assertEquals(0, none.recycler.getChildCount());
        assertEquals(1, ((ViewGroup) none.findViewById(R.id.banner_container)).getChildCount());

        // 9 is one past the last index, because Entertainment is at 8.
        assertEquals(0, open(9).adapter.getItemCount());
    }
}

/*
 * Starts MainActivity under Robolectric and checks that the list shows the nine category names in
 * order. It then taps rows and inspects the Intent each tap started. Finally it opens
 * PointerActivity with one of those intents to check that its title matches the tapped name.
 */
package com.sybelix.nearmefind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] NAMES =
            {"Food", "Sport", "Stores", "Services", "Sleep", "Car", "Travel", "Health", "Entertainment"};

    private static Intent tap(MainActivity activity, ListView list, int position) {
        // The row position also serves as the id argument, and getNextStartedActivity returns the
        // intent that this click started.
        list.performItemClick(list.getChildAt(position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingACategoryOpensItInPointerActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.category_list);

        assertEquals(NAMES.length, list.getCount());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], list.getItemAtPosition(i));
        }

        Intent health = tap(activity, list, 7);
        assertEquals(PointerActivity.class.getName(), health.getComponent().getClassName());
        // 999 is a default that no category uses, so a missing extra fails the check instead of
        // matching.
        assertEquals(7, health.getIntExtra("cate", 999));
        PointerActivity pointer = Robolectric.buildActivity(PointerActivity.class, health).setup().get();
        assertEquals("Health", pointer.getSupportActionBar().getTitle());

        // Tapping the first row checks the lower bound, where index 0 must still be sent as an
        // extra.
        assertEquals(0, tap(activity, list, 0).getIntExtra("cate", 999));
    }
}

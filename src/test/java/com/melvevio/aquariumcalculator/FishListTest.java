/*
 * Runs MainActivity under Robolectric and checks that the hint starts visible. It then checks that
 * two add clicks yield rows labelled "Fish 1" and "Fish 2", and that the hint is gone afterwards.
 */
package com.melvevio.aquariumcalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FishListTest {
    @Test
    public void startsEmptyAndAddsFish() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View hint = activity.findViewById(R.id.empty_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        View add = activity.findViewById(R.id.add_fish);
        add.performClick();
        // Runs the main-thread work queued by the click before the next step, so each insertion is
        // processed in turn.
        shadowOf(Looper.getMainLooper()).idle();
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // A child count of two means both inserted rows were actually laid out, not just counted
        // by the adapter.
        assertEquals(2, list.getChildCount());
        assertEquals("Fish 1", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Fish 2", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, hint.getVisibility());
    }
}

/*
 * Binds a FishListFragment's views from a source layout by looking up the empty hint, the list and
 * the add button by id, and sends debounced clicks on the button to onAddFishClick. unbind clears
 * those fields and the listener, and may run only once per binding.
 */
package com.melvevio.aquariumcalculator;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FishListFragment_ViewBinding implements Unbinder {
    private FishListFragment target;

    private View addFishView;

    public FishListFragment_ViewBinding(final FishListFragment target, View source) {
        this.target = target;

        View view;
        target.mEmptyHint = Utils.findRequiredViewAsType(source, R.id.empty_hint, "field 'mEmptyHint'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // The add button view is also kept in addFishView so unbind can still remove its click
        // listener after the target field is nulled.
        view = Utils.findRequiredView(source, R.id.add_fish, "field 'mAddFishButton' and method 'onAddFishClick'");
        target.mAddFishButton = Utils.castView(view, R.id.add_fish, "field 'mAddFishButton'", FloatingActionButton.class);
        addFishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddFishClick();
            }
        });
    }

    @Override
    public void unbind() {
        FishListFragment target = this.target;
        // A second unbind call fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmptyHint = null;
        target.mRecyclerView = null;
        target.mAddFishButton = null;

        addFishView.setOnClickListener(null);
        addFishView = null;
    }
}

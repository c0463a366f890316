/*
 * Shows a list of numbered fish rows and a hint that is visible only while the list is empty.
 * onCreateView wires the list to mAdapter and registers the fragment with mViewState. An add click
 * is routed through mViewState, and addFish grows the adapter's count and refreshes the hint. The
 * adapter stores only a count and labels each row from its position.
 */
package com.melvevio.aquariumcalculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FishListFragment extends Fragment implements FishListFragmentView {
    LinearLayout mEmptyHint;
    RecyclerView mRecyclerView;
    FloatingActionButton mAddFishButton;

    private final FishListFragmentView$$State mViewState = new FishListFragmentView$$State();
    private final FishAdapter mAdapter = new FishAdapter();
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fish_list, container, false);
        mUnbinder = new FishListFragment_ViewBinding(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mViewState.attachView(this);
        // Needed because mAdapter is a fragment field that keeps its count across views, so a
        // recreated view must hide the hint if fish were already added.
        updateEmptyHint();
        return view;
    }

    @Override
    public void onDestroyView() {
        mViewState.detachView(this);
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void onAddFishClick() {
        mViewState.addFish();
    }

    @Override
    public void addFish() {
        // The post-increment passes the old count as the new row's position: with two rows, the
        // row is inserted at 2 and the count becomes 3.
        mAdapter.notifyItemInserted(mAdapter.mCount++);
        updateEmptyHint();
    }

    private void updateEmptyHint() {
        mEmptyHint.setVisibility(mAdapter.mCount == 0 ? View.VISIBLE : View.GONE);
    }

    static class FishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int mCount;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
        }

        /**
         * Positions are zero-based, so position 0 shows "Fish 1".
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("Fish " + (position + 1));
        }

        @Override
        public int getItemCount() {
            return mCount;
        }
    }
}

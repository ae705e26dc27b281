/*
 * Shows a fixed grid of gem images. onViewCreated finds the RecyclerView, gives it a three-column
 * GridLayoutManager, and sets a PuzzleAdapter over the list built here.
 */
package com.bravenex.luckygems;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PuzzzzleFragment extends Fragment {

    public PuzzzzleFragment() {
        super(R.layout.fragment_puzzzle);
    }

    private List<Integer> buildGemList() {
        // Nine entries: five distinct drawables with the first four repeated, so three columns
        // give three full rows. The result is a mutable copy of the fixed listOf result.
        return CollectionsKt.toMutableList(CollectionsKt.listOf(new Integer[] {
                R.drawable.gemmy1,
                R.drawable.gemmy22,
                R.drawable.gemmy3,
                R.drawable.gemmy4,
                R.drawable.gemmy5,
                R.drawable.gemmy1,
                R.drawable.gemmy22,
                R.drawable.gemmy3,
                R.drawable.gemmy4
        }));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View rootView = getView();
        // If gemGrid is absent from the layout, this yields null and the next line throws.
        RecyclerView recyclerView = (RecyclerView) (rootView == null ? null : rootView.findViewById(ViewIds.gemGrid));

        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter(new PuzzleAdapter(buildGemList()));
    }
}

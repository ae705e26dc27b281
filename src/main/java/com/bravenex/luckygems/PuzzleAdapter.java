/*
 * Binds a list of drawable resource ids to grid cells. Each cell inflates the item layout and
 * shows the drawable at its position in the gemImage view.
 */
package com.bravenex.luckygems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.ViewHolder> {

    public PuzzleAdapter(List<Integer> list) {
        super();
        // The list is kept by reference, so later changes to it appear only after the adapter is
        // notified.
        this.gems = list;
    }

    @Override
    public int getItemCount() {
        return this.gems.size();
    }

    @Override
    public void onBindViewHolder(PuzzleAdapter.ViewHolder holder, int position) {
        holder.bindImage(this.gems.get(position).intValue());
    }

    @Override
    public PuzzleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the view itself, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);

        return new ViewHolder(view);
    }

    private final List<Integer> gems;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks up the image view on every bind; gemRes must be a drawable resource id.
         */
        public final void bindImage(int gemRes) {
            ((ImageView) this.itemView.findViewById(ViewIds.gemImage)).setImageResource(gemRes);
        }
    }
}

/*
 * Binds a list of strings to inflated item_pop_title rows, one text view per row, and forwards row
 * taps to an optional listener with the tapped position, its string and the row view. Callers swap
 * in a whole new list through setList, which triggers a full rebind.
 */
package com.renvafen.otccoin;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one item_pop_title row per title and reports a tapped row to its OnItemClickListener.
 */
public class TitlePopAdapter extends RecyclerView.Adapter<TitlePopAdapter.ViewHolder> {

    private final Context context;
    /**
     * Starts empty, so the adapter shows no rows until setList is called.
     */
    private List<String> list = new ArrayList<>();
    private OnItemClickListener<String> onItemClickListener;

    public TitlePopAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the titles and refreshes the rows.
     */
    public void setList(List<String> list) {
        // Keeps the caller's list object itself rather than a copy; it must not be null, since
        // getItemCount reads its size.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pop_title, parent, false));
        // Attached once per holder; position and listener are read at tap time, so recycled
        // holders and a listener set after binding still report the current row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    int position = holder.getAdapterPosition();
                    onItemClickListener.onItemClick(position, list.get(position), view);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvText.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView tvText;

        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }
}

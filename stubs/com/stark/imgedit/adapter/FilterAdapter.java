// Stand-in for the maker's filter list (com.stark.imgedit.adapter.FilterAdapter): each entry shows
// its icon over its name, and a tap reports the entry's position.
package com.stark.imgedit.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.model.FuncBean;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {
    private final List<FuncBean> filters;
    public OnFilterClickListener listener;

    public FilterAdapter(List<FuncBean> filters) {
        this.filters = filters;
    }

    public interface OnFilterClickListener {
        void onItemClick(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(LinearLayout item, ImageView icon, TextView name) {
            super(item);
            this.icon = icon;
            this.name = name;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(context);
        item.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        item.addView(name);
        return new Holder(item, icon, name);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FuncBean bean = filters.get(position);
        holder.icon.setImageResource(bean.iconRes);
        holder.name.setText(bean.name);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }
}

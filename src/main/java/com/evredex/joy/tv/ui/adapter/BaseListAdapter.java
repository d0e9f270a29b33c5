/*
 * Generic RecyclerView adapter base that keeps items in its own list and leaves the row layout id,
 * holder creation and binding to subclasses. The onCreateViewHolder and onBindViewHolder methods
 * route to those hooks. setItems replaces the contents and refreshes every row.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.ui.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public List<T> items = new ArrayList<>();
    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public int getDataSize() {
        // A null list counts as empty, so getItemCount and isEmpty return 0 rather than throwing.
        return items != null ? items.size() : 0;
    }

    public abstract int getLayoutId();

    public abstract VH createViewHolder(View view);

    public abstract void bindViewHolder(VH holder, int position);

    public void setItems(List<T> list) {
        // A null list is ignored and keeps the current items, while an empty list clears them.
        if (list == null) return;
        items.clear();
        // The elements are copied into the adapter's own list, so the caller can reuse its list
        // without changing what is shown.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public boolean isEmpty() {
        return getDataSize() == 0;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return getDataSize();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so the row at index 3 has id 3 whatever its content.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The unchecked cast relies on every holder coming from createViewHolder.
        bindViewHolder((VH) holder, position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return createViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(), parent, false));
    }
}

/*
 * Shows one battery icon per BatteryPowerInfo in a row. Each holder wraps an ImageView built in
 * code rather than inflated. Each bind asks BatteryIconHelper for the drawable resource that
 * matches the item.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.entity.BatteryPowerInfo;
import com.evredex.joy.tv.ui.viewholder.BatteryPowerViewHolder;

import java.util.List;

import util.DensityUtils;

import helper.BatteryIconHelper;

public class BatteryPowerAdapter extends RecyclerView.Adapter<BatteryPowerViewHolder> {

    public List<BatteryPowerInfo> items;

    public BatteryPowerAdapter(List<BatteryPowerInfo> batteryPowerInfos) {
        this.items = batteryPowerInfos;
    }

    @Override
    public void onBindViewHolder(@NonNull BatteryPowerViewHolder holder, int position) {
        BatteryPowerInfo item = items.get(position);
        // The cast holds because onCreateViewHolder makes the item view itself an ImageView.
        ImageView imageView = (ImageView) holder.itemView;
        imageView.setImageResource(BatteryIconHelper.getInstance().getIconRes(item));
    }

    @Override
    public int getItemCount() {
        // A null list is treated as zero rows.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public BatteryPowerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        // A 16dp right margin is converted to pixels for the parent's screen density to space the
        // icons.
        layoutParams.rightMargin = DensityUtils.dpToPx(16f, parent.getContext());
        imageView.setLayoutParams(layoutParams);
        return new BatteryPowerViewHolder(imageView);
    }
}

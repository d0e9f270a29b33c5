/*
 * Holder that only wraps its item view; it keeps no state and binds no data.
 */
package com.evredex.joy.tv.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BatteryPowerViewHolder extends RecyclerView.ViewHolder {

    public BatteryPowerViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}

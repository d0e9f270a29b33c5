/*
 * Binds stream menu items and adds key handling by position. The last row works as a two-step exit
 * control. The third row from the end posts a monitor-list event on the Y key. Every row's title
 * goes to full opacity on focus and drops to 0.45 on blur, unless its item opts out. Events go out
 * through EventBus as a string key with an integer value.
 */
package com.evredex.joy.tv.ui.adapter;

import android.view.KeyEvent;
import android.view.View;

import annotation.NonNull2;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evredex.joy.tv.databinding.ItemStreamMenuRecyclerBinding;

import model.MenuItem;

import java.util.List;

import event.EventBus;

import util.Logger;

public class StreamMenuAdapter extends BaseDataBindingAdapter<MenuItem, BaseDataBindingHolder<ItemStreamMenuRecyclerBinding>> {

    public StreamMenuAdapter(int layoutResId, @NonNull2 List<MenuItem> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull2 BaseDataBindingHolder<ItemStreamMenuRecyclerBinding> holder, MenuItem item) {
        // Key listeners are set again on every bind because holders are recycled. A holder that
        // once sat at the last position must lose that listener when it is rebound elsewhere,
        // which is what the final else does.
        if (holder.getAdapterPosition() == getData().size() - 1) {
            holder.itemView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // The title text is the state of the two-step exit. Confirm (centre or A) sets
                    // the title to "退出" and posts exit with 1. While that title is shown, Back or
                    // B on key down posts exit with 0 and sets the title to "退出云玩".
                    if ("退出".equals(holder.getDataBinding().titleView.getText().toString())) {
                        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_BUTTON_B) {// 返回键
                            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                                EventBus.post("event_stream_exit", 0);
                                holder.getDataBinding().titleView.setText("退出云玩");
                            }
                        }
                        // In the "退出" state, every key except centre or A is consumed, on both
                        // down and up, so focus cannot move away from this row until Back or B
                        // changes the title. Centre and A are left to default handling.
                        return keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_BUTTON_A;
                    } else {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_BUTTON_A) {// 确认键
                            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                                holder.getDataBinding().titleView.setText("退出");
                                EventBus.post("event_stream_exit", 1);
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });
        } else if (holder.getAdapterPosition() == getData().size() - 3) {
            holder.itemView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Y from a keyboard or a gamepad counts the same. Only key down is consumed,
                    // and key up passes through.
                    if (keyCode == KeyEvent.KEYCODE_Y || keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            EventBus.post("event_monitor_list", 0);
                            return true;
                        }
                    }
                    return false;
                }
            });
        } else {
            holder.itemView.setOnKeyListener(null);
        }

        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Logger.log("当前位置 = " + holder.getAdapterPosition() + "当前焦点情况 = " + hasFocus);
                if (hasFocus) {
                    holder.getDataBinding().titleView.setAlpha(1.0f);
                } else {
                    // Items that opt out keep whatever alpha they had, which after focus is 1.0.
                    if (!item.shouldDimOnBlur()) return;
                    holder.getDataBinding().titleView.setAlpha(0.45f);
                }
            }
        });

        holder.getDataBinding().setVariable(11, item);
        // Applies the item at once, so a recycled row does not show its previous item's data for a
        // frame.
        holder.getDataBinding().executePendingBindings();
    }
}

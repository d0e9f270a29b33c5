/*
 * Binds a list of SelectServerItem entries to server cards that show the server name, a
 * last-selected badge, a queue status and the measured latency. When an item has no positive delay
 * yet, binding shows a placeholder and runs PingHelper.ping on a cached thread pool. The result is
 * stored on the item and the view update is posted back to the UI thread, where it is dropped if
 * the holder now shows a different item. Each holder's boundItem links the bind to that callback.
 * The card at selectedPosition is enlarged with the focused background, and notifySelected hands
 * an item to the registered listener.
 */
package com.evredex.joy.tv.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ItemServerListBinding;
import com.evredex.joy.tv.entity.SelectServerItem;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lint.AnimatorBindingTag;

import net.PingHelper;

import util.Logger;

import helper.AppConfig;

public class AreaServerListAdapter extends RecyclerView.Adapter<AreaServerListAdapter.ServerViewHolder> {
    /**
     * -1 matches no adapter position, so every card binds at normal size with the plain background
     * until a valid index is assigned.
     */
    public int selectedPosition = -1; // 当前选中的项
    public Context context; // Context，用于加载布局和资源
    public List<SelectServerItem> serverItems; // 存储服务器项的列表
    public OnServerSelectListener listener;
    /**
     * The cached pool creates threads on demand, so pings started by several binds can run at the
     * same time.
     */
    public ExecutorService executor = Executors.newCachedThreadPool();

    // 构造函数，传入Context和数据列表
    public AreaServerListAdapter(Context context, List<SelectServerItem> serverItems) {
        this.context = context;
        this.serverItems = serverItems;
    }

    // 创建ViewHolder
    @NonNull
    @Override
    public ServerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_server_list, parent, false);
        return new ServerViewHolder(view);
    }

    // 绑定数据并处理选中状态的效果
    @Override
    public void onBindViewHolder(@NonNull ServerViewHolder holder, int position) {

        // Holders are recycled, so both branches set scale and background; a reused holder
        // therefore never keeps the previous row's selection look.
        if (position == selectedPosition) {
            scaleUp(holder.binding.constraintLayout);
            holder.binding.constraintLayout.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_user_card_bg_focused));
        } else {
            scaleDown(holder.binding.constraintLayout);
            holder.binding.constraintLayout.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_user_card_bg));
        }
        //关于不被展示的分区名字和内容
        SelectServerItem serverItem = serverItems.get(position);
        // The previous item is read before boundItem is overwritten, so the placeholder check
        // below can tell a rebind of the same item from a recycled holder.
        SelectServerItem lastItem = holder.boundItem;
        holder.boundItem = serverItem;
        // Items without a server item are hidden with GONE but still count in getItemCount.
        if (serverItem.getServerItem() != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.binding.areaName.setText(serverItem.getServerName());
            if (serverItem.isLastSelect()) {
                holder.binding.lastSelect.setVisibility(View.VISIBLE);
            } else {
                holder.binding.lastSelect.setVisibility(View.GONE);
            }
            // A rank of 0 shows the idle text; a rank of 3, for example, shows "排队 · 3人".
            if (serverItem.getServerItem().getRankNum() == 0) {
                holder.binding.status.setText("空闲");
            } else {
                holder.binding.status.setText("排队 · " + serverItem.getServerItem().getRankNum() + "人");
            }
            // A positive delay means a measurement has already finished, including the 999
            // fallback, so it is drawn directly and no ping starts.
            if (serverItem.getDelayMillis() > 0) {
                double ping = serverItem.getDelayMillis();
                AppConfig.getInstance().setSignalLevel(holder.binding.signal, ping);
                AppConfig.getInstance().setDelayText(holder.binding.netDelay, ping);
                holder.binding.signal.setVisibility(View.VISIBLE);
            } else {
                // The placeholder text marks a ping in flight, so rebinding a holder that still
                // shows it for the same item starts no second ping.
                if (lastItem != serverItem || !holder.binding.netDelay.getText().toString().equals("测速中")) {
                    // INVISIBLE rather than GONE keeps the signal icon's space, so the row layout
                    // does not shift while measuring.
                    holder.binding.signal.setVisibility(View.INVISIBLE);
                    holder.binding.netDelay.setText("测速中");
                    try {
                        // 在后台线程测速，完成后回到主线程更新视图
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // When the ip is null nothing is measured, the delay stays unset
                                // and the placeholder text remains.
                                String ip = serverItem.getIp();
                                Logger.debug("adapter---1---ip="+ip);
                                if (ip != null) {
                                    Logger.debug("adapter---2---ip="+ip);
                                    Double delayMillis = PingHelper.ping(ip);
                                    // A failed ping yields null; storing 999 makes the delay
                                    // positive, so later binds show it instead of pinging again.
                                    if (delayMillis == null) {
                                        delayMillis = 999d;
                                    }
                                    // The delay is written on the worker thread and read later by
                                    // onBindViewHolder on the UI thread.
                                    serverItem.setDelayMillis(delayMillis);
                                    double d = delayMillis;
                                    // Posting to the view runs the update on the UI thread, since
                                    // views must not be touched from the pool thread.
                                    holder.binding.signal.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The holder may have been rebound to another item
                                            // while the ping ran; the result is already saved on
                                            // the item, so that item's next bind shows it.
                                            if (holder.boundItem != serverItem) {
                                                return;
                                            }
                                            AppConfig.getInstance().setSignalLevel(holder.binding.signal, d);
                                            AppConfig.getInstance().setDelayText(holder.binding.netDelay, d);
                                            holder.binding.signal.setVisibility(View.VISIBLE);
                                        }
                                    });

                                }
                            }
                        });
                    } catch (Exception e) {
                        // If execute throws, the placeholder stays and no delay is recorded for
                        // the item.
                        e.printStackTrace();
                    }
                }
            }
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the item at the given position to the listener; nothing happens when no listener has
     * been set.
     */
    public void notifySelected(int position) {
        if (listener != null) {
            listener.onServerSelected(serverItems.get(position));
        }
    }

    // 获取数据项总数
    @Override
    public int getItemCount() {
        return serverItems.size();
    }

    // ViewHolder类，处理子项视图
    public class ServerViewHolder extends RecyclerView.ViewHolder {
        public ItemServerListBinding binding;
        /**
         * The item most recently bound to this holder, compared by identity in the ping callback
         * and in onBindViewHolder.
         */
        private SelectServerItem boundItem;
        public ServerViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            setupFocusListener();
        }

        private void setupFocusListener() {
            // The listener is attached once per holder, so it reads the status text current at
            // focus time rather than any particular item.
            binding.getRoot().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        binding.status.setTextColor(ContextCompat.getColor(context, R.color.white));
                        binding.status.setTextColor(ContextCompat.getColor(context, R.color.white));
                    } else {
                        // When focus is lost, the color is chosen by comparing the status text
                        // with the idle text that onBindViewHolder set.
                        binding.status.setTextColor(ContextCompat.getColor(context, R.color.white_alpha_85));
                        if (binding.status.getText().equals("空闲")) {
                            binding.status.setTextColor(Color.parseColor("#29B959"));
                        } else {
                            binding.status.setTextColor(Color.parseColor("#FF5050"));
                        }
                    }
                }
            });
        }
    }

    // 设置选中项的动画，放大
    @AnimatorBindingTag("ObjectAnimatorBinding")
    private void scaleUp(View view) {
        // A scale of 1.1 draws the card 10% larger around its pivot without changing its measured
        // size.
        view.setScaleX(1.1f);
        view.setScaleY(1.1f);
        view.requestLayout();
    }

    // 取消选中项的动画，恢复原始大小
    @AnimatorBindingTag("ObjectAnimatorBinding")
    private void scaleDown(View view) {
        // 恢复原始大小
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.invalidate();
    }

    public interface OnServerSelectListener {
        void onServerSelected(SelectServerItem item);
    }

    public void setOnServerSelectListener(OnServerSelectListener listener) {
        this.listener = listener;
    }
}

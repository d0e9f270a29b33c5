/*
 * Binds SelectServerItem entries to a second server-row layout with the name, last-selected badge,
 * queue status and latency, but has no selection state or listener. A missing delay triggers a
 * background PingHelper.ping on a cached pool. The result is saved on the item and posted to the
 * UI thread. The netDelay view's tag records which item the holder is measuring; binding and the
 * ping callback both compare it by identity, so a result reaches only the holder that still shows
 * its item. Focus changes recolor the status text according to its current wording.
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
import com.evredex.joy.tv.databinding.ItemServerList2Binding;
import com.evredex.joy.tv.entity.SelectServerItem;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.PingHelper;

import util.Logger;

import helper.AppConfig;

public class AreaServerListAdapter2 extends RecyclerView.Adapter<AreaServerListAdapter2.ServerViewHolder2> {
    public Context context; // Context，用于加载布局和资源
    public List<SelectServerItem> serverItems; // 存储服务器项的列表
    /**
     * The cached pool creates threads on demand, so each bind that starts a ping may run alongside
     * others.
     */
    public ExecutorService executor = Executors.newCachedThreadPool();

    // 构造函数，传入Context和数据列表
    public AreaServerListAdapter2(Context context, List<SelectServerItem> serverItems) {
        this.context = context;
        this.serverItems = serverItems;
    }

    // 创建ViewHolder
    @NonNull
    @Override
    public ServerViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_server_list_2, parent, false);
        return new ServerViewHolder2(view);
    }

    // 绑定数据
    @Override
    public void onBindViewHolder(@NonNull ServerViewHolder2 holder, int position) {
        //关于不被展示的分区名字和内容
        SelectServerItem serverItem = serverItems.get(position);
        // Items without a server item are hidden with GONE but still occupy a position in the
        // list.
        if (serverItem.getServerItem() != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.binding.areaName.setText(serverItem.getServerName());
            if (serverItem.isLastSelect()) {
                holder.binding.lastSelect.setVisibility(View.VISIBLE);
            } else {
                holder.binding.lastSelect.setVisibility(View.GONE);
            }
            // A rank of 0 shows the idle text; a rank of 5, for example, shows "排队 · 5人".
            if (serverItem.getServerItem().getRankNum() == 0) {
                holder.binding.status.setText("空闲");
            } else {
                holder.binding.status.setText("排队 · " + serverItem.getServerItem().getRankNum() + "人");
            }
            // A positive delay, including the 999 fallback, means the result is known and is drawn
            // without pinging.
            if (serverItem.getDelayMillis() > 0) {
                double ping =serverItem.getDelayMillis();
                // Clearing the tag makes any in-flight callback for the item this holder showed
                // before find a mismatch and discard its result.
                holder.binding.netDelay.setTag(null);
                AppConfig.getInstance().setSignalLevel(holder.binding.signal, ping);
                AppConfig.getInstance().setDelayText(holder.binding.netDelay, ping);

            } else {
                // The view tag marks the item whose ping is in flight, so rebinding the holder to
                // that same item starts no second ping.
                if (holder.binding.netDelay.getTag() != serverItem) {
                    // The tag is set before the ping starts, so the callback can confirm that the
                    // holder still shows this item.
                    holder.binding.netDelay.setTag(serverItem);
                    holder.binding.netDelay.setText("测速中");
                    try {
                        // 在后台线程测速，完成后回到主线程更新视图
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                String ip = serverItem.getIp();
                                Logger.debug("adapter2---1---ip="+ip);
                                // With a null ip nothing is measured and the placeholder text
                                // stays.
                                if (ip != null) {
                                    Logger.debug("adapter2---2---ip="+ip);
                                    Double delayMillis = PingHelper.ping(ip);
                                    // A failed ping yields null; 999 is stored instead, so the
                                    // delay becomes positive and later binds do not ping again.
                                    if (delayMillis == null) {
                                        delayMillis = 999d;
                                    }
                                    // The delay is saved on the item from the worker thread, so a
                                    // later bind shows it even if this holder was recycled.
                                    serverItem.setDelayMillis(delayMillis);
                                    double d = delayMillis;
                                    // Posting to the view moves the update onto the UI thread.
                                    holder.binding.signal.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A different tag means the holder was rebound while
                                            // the ping ran, so this result belongs to another row.
                                            if (holder.binding.netDelay.getTag() != serverItem) {
                                                return;
                                            }
                                            AppConfig.getInstance().setSignalLevel(holder.binding.signal, d);
                                            AppConfig.getInstance().setDelayText(holder.binding.netDelay, d);
                                        }
                                    });

                                }
                            }
                        });
                    } catch (Exception e) {
                        // If execute throws, the tag stays set, so rebinding this holder to the
                        // same item starts no new ping.
                        e.printStackTrace();
                    }
                }
            }
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    // 获取数据项总数
    @Override
    public int getItemCount() {
        return serverItems.size();
    }

    // ViewHolder类，处理子项视图
    public class ServerViewHolder2 extends RecyclerView.ViewHolder {
        public ItemServerList2Binding binding;

        public ServerViewHolder2(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            setupFocusListener();
        }

        /**
         * Registered once per holder at creation, so it works on whatever status text the holder
         * shows when focus changes.
         */
        private void setupFocusListener() {
            binding.getRoot().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        binding.status.setTextColor(ContextCompat.getColor(context, R.color.white));
                        binding.status.setTextColor(ContextCompat.getColor(context, R.color.white));
                    } else {
                        // When focus is lost, the final color depends on whether the status reads
                        // as idle, so it must run after onBindViewHolder has set the text.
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
}

/*
 * Shows a vertical list of servers fetched over gRPC for the configured enterprise code and lets
 * the user pick one. onCreate binds the views, sets up the RecyclerView and immediately requests
 * the list. The response fills the servers field and an array of monitor IPs in the same order,
 * which a PingTask measures. Only when ping results arrive are the items given to the adapter and
 * the progress bar hidden. A click stores the matching ServerItem in AppConfig2 and closes the
 * screen, and onDestroy cancels a pending ping.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.ServerItem;
import com.evredex.joy.common.proto.buss.ServerRequest;
import com.evredex.joy.common.proto.buss.ServerResponse;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.entity.SelectServerItem;
import com.evredex.joy.tv.ui.adapter.BaseListAdapter;
import com.evredex.joy.tv.ui.adapter.ServerListAdapter;
import com.evredex.joy.tv.ui.view.CenterLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import u4.AppConfig;
import u4.AppConfig2;
import app.PingTask;

//服务器选择列表
public class SelectServerActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate through SelectServerActivity_ViewBinding, and set
     * back to null by its unbind.
     */
    @BindView(R.id.recycleview)
    public RecyclerView recyclerView;
    @BindView(R.id.progresBar)
    public ProgressBar progresBar;

    public ServerListAdapter adapter;
    /**
     * Rebuilt on each successful response; index i matches ips[i], ping result i and the adapter
     * position, which the click handler relies on.
     */
    public List<SelectServerItem> servers;
    public PingTask pingTask;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        // Must follow setContentView so the views exist, and precede initRecyclerView, which uses
        // recyclerView.
        ButterKnife.bind(this);
        initRecyclerView();
    }


    private void initRecyclerView() {
        adapter = new ServerListAdapter();
        LinearLayoutManager layoutManager = new CenterLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Called only after the adapter is attached, so the response callbacks have an adapter to
        // fill.
        loadServers();
    }

    public void loadServers() {
        final String enterpriseCode = AppConfig.getInstance().getEnterpriseCode();
        ServerRequest request = ServerRequest.newBuilder()
                .setEnterpriseCode(enterpriseCode)
                .build();
        b5.GrpcClient.getInstance().call(request, BussServiceGrpc.getGetServerListMethod(), new b5.GrpcClient.ResponseCallback<ServerResponse>() {
            @Override
            public void onResponse(ServerResponse response) {
                // If the response or its list is null, nothing is set and the progress bar stays
                // visible.
                if (response != null && response.getServersList() != null) {
                    servers = new ArrayList<>();
                    // Parallel to servers: ips[i] is the monitor IP of the server named in
                    // servers.get(i).
                    final String[] ips = new String[response.getServersList().size()];
                    for (int i = 0; i < response.getServersList().size(); i++) {
                        ServerItem serverItem = response.getServersList().get(i);
                        SelectServerItem selectServerItem = new SelectServerItem();
                        selectServerItem.setServerName(serverItem.getServerName());
                        servers.add(selectServerItem);

                        ips[i] = serverItem.getMonitorIp();
                    }
                    pingTask = new PingTask(new b5.GrpcClient.ResponseCallback<double[]>() {
                        @Override
                        public void onResponse(double[] result) {
                            // result[i] is the delay for ips[i], so result must have no more
                            // entries than servers.
                            for (int i = 0; i < result.length; i++) {
                                double delay = result[i];
                                // 延迟为0时显示为999
                                servers.get(i).setDelayMillis(delay == 0 ? 999 : result[i]);
                            }
                            // Items appear only after pinging, so the progress bar covers both the
                            // gRPC call and the pings.
                            adapter.setItems(servers);
                            progresBar.setVisibility(View.GONE);
                        }
                    });
                    pingTask.execute(ips);


                    adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Positions match the response list because servers was built in the
                            // same order; tapping the third row stores the third ServerItem.
                            AppConfig2.getInstance().selectedServer = response.getServersList().get(position);
                            finish();
                        }
                    });
                }

            }
        }, new b5.GrpcClient.ErrorCallback() {
            @Override
            public void onError() {
                // Wraps the view change in runOnUiThread so it runs on the main thread whichever
                // thread calls onError.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progresBar.setVisibility(View.GONE);
                    }
                });
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pingTask stays null if no server list has arrived yet.
        if (pingTask != null) {
            pingTask.cancel(true);
        }
    }
}

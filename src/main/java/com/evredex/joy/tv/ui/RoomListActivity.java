/*
 * Fetches the list of joinable rooms over gRPC and shows them in a vertical RecyclerView. When a
 * room is clicked, its user ID, origin ID and type are sent in a JoinRoom request. On success, the
 * returned dispatch address and token are stored in AppConfig2 and the session is marked as a room
 * join. The stream is started and the play screen opened. Every join outcome then finishes this
 * activity.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b5.GrpcClient;

import com.evredex.joy.common.proto.app.AppMemberServiceGrpc;
import com.evredex.joy.common.proto.app.JoinRoomRequest;
import com.evredex.joy.common.proto.app.JoinRoomResponse;
import com.evredex.joy.common.proto.app.RoomsRequest;
import com.evredex.joy.common.proto.app.RoomsResponse;
import com.evredex.joy.common.proto.buss.DispatchResponse;
import com.evredex.joy.common.proto.buss.StreamInfo;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.adapter.BaseListAdapter;
import com.evredex.joy.tv.ui.adapter.RoomListAdapter;

import java.util.List;

import app.util.ToastUtils;

import app.util.Logger2;

import u4.AppConfig2;

public class RoomListActivity extends BaseActivity {

  public RoomListAdapter adapter;
  /**
   * Holds the last room list received; the click handler reads it by adapter position.
   */
  public List<RoomsResponse.Room> rooms;
  public RecyclerView recyclerView;

  private void loadRooms() {
    GrpcClient.getInstance().call(RoomsRequest.newBuilder()
        .build(), AppMemberServiceGrpc.getGetRoomsMethod(), new GrpcClient.ResponseCallback<RoomsResponse>() {
      @Override
      public void onResponse(RoomsResponse response) {
        // A missing or empty response shows a toast and closes the screen, since no room could be
        // chosen.
        if (response == null || response.getRoomsCount() == 0) {
          ToastUtils.INSTANCE.show("暂无可加入房间", 1, 1);
          finish();
          return;
        }
        Logger2.log("获取到房间数据->" + response.toString());
        rooms = response.getRoomsList();
        // rooms is assigned before the adapter gets the items, so a click on a shown row always
        // finds its room.
        adapter.setItems(rooms);
      }
    });
    adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(int position) {
        // Guards against a click arriving before any room list has been stored.
        if (rooms == null || rooms.isEmpty()) {
          ToastUtils.INSTANCE.show("房间数据不合法", 1, 1);
          return;
        }
        // Copies the clicked room's user ID, origin ID and type into the request; the request is
        // also kept in the stream info on success.
        JoinRoomRequest req = JoinRoomRequest.newBuilder()
            .setUserid(rooms.get(position).getUserid())
            .setAppOriginId(rooms.get(position).getAppOriginId())
            .setType(rooms.get(position).getType())
            .build();
        GrpcClient.getInstance().call(req, AppMemberServiceGrpc.getJoinRoomMethod(), new GrpcClient.ResponseCallback<JoinRoomResponse>() {
          @Override
          public void onResponse(JoinRoomResponse response) {
            if (response == null) {
              ToastUtils.INSTANCE.show("加入失败", 1, 1);
            } else if (response.getCode() == CODE.SUCCESS) {
              // The dispatch IP, port and token from the join response are repackaged as a
              // DispatchResponse for AppConfig2.
              AppConfig2.getInstance()
                  .saveDispatch(DispatchResponse.newBuilder()
                      .setComputerIp(response.getDispatchIp())
                      .setComputerPort(response.getDispatchPort())
                      .setComputerToken(response.getDispatchToken())
                      .build(), 0);
              // The session is marked as a room join and given the request before startStream
              // runs.
              AppConfig2.getInstance().getStreamInfo().actionType = StreamInfo.ActionType.JOIN_ROOM;
              AppConfig2.getInstance().getStreamInfo().joinRoomRequest = req;
              AppConfig2.getInstance().startStream();
              ARouter.getInstance().build("/Game/PlayGameActivity").navigation(RoomListActivity.this);
            } else {
              ToastUtils.INSTANCE.show("加入失败," + response.getMsg(), 1, 1);
            }
            // The screen closes after a join attempt whether it succeeded, failed, or got no
            // response.
            finish();
          }
        });
      }
    });
  }


  private void initViews() {
    // The adapter must exist before loadRooms, which fills it and sets its click listener.
    adapter=new RoomListAdapter(this);
    recyclerView = (RecyclerView) findViewById(R.id.recycleview);
    LinearLayoutManager manager = new LinearLayoutManager(this);
    manager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(manager);
    recyclerView.setAdapter(adapter);
    loadRooms();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    setFullScreen(true);
    super.onCreate(savedInstanceState);
    // The layout must be set before initViews looks up the RecyclerView by id.
    setContentView(R.layout.activity_roomlist);
    initViews();
  }
}

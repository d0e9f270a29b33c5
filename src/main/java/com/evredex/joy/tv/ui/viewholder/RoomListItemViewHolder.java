/*
 * Binds one room entry in a TV room list. bindRoom fills a row of avatar images, sets the room
 * name and the banner, and wires a click on the item layout to the adapter callback with the row's
 * position. It also swaps colors and drawables as focus enters or leaves the item. ButterKnife
 * injects the views in the constructor, and the activity supplies the context for inflation, dp
 * conversion and image loading.
 */
package com.evredex.joy.tv.ui.viewholder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evredex.joy.common.proto.app.RoomsResponse;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.RoomListActivity;
import com.evredex.joy.tv.ui.adapter.BaseListAdapter;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

import util.ResourceUtil;

import image.ImageLoader;

import app.util.DisplayUtils;

import u4.AppConfig;

public class RoomListItemViewHolder extends BaseViewHolder<RoomsResponse.Room> {

  @BindView(R.id.iv_game)
  public ImageView gameImg;
  @BindView(R.id.txt_room)
  public TextView  roomName;
  @BindView(R.id.iv_join)
  public ImageView joinImg;
  @BindView(R.id.layout_item)
  public ConsScaleLayout itemLayout;
  @BindView(R.id.layout_joiners)
  public LinearLayout    joinersLayout;
  @BindView(R.id.txt_join)
  public TextView  joinTxt;

  /**
   * Context source for inflating avatar views, converting dp to pixels and loading images.
   */
  public RoomListActivity activity;

  public RoomListItemViewHolder(RoomListActivity activity,View itemView) {
    super(itemView);
    this.activity=activity;
    // Must run before bindRoom, since it assigns the annotated view fields used there.
    ButterKnife.bind(this,itemView);

  }

  public void bindRoom(RoomsResponse.Room room, int position, BaseListAdapter.OnItemClickListener listener) {
    // A null room leaves the row's previous content and listeners as they were.
    if(room==null){
      return;
    }
    itemLayout.setSPRING_MAX_VALUE(1.05f);
    itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    // Passes the position given to bindRoom, captured when the listener was set,
                    // not the holder's adapter position.
                    listener.onItemClick(position);
                }
            }
    });
    // Rows are recycled, so avatars from an earlier bind are removed first; otherwise each bind
    // would add more.
    joinersLayout.removeAllViews();
    // The first avatar comes from the room itself, ahead of the joiners.
    ImageView headImg= (ImageView) LayoutInflater.from(activity).inflate(R.layout.item_joiners,null);
    LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(DisplayUtils.dpToPx(45,activity), DisplayUtils.dpToPx(45,activity));
    ImageLoader.load(headImg, AppConfig.getInstance().getImageUrl(room.getAvatorHash()),activity);
    joinersLayout.addView(headImg);
    // A 9 dp right margin spaces the 45 dp avatars; a room with two joiners shows three images.
    params1.setMargins(0,0,DisplayUtils.dpToPx(9,activity),0);
    headImg.setLayoutParams(params1);

    // Adds one avatar per joiner; with zero joiners only the room's own avatar shows.
    for(int i=0;i<room.getJoinersCount();i++){
       headImg= (ImageView) LayoutInflater.from(activity).inflate(R.layout.item_joiners,null);
       params1=new LinearLayout.LayoutParams(DisplayUtils.dpToPx(45,activity), DisplayUtils.dpToPx(45,activity));
       ImageLoader.load(headImg, AppConfig.getInstance().getImageUrl(room.getJoiners(i).getAvatorHash()),activity);
       joinersLayout.addView(headImg);
        params1.setMargins(0,0,DisplayUtils.dpToPx(9,activity),0);
        headImg.setLayoutParams(params1);
    }
    roomName.setText(room.getRoomName());
    ImageLoader.loadBanner(gameImg, AppConfig.getInstance().getImageUrl(room.getAppBanner()));
    // Focused items are fully opaque and use the focused join drawables; unfocused items drop to
    // 0.8 alpha and use the normal drawables.
    itemLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
          itemLayout.setAlpha(1f);
          joinTxt.setTextColor(Color.parseColor("#FF8E41F9"));
          joinTxt.setBackground(ResourceUtil.getDrawable(R.drawable.shape_joingame_btn_focused));
          joinImg.setBackgroundResource(R.mipmap.ic_join_focused);
          roomName.setTextColor(Color.parseColor("#FFFFFFFF"));
        }else{
          itemLayout.setAlpha(0.8f);
          joinTxt.setTextColor(Color.parseColor("#73FFFFFF"));
          joinTxt.setBackground(ResourceUtil.getDrawable(R.drawable.shape_joingame_btn));
          joinImg.setBackgroundResource(R.mipmap.ic_join_normal);
          roomName.setTextColor(Color.parseColor("#FFFFC100"));
        }
      }
    });


  }
}

/*
 * Binds one server choice in a selection list. It shows the server name with a suffix and shows
 * the delay through AppConfig unless the delay is zero. A click forwards the bound position to the
 * adapter callback, and focus toggles the name color. ButterKnife injects the views in the
 * constructor.
 */
package com.evredex.joy.tv.ui.viewholder;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.entity.SelectServerItem;
import com.evredex.joy.tv.ui.adapter.BaseListAdapter;

import util.ResourceUtil;

import u4.AppConfig;

public class ServerItemViewHolder extends BaseViewHolder<SelectServerItem> {
  @BindView(R.id.txt_server_name)
  public TextView serverNameTxt;
  @BindView(R.id.txt_delay)
  public TextView delayTxt;
  @BindView(R.id.layout_item)
  public RelativeLayout itemLayout;

  public ServerItemViewHolder(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }

  public void bindServerItem(SelectServerItem item, int position, BaseListAdapter.OnItemClickListener listener) {
    serverNameTxt.setText(item.getServerName() + " 延迟");
    // A delay of zero counts as no measurement and clears the text.
    if (item.getDelayMillis() == 0) {
      delayTxt.setText("");
    } else {
      AppConfig.getInstance().showDelay(delayTxt, item.getDelayMillis());
      // Forces a redraw after showDelay has updated the text view.
      delayTxt.invalidate();
    }
    itemLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (listener != null) {
          // Uses the position passed to this bind, captured by the click listener.
          listener.onItemClick(position);
        }
      }
    });


    itemLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
          // White when focused, a fixed color otherwise.
          serverNameTxt.setTextColor(ResourceUtil.getColor(R.color.white));
        } else {
          serverNameTxt.setTextColor(Color.parseColor("#CFCED1"));
        }
      }
    });

  }
}

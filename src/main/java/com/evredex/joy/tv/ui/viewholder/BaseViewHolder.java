/*
 * Base RecyclerView holder that stores a bound item, a position and a click listener through the
 * ItemBinder setters, and forwards clicks to that listener. Subclasses call the notify methods
 * with an action id. The listener then receives the item, the holder's current adapter position
 * and a view. The color and string helpers resolve resources through the context of the item view.
 */
package com.evredex.joy.tv.ui.viewholder;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import listener.ItemBinder;
import listener.ItemClickListener;

/**
 * Base ViewHolder, implements ItemBinder to bind an item to the view
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder
    implements ItemBinder<T> {

  public ItemClickListener<T> listener;
  public T item;
  public int position;

  public BaseViewHolder(View itemView) {
    super(itemView);
  }

  public ItemClickListener<T> getListener() {
    return listener;
  }

  @Override
  public void setPosition(int position) {
    this.position = position;
  }

  public void notifyClickWithView(int id, T item) {
    notifyClick(id, item, itemView);
  }

  public void notifyClick(int id, T item, View view) {
    // Copied to a local so the null check and the call use the same reference.
    ItemClickListener<T> listener = this.listener;
    if (listener != null) {
      // Reports getAdapterPosition() rather than the stored position field, so the index follows
      // the adapter's current layout.
      listener.onItemClick(id, item, getAdapterPosition(), view);
    }
  }

  @Override
  public void setItem(T item) {
    this.item = item;
  }

  @Override
  public void setListener(ItemClickListener<T> listener) {
    this.listener = listener;
  }

  @ColorInt
  public int getColor2(@ColorRes int id){
    return itemView.getContext().getResources().getColor(id);
  }

  public String getString2(@StringRes int id){
    return itemView.getContext().getString(id);
  }

  public String getFormattedString(@StringRes int id, Object... args){
    return itemView.getContext().getResources().getString(id, args);
  }

  /**
   * Uses the item last passed to setItem, which is null if setItem was never called.
   */
  public void notifyCurrentClick(int id) {
    notifyClick(id, item, itemView);
  }
}

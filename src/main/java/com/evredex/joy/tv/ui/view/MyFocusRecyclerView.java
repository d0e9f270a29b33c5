/*
 * Remembers the adapter position of the last focused item in a RecyclerView and, when focus comes
 * back to the list, hands it to that item instead of letting the default search choose. The list
 * itself is focusable and takes focus before its children. A setter can preset the position and
 * locks it until the next focus return, so child focus changes do not overwrite it.
 */
package com.evredex.joy.tv.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Logger2;

public class MyFocusRecyclerView extends RecyclerView {
    public int lastFocusPosition = 0;
    /**
     * While true, child focus changes do not update lastFocusPosition; requestFocus clears the
     * lock when it hands focus to the remembered item.
     */
    public boolean lastFocusLocked = false;

    public MyFocusRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MyFocusRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyFocusRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        setFocusable(true);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (child != null && !lastFocusLocked) {
            // getAdapterPosition can return NO_POSITION (-1) during an adapter update, and
            // findViewByPosition then finds nothing for it later.
            lastFocusPosition = getChildViewHolder(child).getAdapterPosition();
            Logger2.log("获取焦点的位置 ---" + lastFocusPosition);
        }
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        Logger2.log("RecyclerView 请求焦点！！！");
        //如果item没有获取focus 则让上次选中的child获取焦点
        View focusedChild = getLayoutManager().findViewByPosition(lastFocusPosition);
        if (null != focusedChild) {
            lastFocusLocked = false;
            return focusedChild.requestFocus();
        } else {
            return super.requestFocus(direction, previouslyFocusedRect);
        }
    }

    public void setmLastFocusPosition(int mLastFocusPosition) {
        // Locked so that focus landing on other children before the list regains focus does not
        // replace this position.
        lastFocusLocked = true;
        this.lastFocusPosition = mLastFocusPosition;
    }
}

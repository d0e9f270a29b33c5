/*
 * Fills a server row from GameLaunchParams. The rank is treated as a delay in milliseconds and
 * picks the delay text, its colour and a red, orange or green icon. The status picks the line
 * label and its colour, isFree toggles the online label, and getCover fills the name text.
 * setServer sets dirty bit 0x1 and requests a rebind; executeBindings takes and clears the flags
 * under the lock and computes all values only when a flag is set and a server is present. Bit 0x2,
 * from invalidateAll, also applies the 1.05 scale to the root.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evredex.joy.module_game.R;

import app.game.model.GameLaunchParams;
import app.util.ContextHolder;

import adapter.ViewBindingAdapters;

public class GameRecyclerItemServerListBindingImpl extends GameRecyclerItemServerListBinding {

    @NonNull
    public final com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout root;
    @NonNull
    public final android.widget.TextView online;
    @NonNull
    public final android.widget.TextView delay;
    @NonNull
    public final android.widget.TextView line;

    public  long mDirtyFlags = -1L;

    public GameRecyclerItemServerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged slots: the root at 0 and nameText at 1, which is passed up to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private GameRecyclerItemServerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.online = (android.widget.TextView) bindings[2];
        this.online.setTag(null);
        this.delay = (android.widget.TextView) bindings[3];
        this.delay.setTag(null);
        this.line = (android.widget.TextView) bindings[4];
        this.line.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, so the next bind reapplies the root scale as well
                // as the row values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 maps to setServer; any other id returns false.
        if (3 == variableId) {
            setServer((GameLaunchParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServer(@Nullable GameLaunchParams Server) {
        this.mServer = Server;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means a setServer that arrives mid-bind leaves a fresh dirty bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serverName = null;
        boolean serverIsCollect = false;
        java.lang.String delayString = null;
        int serverStatus = 0;
        GameLaunchParams server = mServer;
        int lineTextColor = 0;
        android.graphics.drawable.Drawable delayResServerDelayRangeMContextContextGetDelayIconServerServerDelay34 = null;
        int serverDelay = 0;
        int delayTextColor = 0;
        java.lang.String lineString = null;

        // A null server skips this block. The texts and the icon then stay null, and both colours
        // stay 0, which is fully transparent as an ARGB colour.
        if ((dirtyFlags & 0x3L) != 0 && server != null) {
            serverName = server.getCover();
            serverDelay = server.getRank();
            // -1 means the delay is still being measured
            if (serverDelay == (-1)) {
                delayString = (ContextHolder.CONTEXT.getString(R.string.game_speed_testing));
            } else {
                delayString = (serverDelay) + ("ms");
            }
            if (serverDelay != (-1)) {
                int serverDelayServerDelayGreaterThan300game_ic_delay_redServerDelayGreaterThan100game_ic_delay_orangegame_ic_delay_green;
                // A delay of 350 gives the red icon, 150 gives orange, and 100 or below gives
                // green. The text colour below uses the same bounds.
                if (serverDelay > 300) {
                    serverDelayServerDelayGreaterThan300game_ic_delay_redServerDelayGreaterThan100game_ic_delay_orangegame_ic_delay_green = R.mipmap.game_ic_delay_red;
                } else if (serverDelay > 100) {
                    serverDelayServerDelayGreaterThan300game_ic_delay_redServerDelayGreaterThan100game_ic_delay_orangegame_ic_delay_green = R.mipmap.game_ic_delay_orange;
                } else {
                    serverDelayServerDelayGreaterThan300game_ic_delay_redServerDelayGreaterThan100game_ic_delay_orangegame_ic_delay_green = R.mipmap.game_ic_delay_green;
                }
                if (serverDelayServerDelayGreaterThan300game_ic_delay_redServerDelayGreaterThan100game_ic_delay_orangegame_ic_delay_green != 0) {
                    delayResServerDelayRangeMContextContextGetDelayIconServerServerDelay34 = ContextCompat.getDrawable(
                        ContextHolder.CONTEXT, serverDelayServerDelayGreaterThan300game_ic_delay_redServerDelayGreaterThan100game_ic_delay_orangegame_ic_delay_green);
                }
            }
            // Status 0 gives green and the free label. Any other status, for example 2, gives red
            // and the line label formatted with 2.
            int lineColorRes = server.getStatus() == 0 ? R.color.green : R.color.red;
            lineTextColor = ContextCompat.getColor(ContextHolder.CONTEXT, lineColorRes);
            serverStatus = server.getStatus();
            if (serverStatus == 0) {
                lineString = (ContextHolder.CONTEXT.getString(R.string.game_free));
            } else {
                lineString = (ContextHolder.CONTEXT.getString(R.string.game_line_num, serverStatus));
            }
            // isFree controls whether the online label is visible.
            serverIsCollect = server.isFree();
            // A delay of -1 exceeds neither bound, so the testing text is shown in green while no
            // icon is set.
            int serverDelayServerDelayGreaterThan300ColorRedServerDelayGreaterThan100ColorOrange =
                serverDelay > 300 ? R.color.red : serverDelay > 100 ? R.color.orange : R.color.green;
            delayTextColor = ContextCompat.getColor(ContextHolder.CONTEXT, serverDelayServerDelayGreaterThan300ColorRedServerDelayGreaterThan100ColorOrange);
        }
        // Applied only on bit 0x2, so setServer alone never reapplies the scale.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setScale(this.root, 1.05f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setVisible(this.online, serverIsCollect);
            // A null drawable clears the start icon, as happens while the delay is still being
            // tested.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.delay, delayResServerDelayRangeMContextContextGetDelayIconServerServerDelay34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delay, delayString);
            this.delay.setTextColor(delayTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line, lineString);
            this.line.setTextColor(lineTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, serverName);
        }
    }
}

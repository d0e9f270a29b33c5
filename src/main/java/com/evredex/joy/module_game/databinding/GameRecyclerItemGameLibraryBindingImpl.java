/*
 * Binds a game library tile from a GameDisplayHelper. setGame stores the helper, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2; executeBindings takes and clears
 * the flags under the lock. Either bit recomputes the live flag, the pad-support icon and the app
 * name, then writes them to the status label, the support icon and both name labels. Only bit 0x2
 * applies the fixed 1.05 scale to the container, so a later setGame never reapplies it.
 */
package com.evredex.joy.module_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evredex.joy.module_game.R;

import app.cache.entity.MyGame;
import app.game.model.GameDisplayHelper;
import app.util.ContextHolder;

import adapter.ViewBindingAdapters;

public class GameRecyclerItemGameLibraryBindingImpl extends GameRecyclerItemGameLibraryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 5 to 13. Slots 0 to 4 (srl, status, ivSupport, tvName,
        // tvName2) come from binding tags, giving 14 in total.
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.iv_pad, 7);
        sViewsWithIds.put(R.id.ll_running, 8);
        sViewsWithIds.put(R.id.lottie_view, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.pb, 11);
        sViewsWithIds.put(R.id.ll_start, 12);
        sViewsWithIds.put(R.id.ll_end, 13);
    }
    @NonNull
    public final android.widget.TextView status;

    public  long mDirtyFlags = -1L;

    public GameRecyclerItemGameLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots in total, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private GameRecyclerItemGameLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices follow the base constructor's alphabetical parameter order (iv,
        // ivArrow, ivPad, ivSupport, the three rows, lottieView, pb, srl, tvName, tvName2, view),
        // not the order of the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.evredex.joy.module_common.view.EndingGameProgressBar) bindings[11]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.ivSupport.setTag(null);
        // status is the only bound view that the base class does not expose, so this subclass
        // keeps it.
        this.status = (android.widget.TextView) bindings[1];
        this.status.setTag(null);
        this.srl.setTag(null);
        this.tvName.setTag(null);
        this.tvName2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, so the next bind also reapplies the container
                // scale.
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
        // Only variable id 3 maps to setGame; any other id returns false.
        if (3 == variableId) {
            setGame((GameDisplayHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable GameDisplayHelper Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 3 is notified before the rebind is scheduled.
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
        // Clearing under the lock lets a concurrent setGame mark the tile dirty again for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyGame gameGame = null;
        java.lang.String gameName = null;
        GameDisplayHelper game = mGame;
        android.graphics.drawable.Drawable gamePadIconDrawableMContextContextGetGamePadIconGAMEPAD211 = null;
        boolean isLive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (game != null) {
                    // isLive controls whether the status label is visible.
                    isLive = game.isLive();
                    int gameGetPadSupportGAMEPAD = game.getGame().getSupportPadType();
                    int gamePadIconGAMEPAD;
                    // pad support level: 1 partly, 2 fully, anything else none
                    if (gameGetPadSupportGAMEPAD == 1) {
                        gamePadIconGAMEPAD = R.mipmap.game_ic_support_pad_partly;
                    } else if (gameGetPadSupportGAMEPAD == 2) {
                        gamePadIconGAMEPAD = R.mipmap.game_ic_support_pad;
                    } else {
                        gamePadIconGAMEPAD = R.mipmap.game_ic_not_support_pad;
                    }
                    if (gamePadIconGAMEPAD != 0) {
                        // A support type of 0 or 3 both fall through to the not-supported icon.
                        // The drawable is fetched with the shared ContextHolder context, not the
                        // view's.
                        gamePadIconDrawableMContextContextGetGamePadIconGAMEPAD211 = ContextCompat.getDrawable(ContextHolder.CONTEXT, gamePadIconGAMEPAD);
                    }
                    gameGame = game.getGame();
                }
                // With a null helper, gameGame stays null, so both name labels get null text, the
                // support icon gets a null drawable and the status label is hidden.
                if (gameGame != null) {
                    gameName = gameGame.getAppName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSupport, gamePadIconDrawableMContextContextGetGamePadIconGAMEPAD211);
            ViewBindingAdapters.setVisible(this.status, isLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gameName);
            // Both name labels receive the same app name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, gameName);
        }
        // Bit 0x2 comes only from invalidateAll, which the constructor calls, so the scale is
        // applied at creation and on every full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setScale(this.srl, 1.05f);
        }
    }
}

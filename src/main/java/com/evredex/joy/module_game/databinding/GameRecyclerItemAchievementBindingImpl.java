/*
 * Fills an achievement row from a GameInfo: the summary goes into the description, and the level
 * goes into both the percent label and the progress bar. setAchievement stores the object, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, and when either bit is set it recomputes every value and writes
 * all of them to the views. A null achievement leaves every value at its default, so the texts
 * become null and the bar goes to 0.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.game.model.GameInfo;

import adapter.ViewBindingAdapters;

public class GameRecyclerItemAchievementBindingImpl extends GameRecyclerItemAchievementBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView percent;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = -1L;

    public GameRecyclerItemAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all taken by tagged views, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private GameRecyclerItemAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.description = (android.widget.TextView) bindings[3];
        this.description.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        this.percent = (android.widget.TextView) bindings[4];
        this.percent.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. This is harmless
                // because executeBindings tests both bits together through the 0x3 mask.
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
        // Variable id 3 is the only one handled here; any other id returns false and is ignored.
        if (3 == variableId) {
            setAchievement((GameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievement(@Nullable GameInfo Achievement) {
        this.mAchievement = Achievement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 3 before the rebind is scheduled; the views change only
        // when executeBindings runs.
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
        // Taking and clearing the flags under the lock means a setAchievement that arrives during
        // a bind marks the row dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icAchievementAvatarGetImgUrlAchievementId = null;
        int icAchievementAvatarGetProgress = 0;
        java.lang.String icAchievementGetProgressPercent1sign = null;
        java.lang.String icAchievementGetDesc = null;
        java.lang.String icAchievementGetName = null;
        app.game.model.GameInfo achievement = mAchievement;

        // This check and the write-out check below use the same mask, so values are computed only
        // when they will be written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (achievement != null) {
                    icAchievementGetDesc = achievement.getSummary();
                    icAchievementAvatarGetImgUrlAchievementId = achievement.getIcon();
                    // A level of 75 gives the text "75%". The same int sets the progress bar, so
                    // the bar and the label always agree.
                    icAchievementGetProgressPercent1sign = (achievement.getLevel()) + ("%");
                    icAchievementAvatarGetProgress = achievement.getLevel();
                    icAchievementGetName = achievement.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadRoundImage(this.icon, icAchievementGetName, 0, 4.0F, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, icAchievementGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, icAchievementAvatarGetImgUrlAchievementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent, icAchievementGetProgressPercent1sign);
            // Gets 0 when the achievement is null, which empties the bar.
            this.progressBar.setProgress(icAchievementAvatarGetProgress);
        }
    }
}

/*
 * Binds a LauncherVM to the launcher game layout by observing two of its LiveData values and
 * turning their contents into texts, drawables and a progress value. setViewModel, onFieldChange
 * and invalidateAll each set bits in mDirtyFlags and lead to a rebind. executeBindings then takes
 * and clears those bits and redoes only the sections whose bits are set. The dispatchStatus
 * section drives the progress bar and progress text, and the gameModel section drives the other
 * texts and icons. Styling of layouts and the list runs only on a full rebind.
 */
package com.evredex.joy.module_game.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_game.BR;
import com.evredex.joy.module_game.R;

import app.util.ContextHolder;
import app.engine.floatview.StreamManager;
import app.game.model.GamePagination;
import app.support.StringUtils;

import adapter.ViewBindingAdapters;

import kotlin.jvm.internal.Intrinsics;

public class GameFragmentLauncherGameBindingImpl extends GameFragmentLauncherGameBinding {

  /**
   * Gives views found by id the slots 23 to 32. mapBindings fills slots 0 to 22 from the layout's
   * binding tags, and both ranges together must fit the 33 slots requested below.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_virtual_pad, 23);
    sViewsWithIds.put(R.id.tv_server, 24);
    sViewsWithIds.put(R.id.hsv, 25);
    sViewsWithIds.put(R.id.group_achievement, 26);
    sViewsWithIds.put(R.id.tv_achievement_empty, 27);
    sViewsWithIds.put(R.id.tv_total_progress, 28);
    sViewsWithIds.put(R.id.iv_walkthrough, 29);
    sViewsWithIds.put(R.id.csl_guide, 30);
    sViewsWithIds.put(R.id.iv_guide, 31);
    sViewsWithIds.put(R.id.ll_start, 32);
  }
  // views
  @NonNull
  public final ConstraintLayout cslLaunch;
  @NonNull
  public final ConstraintLayout cslStart;
  @NonNull
  public final ConstraintLayout cslStartGame;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final ImageView ivIconAlt;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvLatestSave;
  @NonNull
  public final TextView tvLatestSaveAlt;

  /**
   * mapBindings walks the inflated root and returns the 33-slot view array that the private
   * constructor distributes to fields.
   */
  public GameFragmentLauncherGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
  }
  private GameFragmentLauncherGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 2 reserves observer slots 0 and 1 for the dispatchStatus and gameModel LiveData.
    // The casts follow the base constructor's parameter order. For example, bindings[0], the root,
    // becomes focusLayout, and bindings[23], found by R.id.tv_virtual_pad, becomes tvTorlaLia.
    super(bindingComponent, root, 2
        , (com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout) bindings[15]
        , (com.evredex.joy.module_common.view.FocusKeepConstrainLayout) bindings[0]
        , (com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[26]
        , (com.evredex.joy.module_game.view.FocusControlScrollView) bindings[25]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[23]
        );
    // Clearing each tag removes the marker mapBindings used to find the view. setRootTag then
    // attaches this binding to the root view.
    this.cslBottom.setTag(null);
    this.cslLaunch = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
    this.cslLaunch.setTag(null);
    this.cslRight.setTag(null);
    this.cslStart = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
    this.cslStart.setTag(null);
    this.cslStartGame = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
    this.cslStartGame.setTag(null);
    this.cslTop.setTag(null);
    this.focusLayout.setTag(null);
    this.ivIcon = (android.widget.ImageView) bindings[18];
    this.ivIcon.setTag(null);
    this.ivIconAlt = (android.widget.ImageView) bindings[2];
    this.ivIconAlt.setTag(null);
    this.progressBar.setTag(null);
    this.recyclerView.setTag(null);
    this.tvDescription = (android.widget.TextView) bindings[14];
    this.tvDescription.setTag(null);
    this.tvDeveloper.setTag(null);
    this.tvDeveloperAlt.setTag(null);
    this.tvLastPlay.setTag(null);
    this.tvLastPlayAlt.setTag(null);
    this.tvLatestSave = (android.widget.TextView) bindings[21];
    this.tvLatestSave.setTag(null);
    this.tvLatestSaveAlt = (android.widget.TextView) bindings[5];
    this.tvLatestSaveAlt.setTag(null);
    this.tvProgress.setTag(null);
    this.tvStart.setTag(null);
    this.tvStartAlt.setTag(null);
    this.tvTotalTime.setTag(null);
    this.tvTotalTimeAlt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with bit 3 alone. Because 0x8 lies in both the 0xd and 0xe masks, a
      // full rebind still recomputes both data sections and also runs the styling block.
      mDirtyFlags = 0x8L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the viewModel variable
    if (5 == variableId) {
      setViewModel((com.evredex.joy.module_game.ui.viewmodel.LauncherVM) variable);
    }
    else {
      // Any other id is refused and its value ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.evredex.joy.module_game.ui.viewmodel.LauncherVM ViewModel) {
    // Bit 2 lies in both 0xd and 0xe, so a new model redoes both data sections but not the 0x8
    // styling. notifyPropertyChanged(5) informs listeners of this binding before the rebind is
    // requested.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for dispatchStatus and 1 for
    // gameModel. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDispatchStatus(fieldId);
      case 1 :
        return onChangeViewModelGameModel(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelDispatchStatus(int fieldId) {
    // Only the whole-object change id sets bit 0, which lies in 0xd alone, so only the progress
    // views are redone. Other ids return false and leave the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGameModel(int fieldId) {
    // Same rule, but sets bit 1, which lies only in 0xe, so only the game-model views are redone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the bits in one locked step means a change arriving during this pass
    // leaves fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All results start as null or 0. When the model or a LiveData value is null, these defaults
    // are what reach the views.
    androidx.lifecycle.LiveData viewModelDispatchStatus = null;
    com.evredex.joy.module_game.ui.viewmodel.LauncherVM viewModel = mViewModel;
    java.lang.String tvProgressText = null;
    androidx.lifecycle.LiveData viewModelGameModel = null;
    java.lang.String latestSaveText = null;
    java.lang.String totalTimeText = null;
    GamePagination viewModelDispatchStatusValue = null;
    Drawable tvStartDrawableStart = null;
    com.evredex.joy.module_game.model.LauncherGameModel viewModelGameModelValue = null;
    int progressBarProgress = 0;
    java.lang.String lastPlayText = null;
    java.lang.String developerText = null;
    java.lang.String descriptionText = null;
    java.lang.String startText = null;
    Drawable padSupportDrawable = null;

    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.dispatchStatus
                viewModelDispatchStatus = viewModel.getDispatchStatus();
            }
            // Registering on every pass keeps slot 0 on the current model's LiveData after
            // setViewModel swaps models. Passing null removes the old registration.
            updateLiveDataRegistration(0, viewModelDispatchStatus);
            if (viewModelDispatchStatus != null) {
                // read viewModel.dispatchStatus.getValue()
                viewModelDispatchStatusValue = (GamePagination) viewModelDispatchStatus.getValue();
            }
            if (viewModelDispatchStatusValue != null) {
                // The float arithmetic gives a truncated percentage. Page 3 of 4 gives 300 / 4 =
                // 75, and page 1 of 3 gives 33.33, which the cast turns into 33. A page count of 0
                // throws nothing: a positive page gives Infinity, which casts to
                // Integer.MAX_VALUE, and 0 of 0 gives NaN, which casts to 0.
                progressBarProgress = (int) ((float) viewModelDispatchStatusValue.getCurrentPage() * 100 / viewModelDispatchStatusValue.getPageCount());
                tvProgressText = viewModelDispatchStatusValue.getProgress();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.gameModel
                viewModelGameModel = viewModel.getGameModel();
            }
            updateLiveDataRegistration(1, viewModelGameModel);
            if (viewModelGameModel != null) {
                // read viewModel.gameModel.getValue()
                viewModelGameModelValue = (com.evredex.joy.module_game.model.LauncherGameModel) viewModelGameModel.getValue();
            }
            if (viewModelGameModelValue != null) {
                java.lang.String lastPlayTime;
                // An empty version name selects game_never_play. Either value is then inserted
                // into game_launcher_last_time_run.
                if (viewModelGameModelValue.getVersionName().length() == 0) {
                    lastPlayTime = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, R.string.game_never_play, "APPLICATION_CONTEXT!!.getString(id)");
                } else {
                    lastPlayTime = viewModelGameModelValue.getVersionName();
                }
                lastPlayText = StringUtils.getFormattedString(ContextHolder.APPLICATION_CONTEXT, new Object[] {lastPlayTime}, 1,
                        R.string.game_launcher_last_time_run, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                developerText = viewModelGameModelValue.getDeveloper();

                // pad support level: 1 partly, 2 full, anything else none
                int padSupportIconId;
                switch (viewModelGameModelValue.getType()) {
                    case 1:
                        padSupportIconId = R.mipmap.game_ic_support_pad_partly;
                        break;
                    case 2:
                        padSupportIconId = R.mipmap.game_ic_support_pad;
                        break;
                    default:
                        padSupportIconId = R.mipmap.game_ic_not_support_pad;
                        break;
                }
                if (padSupportIconId != 0) {
                    Context applicationContext = ContextHolder.APPLICATION_CONTEXT;
                    // Intrinsics.checkNotNull throws a NullPointerException if the application
                    // context is null, so the pass stops instead of handing null to ContextCompat.
                    Intrinsics.checkNotNull(applicationContext);
                    padSupportDrawable = ContextCompat.getDrawable(applicationContext, padSupportIconId);
                }

                int startTextId;
                // The check order is: connecting first, then starting, compared by name against
                // StreamManager.gameServerIp with the null-safe areEqual. A matching game shows
                // game_cancel_line while connecting and game_running while starting; every other
                // installed case shows game_launch_game. StreamManager is not observed, so its
                // changes show only after the next gameModel change, setViewModel or
                // invalidateAll.
                if (viewModelGameModelValue.getInstalled()) {
                    if (StreamManager.INSTANCE.isStreamConnecting()) {
                        startTextId = Intrinsics.areEqual(viewModelGameModelValue.getName(), StreamManager.gameServerIp)
                                ? R.string.game_cancel_line : R.string.game_launch_game;
                    } else if (StreamManager.INSTANCE.isGameStarting()) {
                        if (Intrinsics.areEqual(viewModelGameModelValue.getName(), StreamManager.gameServerIp)) {
                            startTextId = R.string.game_running;
                        } else {
                            startTextId = R.string.game_launch_game;
                        }
                    } else {
                        startTextId = R.string.game_launch_game;
                    }
                } else {
                    // A game that is not installed shows game_subscribed when getHasUpdate is true
                    // and game_subscribe_game otherwise. The icon below follows the same split.
                    startTextId = viewModelGameModelValue.getHasUpdate() ? R.string.game_subscribed : R.string.game_subscribe_game;
                }
                startText = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, startTextId, "APPLICATION_CONTEXT!!.getString(id)");

                int startIconId;
                // The icon ignores StreamManager: every installed game gets the start icon in any
                // stream state.
                if (viewModelGameModelValue.getInstalled()) {
                    startIconId = R.drawable.game_sel_start_game_icon;
                } else if (viewModelGameModelValue.getHasUpdate()) {
                    startIconId = R.drawable.game_sel_subscribed_icon;
                } else {
                    startIconId = R.drawable.game_sel_subscribe_game_icon;
                }
                if (startIconId != 0) {
                    Context applicationContext = ContextHolder.APPLICATION_CONTEXT;
                    Intrinsics.checkNotNull(applicationContext);
                    tvStartDrawableStart = ContextCompat.getDrawable(applicationContext, startIconId);
                }

                // The description is shown as it is in tvDescription and also feeds the
                // latest-save line. There, an empty description becomes game_no_save_archive
                // before it is formatted into game_launcher_latest_save.
                descriptionText = viewModelGameModelValue.getDescription();

                java.lang.String latestSave;
                if (viewModelGameModelValue.getDescription().length() == 0) {
                    latestSave = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, R.string.game_no_save_archive, "APPLICATION_CONTEXT!!.getString(id)");
                } else {
                    latestSave = viewModelGameModelValue.getDescription();
                }
                latestSaveText = StringUtils.getFormattedString(ContextHolder.APPLICATION_CONTEXT, new Object[] {latestSave}, 1,
                        R.string.game_launcher_latest_save, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");

                java.lang.String totalTime;
                // Status 0 shows game_never_play; any other status shows getPackageName. Either is
                // formatted into game_launcher_total_time.
                if (viewModelGameModelValue.getStatus() == 0) {
                    totalTime = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, R.string.game_never_play, "APPLICATION_CONTEXT!!.getString(id)");
                } else {
                    totalTime = viewModelGameModelValue.getPackageName();
                }
                totalTimeText = StringUtils.getFormattedString(ContextHolder.APPLICATION_CONTEXT, new Object[] {totalTime}, 1,
                        R.string.game_launcher_total_time, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
            }
        }
    }
    // These calls read no variable, so they run only when invalidateAll sets bit 3, never on model
    // or LiveData changes.
    if ((dirtyFlags & 0x8L) != 0) {
        ViewBindingAdapters.setFocusScale(this.cslBottom, 1.05f);
        ViewBindingAdapters.setFocusScale(this.cslRight, 1.05f);
        ViewBindingAdapters.setFocusScale(this.cslTop, 1.05f);
        ViewBindingAdapters.setCornerRadius(this.cslStart, 22);
        ViewBindingAdapters.setCornerRadius(this.cslLaunch, 22);
        ViewBindingAdapters.setCornerRadius(this.cslStartGame, 22);
        ViewBindingAdapters.setupRecyclerView(this.recyclerView, 1, 0);
    }
    // Each view and its Alt twin get the same value. With no gameModel value every text and
    // drawable is set to null, which clears the previous game's content.
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, descriptionText);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, padSupportDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIconAlt, padSupportDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatestSave, latestSaveText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatestSaveAlt, latestSaveText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPlay, lastPlayText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPlayAlt, lastPlayText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeveloper, developerText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeveloperAlt, developerText);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvStart, tvStartDrawableStart);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, startText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAlt, startText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, totalTimeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTimeAlt, totalTimeText);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Without a dispatchStatus value the bar returns to 0 and tvProgress is cleared.
        this.progressBar.setProgress(progressBarProgress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, tvProgressText);
    }
  }
  // dirty flag
  // bit 0: viewModel.dispatchStatus, bit 1: viewModel.gameModel, bit 2: viewModel, bit 3: full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}

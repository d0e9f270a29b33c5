/*
 * Binds the main screen's profile header to the view model's userInfo LiveData. Each pass reads
 * the UserProfileState held there and sets the nickname, the VIP text in two views, the avatar,
 * the VIP icon, the badge and a capped message count. navigationView is set up only on passes that
 * carry the initial-bind bit. setViewModel and the LiveData callback mark dirty bits and request a
 * rebind, and executeBindings consumes them under the instance lock, re-registering the observer
 * on the current userInfo each time. Most of the 43 mapped views are only handed to the base class
 * and are never touched here.
 */
package com.evredex.joy.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

import adapter.ViewBindingAdapters;
import app.main.model.UserProfileState;

public class MainActivityMainBindingImpl extends MainActivityMainBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to fixed slots 9 to 42. Slots 0 to 8 come from layout tags; these are the views
        // whose tags are cleared below, and most of them receive values.
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.vp, 11);
        sViewsWithIds.put(R.id.csl, 12);
        sViewsWithIds.put(R.id.iv_fee, 13);
        sViewsWithIds.put(R.id.iv_shop, 14);
        sViewsWithIds.put(R.id.iv_community, 15);
        sViewsWithIds.put(R.id.iv_friend, 16);
        sViewsWithIds.put(R.id.iv_photo, 17);
        sViewsWithIds.put(R.id.iv_library, 18);
        sViewsWithIds.put(R.id.iv_link, 19);
        sViewsWithIds.put(R.id.iv_notice, 20);
        sViewsWithIds.put(R.id.iv_setting, 21);
        sViewsWithIds.put(R.id.tv_fee, 22);
        sViewsWithIds.put(R.id.tv_shop, 23);
        sViewsWithIds.put(R.id.tv_community, 24);
        sViewsWithIds.put(R.id.tv_friend, 25);
        sViewsWithIds.put(R.id.tv_photo, 26);
        sViewsWithIds.put(R.id.tv_library, 27);
        sViewsWithIds.put(R.id.tv_link, 28);
        sViewsWithIds.put(R.id.tv_notice, 29);
        sViewsWithIds.put(R.id.tv_setting, 30);
        sViewsWithIds.put(R.id.tv_community_msg, 31);
        sViewsWithIds.put(R.id.tv_friend_msg, 32);
        sViewsWithIds.put(R.id.tv_photo_msg, 33);
        sViewsWithIds.put(R.id.tc, 34);
        sViewsWithIds.put(R.id.view_line, 35);
        sViewsWithIds.put(R.id.iv_user_selected, 36);
        sViewsWithIds.put(R.id.iv_shop_selected, 37);
        sViewsWithIds.put(R.id.nsv, 38);
        sViewsWithIds.put(R.id.rv, 39);
        sViewsWithIds.put(R.id.tv_name, 40);
        sViewsWithIds.put(R.id.tv_version, 41);
        sViewsWithIds.put(R.id.view_vertical_line, 42);
    }

    public MainActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 slots cover tagged views 0 to 8 and id-mapped views 9 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, null, sViewsWithIds));
    }
    private MainActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, holds the userInfo LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView) bindings[39]
            , (com.evredex.joy.module_common.view.TwentyFourTimeClock) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[42]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Tags are cleared on the nine views that were located by tag, once they have been found.
        this.rootLayout.setTag(null);
        this.badgeIcon.setTag(null);
        this.avatarView.setTag(null);
        this.vipIcon.setTag(null);
        this.navigationView.setTag(null);
        this.messageCountView.setTag(null);
        this.nicknameView.setTag(null);
        this.vipTextView.setTag(null);
        this.remarkView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a first pass. executeBindings then fills the header through the
                // 0x7 mask and also runs the one-time navigationView setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the id announced by setViewModel, is accepted here.
        if (5 == variableId) {
            setViewModel((MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, such as the initial-bind bit when no
            // pass has run yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // userInfo is the only registered observable, so any slot other than 0 returns
                // false.
                MutableLiveData viewModelUserInfo = (MutableLiveData) object;
                return onChangeViewModelUserInfo(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInfo(int fieldId) {
        // LiveData reports value changes with field id 0. Only that id sets bit 0x1 and returns
        // true, and the base class then asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a userInfo change that
            // lands during this pass schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserInfoVipText = null;
        MainVM viewModel = mViewModel;
        int viewModelUserInfoLevel = 0;
        UserProfileState viewModelUserInfoJavaLangObjectNull = null;
        int viewModelUserInfoDefaultAvatarRes = 0;
        String viewModelUserInfoNickname = null;
        boolean viewModelUserInfoIsVip = false;
        boolean viewModelUserInfoVerified = false;
        LiveData viewModelUserInfo = null;
        boolean messageCountViewViewModelUserInfoLevelGt0 = false;
        String avatarViewViewModelUserInfoAvatarUrl = null;
        boolean badgeIconVisible = false;
        String messageCountViewViewModelUserInfoLevel99JavaLangStringValueOfViewModelUserInfoLevel99 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model, userInfo stays null and every value below keeps its
                // default.
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.userInfo;
                }
                // Passing null here unregisters any observer left on the previous userInfo.
                updateLiveDataRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoJavaLangObjectNull = (UserProfileState) viewModelUserInfo.getValue();
                }


                // All header values come from one snapshot of the state. A null value leaves texts
                // null, flags false and level 0.
                if (viewModelUserInfoJavaLangObjectNull != null) {
                    viewModelUserInfoNickname = viewModelUserInfoJavaLangObjectNull.nickname;
                    viewModelUserInfoLevel = viewModelUserInfoJavaLangObjectNull.level;
                    viewModelUserInfoDefaultAvatarRes = viewModelUserInfoJavaLangObjectNull.defaultAvatarRes;
                    viewModelUserInfoVipText = viewModelUserInfoJavaLangObjectNull.getVipText();
                    viewModelUserInfoIsVip = viewModelUserInfoJavaLangObjectNull.isVip;
                    viewModelUserInfoVerified = viewModelUserInfoJavaLangObjectNull.verified;
                    // counts above 99 are shown as "99+"
                    messageCountViewViewModelUserInfoLevel99JavaLangStringValueOfViewModelUserInfoLevel99 =
                            viewModelUserInfoLevel > 99 ? "99+" : String.valueOf(viewModelUserInfoLevel);
                    // The badge shows only when autoRenew is set and verified is not; for example,
                    // autoRenew true with verified true hides it.
                    badgeIconVisible = viewModelUserInfoJavaLangObjectNull.autoRenew && !viewModelUserInfoJavaLangObjectNull.verified;
                    avatarViewViewModelUserInfoAvatarUrl = viewModelUserInfoJavaLangObjectNull.avatarUrl;
                }
            // This is computed outside the null check, so a missing state gives level 0 and hides
            // the count.
            messageCountViewViewModelUserInfoLevelGt0 = ((viewModelUserInfoLevel) > (0));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The badge uses the flag computed above, so setVisible receives false whenever the
            // state is missing.
            ViewBindingAdapters.setVisible(this.badgeIcon, badgeIconVisible);
            // The avatar URL, the fallback resource, 0.0f and the verified flag all go to the
            // shared adapter. With no state these are null, 0, 0.0f and false.
            ViewBindingAdapters.loadImage(this.avatarView, avatarViewViewModelUserInfoAvatarUrl, viewModelUserInfoDefaultAvatarRes, 0.0f, viewModelUserInfoVerified);
            ViewBindingAdapters.setVisible(this.vipIcon, viewModelUserInfoIsVip);
            // Level 150 shows as 99+ and level 7 as 7. Level 0 produces the text 0, but the next
            // line hides the view because visibility needs a level above 0.
            TextViewBindingAdapter.setText(this.messageCountView, messageCountViewViewModelUserInfoLevel99JavaLangStringValueOfViewModelUserInfoLevel99);
            ViewBindingAdapters.setVisible(this.messageCountView, messageCountViewViewModelUserInfoLevelGt0);
            TextViewBindingAdapter.setText(this.nicknameView, viewModelUserInfoNickname);
            // vipTextView and remarkView receive the same getVipText result.
            TextViewBindingAdapter.setText(this.vipTextView, viewModelUserInfoVipText);
            TextViewBindingAdapter.setText(this.remarkView, viewModelUserInfoVipText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 is set only by invalidateAll, so later userInfo changes do not repeat this
            // setup. The arguments 1 and 0 are passed to the adapter unchanged.
            ViewBindingAdapters.setupRecyclerView(this.navigationView, 1, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}

/*
 * Binds the main screen to MainVM. The constructor collects the layout's 49 views into an array,
 * hands them to the base class and clears their binding tags, then schedules a first full pass.
 * Three bits in mDirtyFlags record what changed: 0x1 when the observed userInfo LiveData reports a
 * change through onFieldChange, 0x2 when setViewModel installs a model, and 0x4 only from
 * invalidateAll. executeBindings takes and clears those bits under the object lock, reads
 * userInfo's current value to set avatars, visibility and texts, and on the 0x4 pass also applies
 * fixed grid and scale settings.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_main.R;

import app.main.model.UserProfileState;

import adapter.ViewBindingAdapters;

/**
 * 首页布局（新版）
 */
public class MainActivityNewMainBindingImpl extends MainActivityNewMainBinding  {

    /**
     * Maps layout ids to slots in the bindings array for views that carry no binding tag;
     * mapBindings uses it to place, for example, R.id.vp in slot 34. Slots 21 to 48 come from
     * here, slots 0 to 20 from the views' binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl, 21);
        sViewsWithIds.put(R.id.iv_fee_small, 22);
        sViewsWithIds.put(R.id.iv_community_small, 23);
        sViewsWithIds.put(R.id.iv_friend_small, 24);
        sViewsWithIds.put(R.id.iv_photo_small, 25);
        sViewsWithIds.put(R.id.iv_link_small, 26);
        sViewsWithIds.put(R.id.tc, 27);
        sViewsWithIds.put(R.id.view_line, 28);
        sViewsWithIds.put(R.id.iv_notice_small, 29);
        sViewsWithIds.put(R.id.rv, 30);
        sViewsWithIds.put(R.id.tv_name, 31);
        sViewsWithIds.put(R.id.tv_version, 32);
        sViewsWithIds.put(R.id.view_vertical_line, 33);
        sViewsWithIds.put(R.id.vp, 34);
        sViewsWithIds.put(R.id.ll_top, 35);
        sViewsWithIds.put(R.id.iv_user_selected, 36);
        sViewsWithIds.put(R.id.iv_fee, 37);
        sViewsWithIds.put(R.id.tv_fee, 38);
        sViewsWithIds.put(R.id.iv_shop, 39);
        sViewsWithIds.put(R.id.tv_shop, 40);
        sViewsWithIds.put(R.id.iv_shop_selected, 41);
        sViewsWithIds.put(R.id.iv_community, 42);
        sViewsWithIds.put(R.id.iv_friend, 43);
        sViewsWithIds.put(R.id.iv_photo, 44);
        sViewsWithIds.put(R.id.iv_library, 45);
        sViewsWithIds.put(R.id.iv_link, 46);
        sViewsWithIds.put(R.id.iv_notice, 47);
        sViewsWithIds.put(R.id.iv_setting, 48);
    }
    // views
    @NonNull
    public final ImageView ivFeeSelected;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * mapBindings walks the view tree under root and returns an array of 49 slots, one for each
     * index the private constructor unpacks.
     */
    public MainActivityNewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, null, sViewsWithIds));
    }
    private MainActivityNewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single LiveData slot 0 used by
        // updateLiveDataRegistration. Each cast must line up with the parameter at the same
        // position in the base constructor: bindings[1] becomes ivHome and bindings[34] the
        // ViewPager2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView) bindings[30]
            , (com.evredex.joy.module_common.view.SlideLayout) bindings[21]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[13]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[11]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[14]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[16]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[17]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[19]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[15]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[20]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[12]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[7]
            , (com.evredex.joy.module_common.view.TwentyFourTimeClock) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[34]
            );
        // Every slot from 0 to 20 held a tagged view, and each one has its tag cleared here or in
        // the lines that follow, so the binding tags mapBindings relied on do not stay on the
        // views.
        this.layoutRoot.setTag(null);
        this.ivHome.setTag(null);
        this.ivShopSupport.setTag(null);
        this.ivUserSupport.setTag(null);
        // These four views have no field in the abstract base, so they are cast and stored here;
        // executeBindings writes to each of them.
        this.ivFeeSelected = (android.widget.ImageView) bindings[18];
        this.ivFeeSelected.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[4];
        this.ivIcon.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[6];
        this.tvDesc.setTag(null);
        this.recyclerPower.setTag(null);
        this.srlCommunity.setTag(null);
        this.srlFee.setTag(null);
        this.srlFriend.setTag(null);
        this.srlLibrary.setTag(null);
        this.srlLink.setTag(null);
        this.srlNotice.setTag(null);
        this.srlPhoto.setTag(null);
        this.srlSetting.setTag(null);
        this.srlShop.setTag(null);
        this.srlUser.setTag(null);
        this.tvUser.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings runs both the user-info
        // block and the one-time grid and scale block.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough for a full refresh: the user-info block tests against
     * 0x7, which 0x4 already matches. This also overwrites the all-ones initial value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by setViewModel, a userInfo change or invalidateAll has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is routed to setViewModel. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.evredex.joy.module_main.ui.viewmodel.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x2 is set, so the pass triggered by the rebind request
     * sees the new model.
     */
    @Override
    public void setViewModel(@Nullable com.evredex.joy.module_main.ui.viewmodel.MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Local field 0 is the userInfo LiveData registered in executeBindings. Returning true tells
     * the base class a rebind is needed; any other field id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData<UserProfileState> viewModelUserInfo = (androidx.lifecycle.MutableLiveData<UserProfileState>) object;
                return onChangeViewModelUserInfo(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1; any other id returns false, so no rebind follows.
     */
    public final boolean onChangeViewModelUserInfo(int fieldId) {
        // 0 is the id for "all properties"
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
        // Snapshot and clear under the lock: a change arriving while bindings run sets fresh bits
        // for the next pass instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when there is no model or no value yet: null strings, level 0 and
        // false booleans. The views are therefore reset rather than left showing an earlier user.
        java.lang.String viewModelUserInfoAvatarUrl = null;
        java.lang.String viewModelUserInfoNickname = null;
        UserProfileState viewModelUserInfoValue = null;
        com.evredex.joy.module_main.ui.viewmodel.MainVM viewModel = mViewModel;
        int viewModelUserInfoLevel = 0;
        java.lang.String viewModelUserInfoVipText = null;
        boolean viewModelUserInfoUiReviewing = false;
        boolean viewModelUserInfoIsVip = false;
        androidx.lifecycle.LiveData<UserProfileState> viewModelUserInfo = null;
        boolean viewModelUserInfoUiAutoRenewWithoutCant = false;
        int viewModelUserInfoDefaultAvatarRes = 0;
        java.lang.String javaLangStringViewModelUserInfoLevel99 = null;

        // Any of the three bits reaches this block, so a new model, a userInfo change and
        // invalidateAll all re-read the whole profile.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.userInfo;
                }
                // Runs even when viewModelUserInfo is null; passing null drops the observer from
                // any LiveData registered in slot 0 earlier, so a replaced model stops triggering
                // rebinds. LiveData changes reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }


                // A null value leaves every read at its default, including level 0.
                if (viewModelUserInfoValue != null) {
                    // read viewModel.userInfo.getValue().avatarUrl
                    viewModelUserInfoAvatarUrl = viewModelUserInfoValue.avatarUrl;
                    // read viewModel.userInfo.getValue().getVipText()
                    viewModelUserInfoVipText = viewModelUserInfoValue.getVipText();
                    // read viewModel.userInfo.getValue().nickname
                    viewModelUserInfoNickname = viewModelUserInfoValue.nickname;
                    // read viewModel.userInfo.getValue().defaultAvatarRes
                    viewModelUserInfoDefaultAvatarRes = viewModelUserInfoValue.defaultAvatarRes;
                    // read viewModel.userInfo.getValue().isVip
                    viewModelUserInfoIsVip = viewModelUserInfoValue.isVip;
                    // read viewModel.userInfo.getValue().uiReviewing
                    viewModelUserInfoUiReviewing = viewModelUserInfoValue.uiReviewing;
                    // read viewModel.userInfo.getValue().level
                    viewModelUserInfoLevel = viewModelUserInfoValue.level;
                    // read viewModel.userInfo.getValue().autoRenew && !viewModel.userInfo.getValue().cantAutoRenew
                    viewModelUserInfoUiAutoRenewWithoutCant = viewModelUserInfoValue.autoRenew && !viewModelUserInfoValue.verified;
                }


                // read viewModel.userInfo.getValue().level > 99?"99+":String.valueOf(viewModel.userInfo.getValue().level)
                javaLangStringViewModelUserInfoLevel99 = ((viewModelUserInfoLevel) > (99) ? "99+" : String.valueOf(viewModelUserInfoLevel));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // ivHome and ivShopSupport receive the same avatar URL, fallback resource and
            // reviewing flag; 0f is passed unchanged to loadAvatar.
            ViewBindingAdapters.loadAvatar(this.ivHome, viewModelUserInfoAvatarUrl, viewModelUserInfoDefaultAvatarRes, 0f, viewModelUserInfoUiReviewing);
            ViewBindingAdapters.loadAvatar(this.ivShopSupport, viewModelUserInfoAvatarUrl, viewModelUserInfoDefaultAvatarRes, 0f, viewModelUserInfoUiReviewing);
            ViewBindingAdapters.setVisible(this.ivUserSupport, viewModelUserInfoIsVip);
            // ivFeeSelected and ivIcon share one boolean, so they show and hide together.
            ViewBindingAdapters.setVisible(this.ivFeeSelected, viewModelUserInfoUiAutoRenewWithoutCant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelUserInfoVipText);
            ViewBindingAdapters.setVisible(this.ivIcon, viewModelUserInfoUiAutoRenewWithoutCant);
            // The level text is capped: 150 shows as "99+" and 42 as "42". For level 0 the text is
            // still set, but the next line hides tvDesc, so a missing profile shows no level.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, javaLangStringViewModelUserInfoLevel99);
            ViewBindingAdapters.setVisible(this.tvDesc, viewModelUserInfoLevel > 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, viewModelUserInfoNickname);
            // tvUser and tvNotice both show the nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, viewModelUserInfoNickname);
        }
        // Bit 0x4 comes only from invalidateAll, so the grid and scale settings are applied on the
        // first pass and after any later invalidateAll, never on ordinary model or userInfo
        // updates.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.setGridLayout(this.recyclerPower, 1, 0);
            // Each tile gets the same fixed factor, 1.6f.
            ViewBindingAdapters.setScale(this.srlCommunity, 1.6f);
            ViewBindingAdapters.setScale(this.srlFee, 1.6f);
            ViewBindingAdapters.setScale(this.srlFriend, 1.6f);
            ViewBindingAdapters.setScale(this.srlLibrary, 1.6f);
            ViewBindingAdapters.setScale(this.srlLink, 1.6f);
            ViewBindingAdapters.setScale(this.srlNotice, 1.6f);
            ViewBindingAdapters.setScale(this.srlPhoto, 1.6f);
            ViewBindingAdapters.setScale(this.srlSetting, 1.6f);
            ViewBindingAdapters.setScale(this.srlShop, 1.6f);
            ViewBindingAdapters.setScale(this.srlUser, 1.6f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Pushes an app detail record and a discount into the detail screen's views, refreshing only the
 * views whose inputs changed. setAppDetail and setDiscount store their value, set a bit in
 * mDirtyFlags under this object's lock and request a rebind. executeBindings later takes and
 * clears those bits, then updates each view group whose mask overlaps them. invalidateAll sets the
 * full-rebind bit, which every mask includes, and setVariable routes variable ids 1 and 2 to the
 * same setters.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import adapter.ViewBindingAdapters;

public class StoreFragmentDetailMainBindingImpl extends StoreFragmentDetailMainBinding {

    /**
     * Maps layout view ids to slots in the 19-entry array built by mapBindings. Slots 0 to 5 are
     * absent here: they hold the root and the five text views driven by expressions, which are
     * exactly the views whose tags the constructor clears. Every slot number must match a cast in
     * the private constructor and stay below 19.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_tag, 6);
        sViewsWithIds.put(R.id.llayout_property, 7);
        sViewsWithIds.put(R.id.llayout_to_buy, 8);
        sViewsWithIds.put(R.id.iv_to_buy, 9);
        sViewsWithIds.put(R.id.tv_to_buy, 10);
        sViewsWithIds.put(R.id.iv_platform1, 11);
        sViewsWithIds.put(R.id.iv_platform2, 12);
        sViewsWithIds.put(R.id.iv_platform3, 13);
        sViewsWithIds.put(R.id.iv_platform4, 14);
        sViewsWithIds.put(R.id.iv_platform5, 15);
        sViewsWithIds.put(R.id.iv_platform6, 16);
        sViewsWithIds.put(R.id.vertical_grid_view, 17);
        sViewsWithIds.put(R.id.imageView3, 18);
    }
    // bit 0: discount, bit 1: appDetail, bit 2: full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 19-view array indexed as above. The
     * private constructor then unpacks that array.
     */
    public StoreFragmentDetailMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private StoreFragmentDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so onFieldChange never has anything to watch. The casts follow
        // the superclass parameter order: for example, slot 18 (imageView3) comes second, straight
        // after the root.
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.leanback.widget.VerticalGridView) bindings[17]
            );
        this.constraintLayoutDetailMain.setTag(null);
        this.discountText.setTag(null);
        this.introText.setTag(null);
        this.nameText.setTag(null);
        this.originalPriceText.setTag(null);
        this.tvPriceReal.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if neither setter is
        // ever called. Until a setter runs, the discount binds as 0 and appDetail as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 is in every mask that executeBindings tests (7, 6
                // and 5), so any pending discount or appDetail bit discarded here is still
                // covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after any setter
     * or invalidateAll.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 are the same numbers the setters pass to notifyPropertyChanged. A value of
        // the wrong type fails the cast with ClassCastException. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (2 == variableId) {
            setDiscount((java.lang.Double) variable);
        }
        else if (1 == variableId) {
            setAppDetail((com.evredex.joy.common.proto.tv_native_app.AppDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that the bit triggers reads
     * the new record.
     */
    @Override
    public void setAppDetail(@Nullable com.evredex.joy.common.proto.tv_native_app.AppDetailVo AppDetail) {
        this.mAppDetail = AppDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that property id 1 changed. This is separate from refreshing
        // this binding's own views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Same steps as setAppDetail, but using bit 0 and property id 2.
     */
    @Override
    public void setDiscount(@Nullable java.lang.Double Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A setter that runs after this
        // point sets its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double discount = mDiscount;
        double jelly_discount_price = 0;
        double appDetailAppRealPrice = 0;
        java.lang.String appDetailAppName = null;
        com.evredex.joy.common.proto.tv_native_app.AppDetailVo appDetail = mAppDetail;
        double appDetailAppOriginalPrice = 0;
        java.lang.String appDetailAppIntro = null;

        // Mask 7 means any bit is set. The discount and the original price are read on every
        // change because originalPriceText depends on both. With a null appDetail the original
        // price stays 0.
        long dirtyFlags2 = dirtyFlags & 7;
        if (dirtyFlags2 != 0) {


                // read discount
                jelly_discount_price = androidx.databinding.ViewDataBinding.safeUnbox(discount);


            if (appDetail != null) {
                // read appDetail.originalPrice
                appDetailAppOriginalPrice = appDetail.getOriginalPrice();
            }
        }
        // Mask 6 means the appDetail bit or the full-rebind bit. A change to the discount alone
        // skips reading the name, intro and real price.
        if ((dirtyFlags & 6) != 0) {

                if (appDetail != null) {
                    // read appDetail.appName
                    appDetailAppName = appDetail.getAppName();
                    // read appDetail.realPrice
                    appDetailAppRealPrice = appDetail.getRealPrice();
                    // read appDetail.appIntro
                    appDetailAppIntro = appDetail.getAppIntro();
                }
        }
        // Mask 5 means the discount bit or the full-rebind bit. Example: a lone setDiscount(0.8)
        // leaves a snapshot of 1, so this block and the originalPriceText block run while both
        // mask-6 blocks are skipped.
        if ((dirtyFlags & 5) != 0) {

            ViewBindingAdapters.setDiscount(this.discountText, jelly_discount_price, false);
        }
        if ((dirtyFlags & 6) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, appDetailAppIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appDetailAppName);
            // With a null appDetail, both texts are set from null and a real price of 0 is passed
            // here.
            ViewBindingAdapters.setPrice(this.tvPriceReal, appDetailAppRealPrice, false, 0.0, 20, 32, 0, 0);
        }
        if (dirtyFlags2 != 0) {

            // Runs on any dirty bit. It passes the unboxed discount along with the original price
            // and a true flag, unlike the real-price call above.
            ViewBindingAdapters.setPrice(this.originalPriceText, appDetailAppOriginalPrice, true, jelly_discount_price, 0, 0, 0, 0);
        }
    }

}

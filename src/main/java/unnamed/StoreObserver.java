/*
 * Reacts to a chosen BuyOption for a StoreBuyDialogFragment held as target, keeping each type
 * binding's selected flag and icon in step with that choice. Kind 0 walks getTypeBindings and also
 * writes the price text. Kind 1 walks getTypeBindingsCache and only updates selection and icon.
 * Any other kind throws NullPointerException.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.store.order.AppBuyInfo.BuyOption;
import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.databinding.StoreItemBuyTypeBinding;
import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class StoreObserver<T> implements Observer {
    public final int kind;
    public final Object target;

    public StoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                BuyOption chosen = (BuyOption) value;
                for (StoreItemBuyTypeBinding bind : ((StoreBuyDialogFragment) this.target).getTypeBindingsCache()) {
                    BuyOption option = bind.getType();
                    // Bindings without an option are skipped, and their flag and icon stay
                    // unchanged.
                    if (option != null) {
                        // areEqual is null-safe, so a null choice marks every option unselected;
                        // otherwise equals decides, and the chosen option gets
                        // store_ic_filter_property while the rest get the normal mipmap.
                        boolean isSelected = Intrinsics.areEqual(chosen, option);
                        bind.getType().setSelected(isSelected);
                        bind.iconImage.setImageResource(isSelected ? R.drawable.store_ic_filter_property : R.mipmap.store_ic_filter_property_normal);
                    }
                }
                return;
            }
            throw null;
        }
        BuyOption chosen = (BuyOption) value;
        for (StoreItemBuyTypeBinding bind : ((StoreBuyDialogFragment) this.target).getTypeBindings()) {
            BuyOption option = bind.getType();
            if (option != null) {
                boolean isSelected = Intrinsics.areEqual(chosen, option);
                bind.getType().setSelected(isSelected);
                bind.iconImage.setImageResource(isSelected ? R.drawable.store_ic_filter_property : R.mipmap.store_ic_filter_property_normal);
                TextView textView = ((StoreBuyDialogFragment) this.target).getMBinding().tvPrice;
                Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvPrice");
                double price = bind.getType().getPrice();
                // Exactly 0.0 shows the free text; any other price, for example 4.5, is passed as
                // the argument of the price-with-symbol format string.
                if (price == 0.0d) {
                    textView.setText(((StoreBuyDialogFragment) this.target).getString(R.string.store_featured_tab_free));
                } else {
                    textView.setText(((StoreBuyDialogFragment) this.target).getString(R.string.store_buy_dialog_price_has_symbol, Double.valueOf(price)));
                }
            }
        }
    }
}

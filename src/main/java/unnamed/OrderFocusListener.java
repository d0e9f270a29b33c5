/*
 * Controls focus and styling on the order screen of UserOrderFragment, with the final mode picking
 * one of eight reactions. Modes 0, 6 and 7 only forward focus when their view gains it, to
 * scaleLayoutA, scaleLayoutB and scaleTextView. Modes 1, 4 and 5 recolour a single text view.
 * Modes 2 and 3 work as a pair around the fragment's focusSide value. Mode 2 resets the matching
 * tab to the normal card and sends focus into the list, and mode 3 sends focus back to that tab.
 * Any mode outside 0 to 7 throws.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.databinding.FragmentUserOrderBinding;
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment;

import kotlin.jvm.internal.Intrinsics;


public final class OrderFocusListener implements View.OnFocusChangeListener {
    /** Selects which of the host's views this listener handles. */
    public final int mode;
    /**
     * Cast to UserOrderFragment in every handled mode, so it must be that fragment; the default
     * branch throws without casting.
     */
    public final Object host;

    public OrderFocusListener(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Runs on the UI thread for each gain or loss of focus; the view argument is not used.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (mode) {
            case 0:
                // Mode 0 is a pass-through: when this view gains focus, scaleLayoutA is asked to
                // take it, and focus loss is ignored.
                if (hasFocus) {
                    ((UserOrderFragment) host).getMBinding().scaleLayoutA.requestFocus();
                    return;
                }
                return;
            case 1:
                // Modes 1, 4 and 5 share one rule, white_85 while focused and white_45 otherwise,
                // each on its own text view, and each resolves the colour against the activity,
                // which must be attached.
                if (hasFocus) {
                    TextView textViewP = ((UserOrderFragment) host).getMBinding().textViewP;
                    FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textViewP.setTextColor(ContextCompat.getColor(activity, R.color.white_85));
                } else {
                    TextView textViewP = ((UserOrderFragment) host).getMBinding().textViewP;
                    FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textViewP.setTextColor(ContextCompat.getColor(activity, R.color.white_45));
                }
                return;
            case 2:
                // For example, focusSide 0 resets tvGame here and makes mode 3 focus tvGame, while
                // 1 or any other non-zero value does the same with tvRecharge.
                if (hasFocus) {
                    UserOrderFragment userOrderFragment = (UserOrderFragment) host;
                    // focusSide picks the tab to reset to the normal card: tvGame when 0,
                    // tvRecharge otherwise. Focus then moves into the list.
                    if (userOrderFragment.getFocusSide() == 0) {
                        // The mBinding field is read directly here, so an unset binding raises
                        // UninitializedPropertyAccessException naming mBinding.
                        FragmentUserOrderBinding fragmentUserOrderBinding = userOrderFragment.mBinding;
                        if (fragmentUserOrderBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                        TextView textView = fragmentUserOrderBinding.tvGame;
                        Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvGame");
                        FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                        Intrinsics.checkNotNull(activity);
                        textView.setBackground(ContextCompat.getDrawable(activity, R.drawable.user_shape_card_normal));
                    } else {
                        FragmentUserOrderBinding fragmentUserOrderBinding2 = userOrderFragment.mBinding;
                        if (fragmentUserOrderBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                        TextView textView2 = fragmentUserOrderBinding2.tvRecharge;
                        Intrinsics.checkNotNullExpressionValue(textView2, "mBinding.tvRecharge");
                        FragmentActivity activity2 = ((UserOrderFragment) host).getActivity();
                        Intrinsics.checkNotNull(activity2);
                        textView2.setBackground(ContextCompat.getDrawable(activity2, R.drawable.user_shape_card_normal));
                    }
                    // After the reset, focus goes to the list's first attached child.
                    // getChildAt(0) counts laid-out children, so after scrolling it is the first
                    // visible row rather than adapter position 0. It is null when the list has no
                    // children or no layout manager, and focus is then left alone.
                    RecyclerView recyclerView = ((UserOrderFragment) host).getMBinding().list;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.list");
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    View view2 = layoutManager != null ? layoutManager.getChildAt(0) : null;
                    if (view2 != null) {
                        view2.requestFocus();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (hasFocus) {
                    UserOrderFragment userOrderFragment2 = (UserOrderFragment) host;
                    // Pairs with mode 2: focus returns to the tab chosen by focusSide, tvGame
                    // when 0 and tvRecharge otherwise.
                    if (userOrderFragment2.getFocusSide() != 0) {
                        FragmentUserOrderBinding fragmentUserOrderBinding3 = userOrderFragment2.mBinding;
                        if (fragmentUserOrderBinding3 != null) {
                            fragmentUserOrderBinding3.tvRecharge.requestFocus();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                    } else {
                        FragmentUserOrderBinding fragmentUserOrderBinding4 = userOrderFragment2.mBinding;
                        if (fragmentUserOrderBinding4 != null) {
                            fragmentUserOrderBinding4.tvGame.requestFocus();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                    }
                } else {
                    // This return keeps focus loss in mode 3 from falling through into the
                    // recolouring in case 4.
                    return;
                }
            case 4:
                if (hasFocus) {
                    TextView textViewQ = ((UserOrderFragment) host).getMBinding().textViewQ;
                    FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textViewQ.setTextColor(ContextCompat.getColor(activity, R.color.white_85));
                } else {
                    TextView textViewQ = ((UserOrderFragment) host).getMBinding().textViewQ;
                    FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textViewQ.setTextColor(ContextCompat.getColor(activity, R.color.white_45));
                }
                return;
            case 5:
                if (hasFocus) {
                    TextView scaleTextView = ((UserOrderFragment) host).getMBinding().scaleTextView;
                    FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    scaleTextView.setTextColor(ContextCompat.getColor(activity, R.color.white_85));
                } else {
                    TextView scaleTextView = ((UserOrderFragment) host).getMBinding().scaleTextView;
                    FragmentActivity activity = ((UserOrderFragment) host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    scaleTextView.setTextColor(ContextCompat.getColor(activity, R.color.white_45));
                }
                return;
            case 6:
                // Modes 6 and 7 forward focus like mode 0, to scaleLayoutB and to scaleTextView
                // respectively, and ignore focus loss.
                if (hasFocus) {
                    ((UserOrderFragment) host).getMBinding().scaleLayoutB.requestFocus();
                    return;
                }
                return;
            case 7:
                if (hasFocus) {
                    ((UserOrderFragment) host).getMBinding().scaleTextView.requestFocus();
                    return;
                }
                return;
            // Any mode outside 0 to 7 throws a NullPointerException, because throwing null raises
            // one.
            default:
                throw null;
        }
    }
}

/*
 * Handles focus changes for a UserOrderFragmentBack held as target, and kind chooses the reaction.
 * Kinds 0 and 1 use the fragment's focus side to choose between tvGame and tvRecharge. Kinds 2 and
 * 3 recolor textViewQ or scaleTextView, and kinds 4 and 5 pass focus on to scaleLayoutB or
 * scaleTextView. Any other kind throws NullPointerException, and only kinds 2 and 3 react to
 * losing focus.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.databinding.FragmentUserOrderBinding;
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack;

import kotlin.jvm.internal.Intrinsics;

public final class UserOrderFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    /**
     * Must be a UserOrderFragmentBack; it is cast anew in every branch, so a wrong type fails at
     * the first focus event.
     */
    public final Object target;

    public UserOrderFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        // The nested checks dispatch on kind, and kind 0 sits in the outermost else branch at the
        // end of the method.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind == 5) {
                                // Gaining focus immediately hands it to scaleTextView, so this
                                // listener forwards focus rather than keeping it.
                                if (hasFocus) {
                                    ((UserOrderFragmentBack) this.target).getMBinding().scaleTextView.requestFocus();
                                    return;
                                }
                                return;
                            } else {
                                // Kinds outside 0 to 5 throw NullPointerException.
                                throw null;
                            }
                        } else if (hasFocus) {
                            ((UserOrderFragmentBack) this.target).getMBinding().scaleLayoutB.requestFocus();
                            // Kind 4 has forwarded the gained focus to scaleLayoutB, and losing
                            // focus is ignored.
                            return;
                        } else {
                            return;
                        }
                    } else if (hasFocus) {
                        // getActivity is null while the fragment is detached, and in that case
                        // checkNotNull throws NullPointerException before any color is set.
                        TextView textView = ((UserOrderFragmentBack) this.target).getMBinding().scaleTextView;
                        FragmentActivity activity = ((UserOrderFragmentBack) this.target).getActivity();
                        Intrinsics.checkNotNull(activity);
                        textView.setTextColor(ContextCompat.getColor(activity, R.color.white_85));
                        return;
                    } else {
                        TextView textView = ((UserOrderFragmentBack) this.target).getMBinding().scaleTextView;
                        FragmentActivity activity = ((UserOrderFragmentBack) this.target).getActivity();
                        Intrinsics.checkNotNull(activity);
                        textView.setTextColor(ContextCompat.getColor(activity, R.color.white_45));
                        return;
                    }
                } else if (hasFocus) {
                    // Kind 2 mirrors kind 3 for textViewQ: white_85 on focus and white_45 on loss.
                    TextView textView = ((UserOrderFragmentBack) this.target).getMBinding().textViewQ;
                    FragmentActivity activity = ((UserOrderFragmentBack) this.target).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textView.setTextColor(ContextCompat.getColor(activity, R.color.white_85));
                    return;
                } else {
                    TextView textView = ((UserOrderFragmentBack) this.target).getMBinding().textViewQ;
                    FragmentActivity activity = ((UserOrderFragmentBack) this.target).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textView.setTextColor(ContextCompat.getColor(activity, R.color.white_45));
                    return;
                }
            } else if (hasFocus) {
                // Focus side 0 redirects focus to tvGame and any other value redirects it to
                // tvRecharge; for example, side 1 sends focus to tvRecharge.
                if (((UserOrderFragmentBack) this.target).getFocusSide() != 0) {
                    FragmentUserOrderBinding binding = ((UserOrderFragmentBack) this.target).mBinding;
                    if (binding != null) {
                        binding.tvRecharge.requestFocus();
                        return;
                    } else {
                        // Reading mBinding before it is assigned throws
                        // UninitializedPropertyAccessException here, so the following throw null
                        // is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                } else {
                    FragmentUserOrderBinding binding = ((UserOrderFragmentBack) this.target).mBinding;
                    if (binding != null) {
                        binding.tvGame.requestFocus();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                }
            } else {
                return;
            }
        } else if (hasFocus) {
            // Focus side 0 resets tvGame's background to user_shape_card_normal, and any other
            // side resets tvRecharge's, before focus moves into the list.
            if (((UserOrderFragmentBack) this.target).getFocusSide() == 0) {
                FragmentUserOrderBinding binding = ((UserOrderFragmentBack) this.target).mBinding;
                if (binding != null) {
                    TextView textView = binding.tvGame;
                    Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvGame");
                    FragmentActivity activity = ((UserOrderFragmentBack) this.target).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textView.setBackground(ContextCompat.getDrawable(activity, R.drawable.user_shape_card_normal));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            } else {
                FragmentUserOrderBinding binding = ((UserOrderFragmentBack) this.target).mBinding;
                if (binding != null) {
                    TextView textView = binding.tvRecharge;
                    Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvRecharge");
                    FragmentActivity activity = ((UserOrderFragmentBack) this.target).getActivity();
                    Intrinsics.checkNotNull(activity);
                    textView.setBackground(ContextCompat.getDrawable(activity, R.drawable.user_shape_card_normal));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            }
            RecyclerView recyclerView = ((UserOrderFragmentBack) this.target).getMBinding().list;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.list");
            // getChildAt(0) is the first attached child of the layout manager, not necessarily
            // adapter position 0; with no layout manager or no children, focus stays where it is.
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            View firstChild = layoutManager != null ? layoutManager.getChildAt(0) : null;
            if (firstChild != null) {
                firstChild.requestFocus();
            }
        }
    }
}

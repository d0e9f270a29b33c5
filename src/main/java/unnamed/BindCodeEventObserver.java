/*
 * Reacts to LoadState values posted for a UserAccountMobileBindCodeActivity, with kind choosing
 * the reaction. For both kinds a null state does nothing. For both kinds, ordinal 2 shows the
 * state's label as a toast when the label is non-null. On ordinal 1, kind 1 finishes the activity,
 * while kind 0 clears focus from clNext, makes it unfocusable and starts the view model's
 * countdown. Any other kind throws NullPointerException.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity;

import app.state.LoadState;
import app.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BindCodeEventObserver implements Observer {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    /**
     * The UserAccountMobileBindCodeActivity this observer acts on. It is cast only on ordinal 1,
     * so a target of another type fails with ClassCastException only when that state arrives.
     */
    public final Object target;

    public BindCodeEventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                LoadState loadState = (LoadState) value;
                if (loadState != null) {
                    int ordinal = loadState.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            String label = loadState.getLabel();
                            if (label != null) {
                                ToastUtils.INSTANCE.showMessage(label, 1, 1);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    ((UserAccountMobileBindCodeActivity) this.target).finish();
                    return;
                }
                return;
            }
            // Reached only for a kind other than 0 or 1; throwing null raises
            // NullPointerException.
            throw null;
        } else {
            LoadState loadState = (LoadState) value;
            if (loadState != null) {
                int ordinal = loadState.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        String label = loadState.getLabel();
                        if (label != null) {
                            ToastUtils.INSTANCE.showMessage(label, 1, 1);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ((UserAccountMobileBindCodeActivity) this.target).getMBinding().clNext.clearFocus();
                ViewGroup clNext = ((UserAccountMobileBindCodeActivity) this.target).getMBinding().clNext;
                // Throws if the binding's clNext is null, naming the expression in the message,
                // before focusability or the countdown are touched.
                Intrinsics.checkNotNullExpressionValue(clNext, "mBinding.clNext");
                clNext.setFocusable(false);
                ((UserAccountMobileBindCodeActivity) this.target).getViewModel().startCountdown();
            }
        }
    }
}

package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.jvm.internal.Intrinsics;

import com.evredex.joy.module_main.ui.activity.NewMainActivity;

import account.platform.UserSession;

/**
 * Runs one of four onChanged branches, picked by kind. The target must be a NewMainActivity,
 * because every branch casts it to one.
 */
public final class MainActivityObserver<T> implements Observer<T> {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    public final Object target;

    public MainActivityObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(T value) {
        // Every case reads the value as an Integer, so any other value type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Integer num = (Integer) value;
                // A null value or anything other than 1 goes on to the session check. Exactly 1
                // does nothing.
                if (num == null || num.intValue() != 1) {
                    // If the session flag is set, the view model checks the agreement and the
                    // privacy agreement route is not opened.
                    if (UserSession.INSTANCE.getPendingFlag()) {
                        ((NewMainActivity) this.target).getViewModel().fetchCheckAgreement();
                        return;
                    }
                    NewMainActivity mainActivity = (NewMainActivity) this.target;
                    Intrinsics.checkNotNullParameter(mainActivity, "activity");
                    // 99 is passed along with the navigation call. Whatever matches the result to
                    // this request must use the same number.
                    ARouter.getInstance().build("/Main/PrivacyAgreement").withBoolean("isFromMain", true).navigation(mainActivity, 99);
                    return;
                }
                return;
            case 1:
                Integer num2 = (Integer) value;
                if (num2 != null && num2.intValue() == 0) {
                    // Only 0 starts the guide. The steps are: set the background, add the guide
                    // view, slide slideLayout out, focus the last view of rv, then set guideStep
                    // to 1.
                    ((NewMainActivity) this.target).getMBinding().layoutRoot.setBackgroundColor((int) 4279504922L);
                    ((NewMainActivity) this.target).getMBinding().layoutRoot.addView(((NewMainActivity) this.target).getMainGuideView());
                    ((NewMainActivity) this.target).getMBinding().slideLayout.slideOut(false);
                    // getLastView may return null, and focus then stays where it is.
                    View lastView = ((NewMainActivity) this.target).getMBinding().rv.getLastView();
                    if (lastView != null) {
                        lastView.requestFocus();
                    }
                    ((NewMainActivity) this.target).setGuideStep(1);
                    return;
                }
                return;
            case 2:
                Integer num3 = (Integer) value;
                // 6 has no return, so the 7 test still runs after it. back is set before the list
                // is refreshed from the database.
                if (num3 != null && num3.intValue() == 6) {
                    ((NewMainActivity) this.target).setBack(true);
                    ((NewMainActivity) this.target).getViewModel().refreshListFromDataBase();
                }
                if (num3 != null && num3.intValue() == 7) {
                    // Only adapter position 1 is redrawn, for 7 here and for 24 in case 3.
                    ((NewMainActivity) this.target).getAdapter().notifyItemChanged(1);
                    return;
                }
                return;
            case 3:
                Integer num4 = (Integer) value;
                if (num4 != null && num4.intValue() == 24) {
                    ((NewMainActivity) this.target).getAdapter().notifyItemChanged(1);
                    return;
                }
                return;
            default:
                // Any other kind throws NullPointerException.
                throw null;
        }
    }
}

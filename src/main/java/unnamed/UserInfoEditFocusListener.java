/*
 * Brightens or dims the title and content text of one row of UserInfoEditActivity as it gains or
 * loses focus. Indexes 0, 1, 3 and 4 map to the first, second, fourth and fifth rows, and index 2
 * maps to the third row, whose three option views take the content colors. Focus sets titles to
 * white_65 and content to white_85; losing focus drops them to white_45 and white_65. The binding
 * is read through the static access$getBinding on the activity, and the host also serves as the
 * Context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity;

public final class UserInfoEditFocusListener implements View.OnFocusChangeListener {
    /**
     * Valid values are 0 to 4; any other value throws a NullPointerException from the default
     * case.
     */
    public final int index;
    /**
     * Must be a UserInfoEditActivity, since it is cast both to that class and to Context on each
     * call.
     */
    public final Object host;

    public UserInfoEditFocusListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Case 0 has no body and falls through to the first row code after the switch.
        switch (this.index) {
            default: {
                throw null;
            }
            // Fifth row: title and content each move one color step together.
            case 4: {
                if (hasFocus) {
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFifthTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                    // Content stays one step above its title in both states: focused title
                    // white_65 and content white_85, blurred title white_45 and content white_65.
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFifthContent.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFifthTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFifthContent.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                return;
            }
            // Fourth row, same color pairs as the fifth row.
            case 3: {
                if (hasFocus) {
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFourthTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFourthContent.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFourthTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFourthContent.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                return;
            }
            // Third row: the title and all three option views change, with each option colored
            // like content text.
            case 2: {
                if (hasFocus) {
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdOptionOne.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdOptionTwo.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdOptionThree.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                // Focus lost: title to white_45 and every option to white_65.
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdOptionOne.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdOptionTwo.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvThirdOptionThree.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                return;
            }
            // Index 1 recolors only tvSecondTitle, with no content view.
            case 1: {
                if (hasFocus) {
                    UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvSecondTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                    return;
                }
                // Focus lost: the second title drops from white_65 to white_45.
                UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvSecondTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 0: 
        }
        // Reached only for index 0, which drives tvFirstTitle and tvFirstContent.
        if (hasFocus) {
            UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFirstTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
            UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFirstContent.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
            return;
        }
        // Focus lost on the first row; the method ends after these two writes.
        UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFirstTitle.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
        UserInfoEditActivity.access$getBinding((UserInfoEditActivity)this.host).tvFirstContent.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
    }
}

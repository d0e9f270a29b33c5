/*
 * ARouter provider at /Game/QuickMenuProvider that shows the quick-menu dialog fragment on the
 * current top activity, passing the requested position in its arguments.
 */
package app.game.provider

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.router.provider.QuickMenuProvider
import com.evredex.joy.module_game.ui.fragment.QuickMenuDialogFragment
import app.util.ActivityStack

@Route(path = "/Game/QuickMenuProvider")
class QuickMenuProviderImpl : QuickMenuProvider {
    override fun showQuickMenu(position: Int) {
        // The tag lookup stops a second dialog from stacking while one is shown; the top activity
        // must be a FragmentActivity, or the cast throws.
        if ((ActivityStack.topActivity() as FragmentActivity).supportFragmentManager.findFragmentByTag(TAG_QUICK) == null) {
            QuickMenuDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                }
                show((ActivityStack.topActivity() as FragmentActivity).supportFragmentManager, TAG_QUICK)
            }
        }
    }

    override fun init(context: Context) {

    }
    companion object {
        /**
         * The same tag is used for both the lookup and show.
         */
        private const val TAG_QUICK = "TAG_QUICK"
    }
}

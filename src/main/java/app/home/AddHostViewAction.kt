package app.home

import com.evredex.joy.module_main.ui.activity.NewMainActivity
import account.platform.UserSession

/** function_keep_host 标记为 0 时添加对应视图，并将标记置为 1 后保存。 */
class AddHostViewAction(private val owner: NewMainActivity) : () -> Unit {
    override fun invoke() {
        if (!UserSession.cache.containsKey("function_keep_host")) return
        val flag = UserSession.cache["function_keep_host"]
        // Runs once. Only a stored 0 adds the view, and then the flag becomes 1 both in the cache
        // and through setUserGuide.
        if (flag != null && flag == 0) {
            owner.mBinding.layoutRoot.addView(owner.keepGuideView)
            UserSession.cache.put("function_keep_host", 1)
            owner.keepFloatShown = true
            owner.viewModel.setUserGuide("function_keep_host", 1)
        }
    }
}

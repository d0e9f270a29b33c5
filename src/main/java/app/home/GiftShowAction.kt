/*
 * Runs when the gift dialog is dismissed. New users get guide step 1 added to the root layout, and
 * everyone else has loadState set to 0.
 */
package app.home

import com.evredex.joy.module_main.ui.activity.NewMainActivity

/** 礼包弹窗回调：新用户显示第一步引导，否则将引导状态置为 0。 */
class GiftShowAction(private val owner: ActiveGiftObserver) : () -> Unit {
    override fun invoke() {
        if (owner.activity.isNewUser) {
            owner.activity.guideStep = 1
            owner.activity.mBinding.layoutRoot.addView(owner.activity.guide1View)
        } else {
            owner.activity.viewModel.loadState.value = 0
        }
    }
}

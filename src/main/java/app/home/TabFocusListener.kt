/*
 * Switches the pager to this tab's page whenever the tab gains focus and remembers the tab as
 * focusView. For tabs 0 and 2 it also shows the text label and hides the selected icon.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class TabFocusListener(val outer: NewMainActivity,val tabIndex:Int) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // 快速切换
            outer.mBinding.vp.setCurrentItem(tabIndex, false)
            // This value lets NewMainFocusListener return focus to this tab later.
            outer.focusView = v

            if (tabIndex == 0) {
                outer.mBinding.tvUser.visibility = View.VISIBLE
                outer.mBinding.ivUserSelected.visibility = View.GONE
            }
            if (tabIndex == 2) {
                outer.mBinding.tvShop.visibility = View.VISIBLE
                outer.mBinding.ivShopSelected.visibility = View.GONE
            }
        }
    }
}

/*
 * Handles a click by opening StoreBuyDialogFragment when the fragment's myGames list is empty.
 * Otherwise it routes through ARouter to /Game/LauncherActivity with the chosen entry's
 * appOriginId and platform, and with isGuide false.
 */
package app.store.listener2

import android.view.View
import app.store.type.AppPlatform
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment

class DetailPlayClickListener(private val fragment: StoreDetailMainFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // With no entries, the dialog opens in the child fragment manager and nothing is launched.
        if (fragment.myGames.isEmpty()) {
            StoreBuyDialogFragment().showFragment(fragment.childFragmentManager)
        } else {
            // A KOL game is launched first. Otherwise the first entry is used, and appId is always
            // sent as 0.
            for (item in fragment.myGames) {
                if (item.platform == AppPlatform.KOL.code) {
                    ARouter.getInstance().build("/Game/LauncherActivity").withString("appOriginId", item.appOriginId).withInt("appId", 0).withInt("platform", item.platform).withBoolean("isGuide", false).navigation()
                    return
                }
            }
            // This is reached only when no entry is KOL, and the emptiness check above keeps index
            // 0 valid.
            ARouter.getInstance().build("/Game/LauncherActivity").withString("appOriginId", fragment.myGames[0].appOriginId).withInt("appId", 0).withInt("platform", fragment.myGames[0].platform).withBoolean("isGuide", false).navigation()
        }
    }

}

/*
 * On click, forwards the fragment to GuideLanguageFragment.navigateToNet with true;
 * LanguageHideClickListener passes false.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideLanguageFragment

class LanguageShowClickListener(private val fragment: GuideLanguageFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        GuideLanguageFragment.navigateToNet(fragment, true)
    }
}

/*
 * On click, forwards the fragment to GuideLanguageFragment.navigateToNet with false;
 * LanguageShowClickListener passes true.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideLanguageFragment

class LanguageHideClickListener(private val fragment: GuideLanguageFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        GuideLanguageFragment.navigateToNet(fragment, false)
    }
}

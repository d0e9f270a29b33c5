/*
 * Restarts the network check by calling the fragment's startCheck on every click.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckFragment

class NetCheckRetryClickListener(private val fragment: GuideNetCheckFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startCheck()
    }
}

/*
 * Registers with ARouter under a path so other modules can get the keep-guide view through
 * KeepGuideProvider; init does nothing.
 */
package app.provider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.router.provider.KeepGuideProvider
import com.evredex.joy.module_main.R

@Route(path = "/Main/KeepGuideProvider")
class KeepGuideProviderImpl : KeepGuideProvider {

    override fun init(context: Context?) {

    }

    override fun createGuideView(context: Context): View {
        // Inflated with no parent, so each call returns a new view that the caller must attach
        // itself.
        return LayoutInflater.from(context)
            .inflate(R.layout.main_view_keep_guide, null, false)
    }

}

/*
 * Opens the purchase screen from a serialized buy payload that ARouter injects. The payload is
 * parsed into the view model's pay wrapper and pay model, and the branch depends on the real
 * price. A zero price fires an agency-buy request and shows the success fragment. Any other price
 * fires a QR request, shows the to-pay fragment and observes the QR and pay-status LiveData. Both
 * branches log the purchase event, and Back simply finishes the activity.
 */
package com.evredex.joy.module_store.ui.activity

import app.net.request.RequestCoroutines
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.EventLogger
import app.net.request.RequestHandler
import app.store.listener.KolBuyResultObserver
import app.store.listener.KolBuySuccessObserver
import app.store.vm.KolBuyRequest
import app.store.vm.KolBuyRequestLoader
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.app.AgencyBuyAppResponse
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.common.proto.cache.AppPayWrapper
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivitySteamBuyBinding
import com.evredex.joy.module_store.ui.fragment.StoreKolBuySuccessFragment
import com.evredex.joy.module_store.ui.fragment.StoreKolBuyToPayFragment
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/Store/StoreKolBuyActivity")
class StoreKolBuyActivity : StoreBaseActivity<StoreActivitySteamBuyBinding>() {

    /**
     * Created lazily on first access, which happens in onCreate after super.onCreate, so the
     * activity is already attached when the provider is built.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())
            .get(StoreKolBuyViewModel::class.java)
    }

    /**
     * 商品详情
     */
    @Autowired(name = "appBuy")
    @JvmField
    var appBuy = BussSendData.NotifyEventData.AppBuy.getDefaultInstance().toByteArray()

    /**
     * 获取layoutId
     */
    override val layoutResId: Int get() = R.layout.store_activity_kol_buy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before parseFrom below; otherwise appBuy still holds the default-instance bytes
        // and the pay model is filled from an empty message.
        ARouter.getInstance().inject(this)

        viewModel.payWrapper = AppPayWrapper.parseFrom(appBuy)
        // The !! cannot fail here because payWrapper was assigned on the previous line.
        viewModel.payModel.fillFrom(viewModel.payWrapper!!)
        // Exact comparison: 0.0 takes the free path, while even 0.01 goes to the QR payment path.
        if (viewModel.payModel.appRealPrice == 0.0) {
            // 构建请求并在协程中执行
            val request = RequestHandler<AgencyBuyAppResponse>()
            // The request object configures the handler from the view model before the coroutine
            // starts it.
            KolBuyRequest(viewModel).invoke(request)
            // The coroutine body is built from the handler's onStart together with the configured
            // handler.
            MainScope().launch(block = RequestCoroutines.create(request.onStart, request, null))
            supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, StoreKolBuySuccessFragment().apply {
                    val bundle = Bundle()
                    // The success fragment receives isBuy=true through its arguments bundle.
                    bundle.putBoolean("isBuy", true)
                    this.arguments = bundle
                })
                .commit()
        } else {
            // 构建请求并在协程中执行
            val request = RequestHandler<QrResponse>()
            KolBuyRequestLoader(viewModel).invoke(request)
            MainScope().launch(block = RequestCoroutines.create(request.onStart, request, null))
            supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, StoreKolBuyToPayFragment())
                .commit()
            // Observers are bound to this activity's lifecycle, and they are registered only on
            // the paid path.
            viewModel.qrLiveData.observe(this, KolBuyResultObserver(this))
            viewModel.payStatusLiveData.observe(this, KolBuySuccessObserver(this))
        }
        EventLogger.logEvent(eventName = "purchase_order_button")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed by finishing the activity and returning true, so no other back handling
        // runs.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            true
        } else super.onKeyDown(keyCode, event)
    }
}

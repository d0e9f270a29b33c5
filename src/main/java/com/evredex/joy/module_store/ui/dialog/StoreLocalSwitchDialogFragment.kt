/*
 * A confirmation dialog for switching region, bound to the activity's StoreIndexViewModel. Tapping
 * the confirm text builds a ChangeRegionRequest2 around the view model and passes it a
 * RequestHandler. It then launches the resulting coroutine on a main-thread scope, and ignores
 * taps while an earlier request is still active. The dialog stays open until the view model's
 * visibleLiveData emits false, then dismisses itself.
 */
package com.evredex.joy.module_store.ui.dialog

import app.net.request.RequestCoroutines
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import app.store.vm.ChangeRegionRequest2
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreDialogFragmentLocalSwitchBinding
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 地区切换弹窗
 */
class StoreLocalSwitchDialogFragment : StoreBaseDialogFragment() {
  /**
   * 实例对象
   */
  private lateinit var binding: StoreDialogFragmentLocalSwitchBinding

  /**
   * 请求协程作用域
   */
  private val scope = MainScope()

  /**
   * 当前地区切换请求
   */
  private var requestJob: Job? = null

  /**
   * viewModel 与activity绑定
   */
  private val viewModel: StoreIndexViewModel by lazy {
    // This needs an AppCompatActivity host. It is lazy because mContext is only set in onAttach.
    ViewModelProvider(mContext as AppCompatActivity, MainApplication.mFactory)
        .get(StoreIndexViewModel::class.java)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.bind(
        inflater.inflate(
            R.layout.store_dialog_fragment_local_switch, container, false)
    )!!
    binding.sureText.setOnClickListener {
      // Guards against repeated taps: a null, completed or cancelled job lets a new request start.
      if (requestJob?.isActive == true) return@setOnClickListener
      // 构建请求后在协程中执行
      val block = ChangeRegionRequest2(viewModel)
      val handler = RequestHandler<ChangeRegionResponse>()
      // The block receives the handler before handler.onStart is read below, so any setup it does
      // on the handler is seen by RequestCoroutines.create.
      block.invoke(handler)
      requestJob = scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    viewModel.run {
      // Observed with the fragment as lifecycle owner. The region flag is already true when the
      // dialog opens; it closes once the region change sets it false.
      visibleLiveData.observe(this@StoreLocalSwitchDialogFragment) {
        // Only an explicit false closes the dialog; true or null leaves it open.
        if (it == false) dismiss()
      }
    }
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    val window = dialog!!.window!!
    val layoutParams = window.attributes
    // With a dim amount of 0, the dim flag leaves the screen behind the dialog unchanged.
    layoutParams.dimAmount = 0f
    layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
    window.attributes = layoutParams
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun releaseResources() {
  }
}

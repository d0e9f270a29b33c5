/*
 * A small dialog that lets the user pick agree or oppose on a comment. It shares
 * StoreCommentDetailPageViewModel with the hosting activity. On resume it reads
 * viewModel.bean.myLikeFlag: 2 means oppose, and any other value focuses agree. That flag decides
 * which check marks show, which row gets focus and which label is bright. It then installs focus
 * listeners that recolour the labels as focus moves. A click asks the view model to reload only
 * when the chosen flag differs from the current one, and the dialog always dismisses afterwards.
 */
package com.evredex.joy.module_store.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreDialogFragmentDetailCommentSelectBinding
import com.evredex.joy.module_store.ui.vm.StoreCommentDetailPageViewModel

/**
 * 评论详情，赞同、反对按钮弹出一起选择框
 */
class StoreDetailCommentSelectDialogFragment : StoreBaseDialogFragment(), View.OnClickListener {
  /**
   * 实例对象
   */
  private lateinit var binding: StoreDialogFragmentDetailCommentSelectBinding

  /**
   * viewModel 与activity绑定
   */
  private val viewModel: StoreCommentDetailPageViewModel by lazy {
    // The cast requires an AppCompatActivity host, so this is the activity-scoped instance. It is
    // lazy because mContext is only available after onAttach.
    ViewModelProvider(mContext as AppCompatActivity, MainApplication.mFactory)
        .get(StoreCommentDetailPageViewModel::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_TITLE, R.style.MyDialog);
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.bind(
        inflater.inflate(
            R.layout.store_dialog_fragment_detail_comment_select, container, false)
    )!!
    binding.llayoutAgree.setOnClickListener(this)
    binding.llayoutOppose.setOnClickListener(this)
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    val myLikeFlag = viewModel.bean.myLikeFlag
    // INVISIBLE keeps the icon's space, so the row layout does not shift whichever flag is set.
    binding.ivAgree.visibility = if (myLikeFlag == 1) View.VISIBLE else View.INVISIBLE
    if (myLikeFlag == 2) {
      //选中了反对
      binding.llayoutOppose.requestFocus()
      binding.ivOppose.visibility = View.VISIBLE
      highlightAgree(false)
    } else {
      //没有选中或者选中了赞同
      binding.llayoutAgree.requestFocus()
      binding.ivOppose.visibility = View.INVISIBLE
      highlightAgree(true)
    }
    // These listeners are attached after the requestFocus calls above, so the first highlight
    // comes from the direct highlightAgree call rather than from a focus event.
    binding.llayoutAgree.onFocusChangeListener = FocusStateListener(0, this)
    binding.llayoutOppose.onFocusChangeListener = FocusStateListener(1, this)
  }

  fun highlightAgree(isAgree: Boolean) {
    if (isAgree) {
      // The chosen label uses white_85 and the other uses white_45.
      binding.tvAgree.setTextColor(resources.getColor(R.color.white_85))
      binding.tvOppose.setTextColor(resources.getColor(R.color.white_45))
    } else {
      binding.tvAgree.setTextColor(resources.getColor(R.color.white_45))
      binding.tvOppose.setTextColor(resources.getColor(R.color.white_85))
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onStart() {
    super.onStart()
    setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    val window = dialog!!.window!!
    val layoutParams = window.attributes
    layoutParams.dimAmount = 0f
    // A dim amount of 0 with FLAG_DIM_BEHIND set leaves the content behind the dialog undimmed.
    layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
    window.attributes = layoutParams
  }

  class FocusStateListener(
    private val index: Int,
    private val fragment: StoreDetailCommentSelectDialogFragment
  ) : View.OnFocusChangeListener {
    override fun onFocusChange(
      view: View,
      hasFocus: Boolean
    ) {
      // Index 0 is the agree row and 1 the oppose row. Losing focus does nothing, so the colours
      // follow whichever row gained focus last.
      when (index) {
        0 -> if (hasFocus) {
          applyAgreeState(fragment,true)
        }
        1 -> if (hasFocus) {
          applyAgreeState(fragment,false)
        }
        else -> throw NullPointerException()
      }
    }
  }

  override fun onClick(v: View) {
    when (v.id) {
      // For example, with flag 1 a click on agree sends no request, while with flag 0 or 2 it
      // calls loadComments(1).
      R.id.llayout_agree -> if (viewModel.bean.myLikeFlag != 1) {
        viewModel.loadComments(1)
      }
      R.id.llayout_oppose -> if (viewModel.bean.myLikeFlag != 2) {
        viewModel.loadComments(2)
      }
    }
    // This runs after every click, whether or not a reload was requested.
    dismiss()
  }

  override fun releaseResources() {

  }

  companion object {
    private fun applyAgreeState(
      fragment: StoreDetailCommentSelectDialogFragment,
      isAgree: Boolean
    ) {
      fragment.highlightAgree(isAgree)
    }
  }
}

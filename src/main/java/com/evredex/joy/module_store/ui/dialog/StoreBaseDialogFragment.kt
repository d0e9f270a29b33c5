/*
 * Base dialog for the store module: it keeps the attached Context, builds the dialog from it with
 * BaseDialogTheme, and stretches the window to fill the screen with a transparent background once
 * it starts. Subclasses can override releaseResources, which runs after the view is destroyed.
 * Callers use showFragment or show, and show removes an instance that is already added before
 * showing it again.
 */
package com.evredex.joy.module_store.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.evredex.joy.module_store.R

open class StoreBaseDialogFragment : DialogFragment() {
  var mContext: Context? = null

  open fun releaseResources() {}

  fun showFragment(manager: FragmentManager?) {
    // A null manager is ignored, and the tag is the runtime class's simple name.
    manager?.let { show(it, this@StoreBaseDialogFragment.javaClass.simpleName) }
  }

  override fun onAttach(context: Context) {
    this.mContext = context
    super.onAttach(context)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // mContext is set in onAttach, which runs before the dialog is created, so the assertion holds
    // for an attached fragment.
    return Dialog(mContext!!, R.style.BaseDialogTheme)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onStart() {
    super.onStart()
    val window = dialog!!.window!!
    val attributes = window.attributes
    attributes.gravity = Gravity.CENTER
    attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
    attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
    window.attributes = attributes
    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
  }

  override fun onDestroyView() {
    super.onDestroyView()
    releaseResources()
  }

  /**
   * 已添加时先移除，再重新显示
   */
  override fun show(manager: FragmentManager, tag: String?) {
    // A fragment cannot be added twice, so an added instance is removed in its own commit before
    // super.show adds it again.
    if (isAdded) {
      val ft = manager.beginTransaction()
      ft.remove(this).commit()
    }
    super.show(manager, tag)
  }
}

/*
 * Builds its own themed Dialog instead of using onCreateView. It inflates the privacy layout,
 * loads the privacy page into the WebView and sizes the window to its content, centred on screen.
 */
package com.evredex.joy.module_main.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.evredex.joy.module_main.R

class PrivacyDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = activity!!
        val dialog = Dialog(context, R.style.BaseDialogTheme)
        val dialogWindow = dialog.window

        val rootView = LayoutInflater.from(context)
            .inflate(R.layout.main_fragment_privacy_dialog, null, false)

        val webView: WebView = rootView.findViewById<WebView>(R.id.webview)!!
        val tvAgree: TextView = rootView.findViewById<TextView>(R.id.tv_agree)!!
        val webSetting = webView.settings
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // textZoom is a percentage, so page text renders at 35 percent of its default size.
        webSetting.textZoom = 35
        // The ARGB literal exceeds Int range and is typed Long in Kotlin, so toInt is needed, and
        // the result is an opaque colour.
        webView.setBackgroundColor(0xFF292537.toInt())
        webView.loadUrl("https://files.example/protocol/tv/privacy.html")
        tvAgree.setOnClickListener(null)
        dialogWindow!!.setContentView(rootView)
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogWindow.setGravity(Gravity.CENTER)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



}

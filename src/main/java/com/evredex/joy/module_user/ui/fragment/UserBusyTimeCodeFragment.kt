/*
 * Builds the screen that shows a QR code for the current user session. onCreateView encodes a
 * fixed address, carrying the session's user token and dispatch number, into a square bitmap and
 * shows it at once. Coil then redraws that same bitmap with rounded corners into the same view.
 * The method also creates the UserTimeVM instance from the application factory, though nothing
 * here reads it.
 */
package com.evredex.joy.module_user.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.util.DisplayUtils
import app.launch.MainApplication
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.FragmentUserBusyTimeCodeBinding
import com.evredex.joy.module_user.ui.base.BaseUserFragment
import com.evredex.joy.module_user.ui.vm.UserTimeVM
import util.QrCodeUtils

class UserBusyTimeCodeFragment : BaseUserFragment() {

    lateinit var binding: FragmentUserBusyTimeCodeBinding

    /**
     * Built on first read with the application-wide factory and scoped to this fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory).get(UserTimeVM::class.java)
    }

    override fun clearViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, R.layout.fragment_user_busy_time_code)

        // The QR bitmap is square: 176f is passed through dp2px and used for both width and
        // height.
        val qrWidth = DisplayUtils.dp2px(176f)
        val qrUrl =
            "https://api.tv-portal.example/tv/user/test/activationRedirect?userToken=${UserSession.userToken}&epCode=${UserSession.dispatchNo}"
        val qrBitmap = QrCodeUtils.createQrBitmap(
            qrUrl,
            qrWidth,
            qrWidth
        )
        // Set directly first; the Coil request below then loads the same bitmap into this view
        // with rounded corners.
        binding.ivQrCode.setImageBitmap(qrBitmap)

        val imageLoader = binding.ivQrCode.context.imageLoader
        // All four corners get the same radius, 2f passed through dp2px.
        val cornerRadius = DisplayUtils.dp2px(2f).toFloat()
        val request = ImageRequest.Builder(binding.ivQrCode.context)
            .data(qrBitmap)
            .target(binding.ivQrCode)
            .placeholder(R.mipmap.common_img_default_holder)
            .error(R.mipmap.common_img_default_holder)
            .transformations(
                RoundedCornersTransformation(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius
                )
            )
            .build()
        imageLoader.enqueue(request)

        // Reading the lazy property creates the view model
        viewModel

        return binding.root

    }

}

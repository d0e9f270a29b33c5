/*
 * Handles a pick in the avatar dialog. The picked item is cached to a file and posted as a
 * multipart upload. On success the file is shown circle-cropped in the head view, and the returned
 * url is set as the avatar hash and sent through updateUserInfo. The dialog is dismissed as soon
 * as the upload is queued, before any result arrives.
 */
package user.ui.listener

import app.util.Logger2
import app.util.ToastUtils
import coil.Coil
import coil.request.ImageRequest
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity
import com.evredex.joy.module_user.ui.fragment.UserDialogHeadFragment
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import app.net.http.HttpCallback
import app.net.http.HttpClient
import app.net.http.UploadListener
import coil.transform.CircleCropTransformation

class AvatarUploadCallback(private val activity: UserInfoEditActivity) : UserDialogHeadFragment.HeadItemClickListener{
    override fun onItemClick(position: Int) {
        // Nothing is uploaded if the chosen item cannot be cached.
        val file = activity.saveResourceToCache(position) ?: return
        // HttpCallback reports the upload outcome to these callbacks, and the image shown comes
        // from the local file, not the returned url.
        val listener = object : UploadListener {
            override fun onSuccess(url: String) {
                val imageView = activity.mBinding.ivHead
                val imageLoader = Coil.imageLoader(imageView.context)
                val request = ImageRequest.Builder(imageView.context)
                    .data(file)
                    .target(imageView)
                    .placeholder(R.mipmap.common_img_default_holder)
                    .error(R.mipmap.common_img_default_holder)
                    .transformations(CircleCropTransformation())
                    .build()
                imageLoader.enqueue(request)
                // requestBuilder belongs to the activity and other listeners also set fields on
                // it, so whatever it already holds is sent again along with the new hash.
                activity.requestBuilder.setAvatorHash(url)
                activity.viewModel.updateUserInfo(activity.requestBuilder)
            }

            override fun onError(code: Int, msg: String) {
                // A failure only shows a toast and writes a debug log, leaving the head view and
                // the request builder untouched.
                ToastUtils.show("上传失败")
                Logger2.d("-------$code,$msg")
            }

        }
        // Upload the cached avatar as a multipart form with a single "file" part
        val uploader = HttpClient
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                file.name,
                RequestBody.create(MediaType.parse("application/octet-stream"), file)
            )
            .build()
        val request = Request.Builder()
            .url(uploader.uploadUrl)
            .post(body)
            .build()
        uploader.client.newCall(request).enqueue(HttpCallback(uploader, listener))
        activity.headDialog?.dismiss()
    }
}

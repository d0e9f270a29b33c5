/*
 * Serializable comment model built from an AppCommentVo and its position in a list. The second
 * constructor copies the fields and turns a relative avatar path into a full image URL. It also
 * formats the play-time text from a string resource, which needs a Context. It uses
 * ContextHolder.context, or else finds the running Application by reflection and caches it in
 * ContextHolder.
 */
package app.store.order

import android.app.Application
import android.content.Context
import android.text.TextUtils
import app.util.ContextHolder
import com.evredex.joy.common.proto.phone_app.AppCommentVo
import com.evredex.joy.module_store.R
import java.io.Serializable

class AppComment : Serializable {
    var index = 0
    var commentId = 0
    lateinit var memberNick: String
    lateinit var memberAvatar: String
    lateinit var playTimeDesc: String
    lateinit var content: String
    lateinit var publishTimeDesc: String
    var likeCount = 0
    var unlikeCount = 0
    var recomFlag = 0
    var myLikeFlag = 0

    constructor()

    constructor(appCommentVo: AppCommentVo, index: Int) {
        this.index = index
        commentId = appCommentVo.commentId
        memberNick = appCommentVo.memberNick
        content = appCommentVo.content
        val avatar = appCommentVo.memberAvatar
        // A non-empty path without an http prefix gets the image host prepended; empty values and
        // full URLs are kept as they are.
        memberAvatar = if (!TextUtils.isEmpty(avatar) && (!avatar.startsWith("https") && !avatar.startsWith("http"))) {
            "https://img.example/ipfs//" + avatar
        } else avatar
        // Fall back to the running application when no context has been stored yet
        val context: Context = ContextHolder.context ?: try {
            // ActivityThread.currentApplication is tried first and
            // AppGlobals.getInitialApplication second. If both throw or return null, construction
            // fails with IllegalStateException, and each failure's stack trace is printed along
            // the way.
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
                ?: throw NullPointerException("null cannot be cast to non-null type android.app.Application")
            (app as Application).also { ContextHolder.context = it }
        } catch (e1: Exception) {
            e1.printStackTrace()
            try {
                val app = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null)
                    ?: throw NullPointerException("null cannot be cast to non-null type android.app.Application")
                (app as Application).also { ContextHolder.context = it }
            } catch (e2: Exception) {
                e2.printStackTrace()
                throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
            }
        }
        // The raw play-time text from the server is put into the resource's format string instead
        // of being shown alone.
        playTimeDesc = context.resources.getString(R.string.store_detail_comment_game_time, appCommentVo.appPlayTimeDesc)
        content = appCommentVo.content
        publishTimeDesc = appCommentVo.publishTimeDesc
        likeCount = appCommentVo.likeCount
        unlikeCount = appCommentVo.unlikeCount
        recomFlag = appCommentVo.recomFlag
        myLikeFlag = appCommentVo.myLikeFlag
    }
}

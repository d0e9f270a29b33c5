/*
 * Carries a guide key and an integer value into a request. Invoking it sets SetUserGuideFetcher,
 * built from this block, as the loader and SetUserGuideResultHandler as the success handler.
 */
package com.evredex.joy.module_main.ui.viewmodel

import com.evredex.joy.common.proto.user.SetUserGuideResponse

import app.bind.SetUserGuideFetcher
import app.bind.SetUserGuideResultHandler
import app.net.request.RequestHandler

class SetUserGuideBlock(
    val key: String,
    val value: Int
) : Function1<RequestHandler<SetUserGuideResponse>, Unit> {
    override fun invoke(handler: RequestHandler<SetUserGuideResponse>) {
        handler.load(SetUserGuideFetcher(this))
        handler.setOnSuccess(SetUserGuideResultHandler)

    }
}

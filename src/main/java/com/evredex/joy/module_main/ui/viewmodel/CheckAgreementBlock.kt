/*
 * Supplies the check-agreement request setup as a reusable singleton: given a request handler, it
 * sets CheckAgreementFetcher as the loader and CheckAgreementResultHandler as the success handler.
 */
package com.evredex.joy.module_main.ui.viewmodel

import com.evredex.joy.common.proto.user.CheckAgreementResponse

import app.bind.CheckAgreementFetcher
import app.bind.CheckAgreementResultHandler
import app.net.request.RequestHandler

object CheckAgreementBlock : Function1<RequestHandler<CheckAgreementResponse>, Unit> {
    override fun invoke(handler: RequestHandler<CheckAgreementResponse>) {
        handler.load(CheckAgreementFetcher())
        handler.setOnSuccess(CheckAgreementResultHandler)
    }
}

/*
 * A no-op function object that UserOrderFragment uses as its starting retryAction.
 */
package com.evredex.joy.module_user.ui.fragment

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}

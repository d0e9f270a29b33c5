/*
 * A no-op function object that UserOrderFragmentBack uses as its starting retryAction.
 */
package com.evredex.joy.module_user.ui.fragment

internal object EmptyActionBack : () -> Unit {
    override fun invoke() = Unit
}

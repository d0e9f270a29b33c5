/*
 * Item animator that takes all its behaviour from BaseItemAnimator and adds nothing.
 */
package com.evredex.joy.module_common.view.recyclerView

open class LandingAnimator : BaseItemAnimator()

/*
 * Stand-in for EasyFloat's OnInvokeView (com.lzf.easyfloat.interfaces), part of the EasyFloat stand-in
 * (see com/lzf/easyfloat/EasyFloat.kt): called once with the float's inflated view.
 */
package com.lzf.easyfloat.interfaces

import android.view.View

fun interface OnInvokeView {
    fun invoke(view: View)
}

/*
 * Stand-in for EasyFloat's FloatCallbacks (com.lzf.easyfloat.interfaces), part of the EasyFloat stand-in
 * (see com/lzf/easyfloat/EasyFloat.kt). Only the dismiss callback the program registers.
 */
package com.lzf.easyfloat.interfaces

class FloatCallbacks {
    internal var dismiss: (() -> Unit)? = null

    inner class Builder {
        fun dismiss(action: () -> Unit) {
            this@FloatCallbacks.dismiss = action
        }
    }
}

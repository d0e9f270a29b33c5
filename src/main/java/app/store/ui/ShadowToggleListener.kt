package app.store.ui

/** 控制是否显示阴影。 */
fun interface ShadowToggleListener { fun setShowShadow(on: Boolean) }

package k.a.a.c.a.a.dispatch

/**
 * What AnimationMessageDispatcher hands its listener (the on-screen keyboard): gamepad keys and
 * animation steps. Each defaults to doing nothing.
 */
interface KeyboardActions {
    fun onSpringMaxPullDown() {}
    fun onSpringToMax() {}
    fun onSpringSpring() {}
    fun onClickNum() {}
    fun onDelMarkCancel() {}
    fun onDelMarkEnd() {}
    fun onLayoutPop() {}
    fun onLayoutMarkPopEnd() {}
    fun onPressBack() {}
    fun pressAux() {}
    fun onOpen() {}
    fun deleteKey() {}
    fun pressFinish() {}
    fun moveRightKey() {}
    fun moveLeftKey() {}
    fun dismissKey() {}
    fun onConfirm() {}
    fun onCancel() {}
    fun onPrevious() {}
    fun onNext() {}
    fun onReset() {}
    fun onBack() {}
}

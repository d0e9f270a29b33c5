package app.game.listener

/**
 * Scrolls the observer's activity grid back to position 0 when run.
 */
class ScrollToTopRunnable(val observer: GameLibraryListObserver<*>): Runnable {
    override fun run() {
        observer.activity.mBinding.rv.scrollToPosition(0)
    }
}

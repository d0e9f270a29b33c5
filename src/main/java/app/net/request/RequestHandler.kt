package app.net.request

class RequestHandler<T> {
    @JvmField
    var onStart: () -> Unit = {}

    @JvmField
    var onSuccess: (T) -> Unit = { _: T -> }

    @JvmField
    var onFinish: () -> Unit = {}

    @JvmField
    var onError: (Exception) -> Unit = {}

    @JvmField
    var load: (suspend () -> T?) = { null }

    fun load(load: suspend () -> T?) {
        this.load = load
    }

    fun onError(onError: (Exception) -> Unit) {
        this.onError = onError
    }

    fun onSuccess(onSuccess: (T) -> Unit) {
        this.onSuccess = onSuccess
    }

    /** The setter names the callers use for load, onSuccess and onError. */
    fun setLoad(load: suspend () -> T?) {
        this.load = load
    }

    fun setOnSuccess(onSuccess: (T) -> Unit) {
        this.onSuccess = onSuccess
    }

    fun setOnError(onError: (Exception) -> Unit) {
        this.onError = onError
    }

    /** The names the view models' request blocks use; RequestCoroutine delivers success on the main thread. */
    fun onSucInMain(onSuccess: (T) -> Unit) {
        this.onSuccess = onSuccess
    }

    fun onFail(onFail: (Exception) -> Unit) {
        this.onError = onFail
    }
}

package app.provider

/**
 * Runs after a pending dispatch is cancelled on logout; nothing more is done then.
 */
object ProviderCancelAction : () -> Unit {
    override fun invoke() {
    }
}

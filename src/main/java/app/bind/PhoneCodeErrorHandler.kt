package app.bind

class PhoneCodeErrorHandler (private val owner: PhoneCodeRequestBlock) : Function1<Exception, Unit> {
    /**
     * Also set on exceptions, so both outcomes restore autoRefresh.
     */
    override fun invoke(p1: Exception) {
        owner.vm.autoRefresh = true
    }
}

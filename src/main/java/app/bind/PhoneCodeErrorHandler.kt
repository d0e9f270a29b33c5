/*
 * On any request error, turns autoRefresh back on for the owning LoginVM.
 */
package app.bind

class PhoneCodeErrorHandler (private val owner: PhoneCodeRequestBlock) : Function1<Exception, Unit> {
    override fun invoke(e: Exception) {
        owner.vm.autoRefresh = true
    }
}

package app.bind

class WxQrCodeErrorHandler (private val owner: WxQrCodeRequestBlock) : Function1<Exception, Unit> {

    override fun invoke(it: Exception) {
        // Exceptions use the same retry budget: shared pollCount, then qrStatus 4.
        if (owner.vm.pollCount < 3) {
            //轮询次数

            owner.vm.pollCount += 1

            owner.vm.requestWxQrcode()
        } else {
            owner.vm.qrStatus.postValue(4)
        }
    }
}

/*
 * On a successful response, stores the agreement record's data in the owner's sortType value; any
 * other status code leaves it unchanged.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.GetAgreementRecordResponse

internal class AgreementCallback(private val owner: MainVM) : (GetAgreementRecordResponse) -> Unit {
    override fun invoke(resp: GetAgreementRecordResponse) {
        if (resp.code == CODE.SUCCESS) {
            owner.sortType.value = resp.data
        }
    }
}

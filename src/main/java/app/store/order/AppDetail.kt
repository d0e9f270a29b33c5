/*
 * Serializable detail model that copies an AppDetailVo's tags and turns each property entry into a
 * nested AppProperty with an icon and a name, in source order. The no-argument constructors leave
 * the lists empty and the property strings uninitialized.
 */
package app.store.order

import com.evredex.joy.common.proto.tv_native_app.AppDetailVo
import com.evredex.joy.common.proto.tv_native_app.AppPropertyBo
import java.io.Serializable

class AppDetail : Serializable {
    var appTags: MutableList<String> = ArrayList()
    var properties: MutableList<AppProperty> = ArrayList()

    constructor()
    constructor(appDetailVo: AppDetailVo) {
        appTags.addAll(appDetailVo.appTagsList)
        appDetailVo.propertiesList.forEach { properties.add(AppProperty(it)) }
    }

    class AppProperty : Serializable {
        lateinit var propertyIcon: String
        lateinit var propertyName: String

        constructor()
        constructor(appPropertyBo: AppPropertyBo) {
            propertyIcon = appPropertyBo.propertyIcon
            propertyName = appPropertyBo.propertyName
        }
    }
}

package app.store.order

/**
 * 单个应用过滤选项
 */
class StoreFilter {
    var itemWidth = 200
    var itemHeight = 0
    var iconSize = 0
    var sortOrder = 0
    var propertyList: MutableList<String> = ArrayList()
    var languageList: MutableList<String> = ArrayList()
    var pageNumber = 1
    var pageSize = 20
    var tagName: String? = null

    constructor()
    /**
     * Sizes are scaled, e.g. iw 5 gives 200 and isz 5 gives 100, which is stored as 95. Lists are
     * kept by reference.
     */
    constructor(iw: Int, ih: Int, isz: Int, property: MutableList<String>, language: MutableList<String>, so: Int) {
        itemWidth = iw * 40
        itemHeight = ih * 20
        iconSize = isz * 20
        if (iconSize == 100) {
            iconSize = 95
        }
        propertyList = property
        languageList = language
        sortOrder = so
    }
}

package app.store.order

/**
 * 单个应用过滤选项
 */
class StoreFilter {
    var price = 200
    var discount = 0
    var recomRate = 0
    var sortOrder = 0
    var propertyList: MutableList<String> = ArrayList()
    var languageList: MutableList<String> = ArrayList()
    var pageNumber = 1
    var pageSize = 20
    var tagName: String? = null

    constructor()
    /**
     * Slider levels are scaled, e.g. priceLevel 5 gives 200 and recomRateLevel 5 gives 100, which
     * is stored as 95. Lists are kept by reference.
     */
    constructor(priceLevel: Int, discountLevel: Int, recomRateLevel: Int, property: MutableList<String>, language: MutableList<String>, so: Int) {
        price = priceLevel * 40
        discount = discountLevel * 20
        recomRate = recomRateLevel * 20
        if (recomRate == 100) {
            recomRate = 95
        }
        propertyList = property
        languageList = language
        sortOrder = so
    }
}

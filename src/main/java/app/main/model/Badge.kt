package app.main.model

/**
 * Mutable holder whose label starts empty and level at zero. As a shop tile of the home's shop tab
 * the label is the tile's image, name the shop's title and tagName the store tag it lists.
 */
class Badge {
    var label = ""
    var level = 0
    var name = ""
    var tagName = ""
}

package app.main.model

/**
 * Mutable holder whose label starts empty and level at zero.
 */
class Badge {
    var label = ""
    var level = 0
}

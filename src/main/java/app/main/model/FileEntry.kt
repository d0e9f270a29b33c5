package app.main.model

/**
 * What the sign-in screens keep while the user types: the phone number, whether the submit step
 * is allowed, and the account token and id a WeChat sign-in hands to the phone binding.
 */
class FileEntry {
    var phone = ""
    var selected = false
    var token = ""
    var bindKedouId = 0L
}

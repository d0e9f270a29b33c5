package app.data

/**
 * The phone sign-in page's repository; the page keeps one but asks nothing of it, the sign-in
 * requests going through LoginVM's request blocks.
 */
class LoginRepository

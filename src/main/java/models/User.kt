package models

/**
 * The current user as the app shows it: status 1 when signed in, 0 for a guest, and the path of
 * the account's avatar on the host ("" when it has none).
 */
data class User(val status: Int, val avatar: String)

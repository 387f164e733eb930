package models

/**
 * A signed-in session: the access token the server gave for the stored refresh token, or "" when
 * nobody is signed in.
 */
data class Session(val token: String)

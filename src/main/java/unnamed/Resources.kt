package unnamed

import app.session.SessionManager

/** A path on the session's host as its full URL. */
fun String.formatResource(): String = "https://" + SessionManager.getHost() + this

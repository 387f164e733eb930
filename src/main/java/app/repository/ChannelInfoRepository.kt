package app.repository

import app.session.SessionManager

/** Whether the session's user follows a channel; a guest follows none. */
class ChannelInfoRepository {
    /**
     * For a guest, the && stops before the server is asked.
     */
    fun isSubscribed(channelId: String): Boolean =
        SessionManager.isLoggedIn() && SubscriptionRepository().isSubscribed(SessionManager.getSession().token, channelId)
}

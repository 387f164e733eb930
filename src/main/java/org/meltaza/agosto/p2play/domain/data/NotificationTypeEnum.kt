package org.meltaza.agosto.p2play.domain.data

/** The server's notification types; each entry's ordinal is the server's number for it. */
enum class NotificationTypeEnum {
    /**
     * Entries must keep this order: inserting or moving one shifts the ordinal, and so the server
     * number, of every entry after it.
     */
    NONE,
    NEW_VIDEO_FROM_SUBSCRIPTION,
    NEW_COMMENT_ON_MY_VIDEO,
    NEW_ABUSE_FOR_MODERATORS,
    BLACKLIST_ON_MY_VIDEO,
    UNBLACKLIST_ON_MY_VIDEO,
    MY_VIDEO_PUBLISHED,
    MY_VIDEO_IMPORT_SUCCESS,
    MY_VIDEO_IMPORT_ERROR,
    NEW_USER_REGISTRATION,
    NEW_FOLLOW,
    COMMENT_MENTION
}

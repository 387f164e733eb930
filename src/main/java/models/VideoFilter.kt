package models

/** Which of the signed-in user's video lists to show. */
enum class VideoFilter {
    /**
     * Declaration order fixes each ordinal: MY_VIDEOS is 0 and HISTORY is 1.
     */
    MY_VIDEOS,
    HISTORY
}

package model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored sign-in on a host; status is true while the session is active.
 */
@Entity(tableName = "sessions")
data class SessionModel(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val host: String,
    @ColumnInfo(name = "refresh_token") val refreshToken: String,
    val status: Boolean
)

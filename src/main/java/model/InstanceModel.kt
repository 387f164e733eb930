package model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored instance: its host and the OAuth client the server gave this app there.
 */
@Entity(tableName = "instances")
data class InstanceModel(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val host: String,
    @ColumnInfo(name = "client_id") val clientId: String,
    @ColumnInfo(name = "client_secret") val clientSecret: String
)

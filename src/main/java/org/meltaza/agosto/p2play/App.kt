package org.meltaza.agosto.p2play

import android.app.Application
import androidx.room.Room
import app.session.SessionManager
import org.meltaza.agosto.p2play.data.database.AppDatabase

class App : Application() {
    /** The app's one database, opened from its Context on first use. */
    val database: AppDatabase by lazy {
        // lazy builds the database once, on first access, even when several threads reach it
        // together.
        Room.databaseBuilder(this, AppDatabase::class.java, "app.db").build()
    }

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity, so the session holder has the app before
        // anything reads it.
        SessionManager.init(this)
    }
}

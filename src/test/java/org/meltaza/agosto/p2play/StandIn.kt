package org.meltaza.agosto.p2play

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.InstanceModel
import model.SessionModel
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * The server stand-in for one test, and the rows a signed-in app would have stored for it.
 */
class StandIn : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        // A fresh server for every test, so no server state carries over between tests.
        server = StubServer().start()
    }

    override fun after() = server.stop()

    /** Stores the stand-in's instance and client and, given a refresh token, an active session. */
    fun store(refreshToken: String? = null) = io {
        // The app's own Room database; io keeps the Room calls off the main thread.
        val db = ApplicationProvider.getApplicationContext<App>().database
        val client = server.list("clients").first()
        db.instanceDAO().create(InstanceModel(null, server.host, client.get("client_id").asString, client.get("client_secret").asString))
        // Without a refresh token only the instance is stored, which leaves the app a guest.
        if (refreshToken != null) db.sessionDAO().create(SessionModel(null, server.host, refreshToken, true))
    }

    /** Stores the session of a user of the stand-in's data. */
    fun signIn(username: String) = store(server.find("users", "username", username)!!.get("refresh_token").asString)
}

/** Runs off the main thread, where Room and the network may be used, and waits. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** Waits, without running the main looper, until the condition holds. */
fun waitUntil(timeoutMillis: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        // Time is checked only after the condition fails, so a condition that holds at the
        // deadline still passes.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Runs the main looper until the condition holds (background work answers meanwhile). */
fun idleUntil(timeoutMillis: Long = 10000, condition: () -> Boolean) {
    // Idling before each check lets main-thread callbacks run between checks. The final idle runs
    // whatever those callbacks posted.
    waitUntil(timeoutMillis) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    shadowOf(Looper.getMainLooper()).idle()
}

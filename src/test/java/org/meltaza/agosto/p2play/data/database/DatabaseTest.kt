/*
 * Exercises the Room DAOs for instances and sessions on the app's own database. Each test runs
 * inside io, off the main thread, where Room accepts queries.
 */
package org.meltaza.agosto.p2play.data.database

import androidx.test.core.app.ApplicationProvider
import model.InstanceModel
import model.SessionModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.App
import org.meltaza.agosto.p2play.io
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val db = ApplicationProvider.getApplicationContext<App>().database

    @Test
    fun instancesAreCreatedFoundByHostUpdatedAndListed() = io {
        val dao = db.instanceDAO()
        dao.create(InstanceModel(null, "a.example", "id-a", "secret-a"), InstanceModel(null, "b.example", "id-b", "secret-b"))
        val a = dao.get("a.example")
        assertEquals("id-a", a.clientId)
        dao.update(a.copy(clientSecret = "new"))
        assertEquals("new", dao.get("a.example").clientSecret)
        // An unknown host gives null from get.
        assertNull(dao.get("c.example"))
        assertEquals(listOf("a.example", "b.example"), dao.getAll().map { it.host })
    }

    @Test
    fun onlyActiveSessionsAreReturned() = io {
        val dao = db.sessionDAO()
        // Of two sessions for one host, only the active one (r2) is found. After the update,
        // getAll lists just r3, so the inactive r1 is left out.
        dao.create(SessionModel(null, "a.example", "r1", false), SessionModel(null, "a.example", "r2", true))
        assertEquals("r2", dao.get("a.example").refreshToken)
        dao.update(dao.get("a.example").copy(refreshToken = "r3"))
        assertEquals(listOf("r3"), dao.getAll().map { it.refreshToken })
    }

    @Test
    fun invalidateSessionsEndsOnlyThatHostsSessions() = io {
        val dao = db.sessionDAO()
        dao.create(SessionModel(null, "a.example", "ra", true), SessionModel(null, "b.example", "rb", true))
        // Invalidating a.example hides its session from both get and getAll, while b.example's
        // session stays.
        dao.invalidateSessions("a.example")
        assertNull(dao.get("a.example"))
        assertEquals(listOf("b.example"), dao.getAll().map { it.host })
    }
}

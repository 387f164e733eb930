package app.session

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.StandIn
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun storedRowsSignInWithTheServer() {
        standIn.signIn("ana")
        assertTrue(SessionManager.isLoggedIn())
        assertEquals(standIn.server.host, SessionManager.getHost())
        assertEquals(1, SessionManager.getCurrentUser().status)
        assertEquals("/lazy-static/avatars/ana.png", SessionManager.getCurrentUser().avatar)
        assertTrue(SessionManager.currentSession.token.isNotEmpty())
        // Signing in takes exactly these two requests, in this order: the token exchange, then the
        // user's own profile.
        assertEquals(listOf("POST /api/v1/users/token", "GET /api/v1/users/me"), standIn.server.requests)
    }

    @Test
    fun aRefusedRefreshTokenLeavesAGuest() {
        // With a refused token the status is 0 and the token is empty, but the stored instance
        // still supplies the host.
        standIn.store("not-a-token")
        assertFalse(SessionManager.isLoggedIn())
        assertEquals(0, SessionManager.getCurrentUser().status)
        assertEquals("", SessionManager.getSession().token)
        assertEquals(standIn.server.host, SessionManager.getHost())
    }
}

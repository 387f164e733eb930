package org.meltaza.agosto.p2play.ui.lists

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import app.session.SessionManager
import app.ui.util.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.AccountActivity
import org.meltaza.agosto.p2play.ReproductorActivity
import org.meltaza.agosto.p2play.StandIn
import org.meltaza.agosto.p2play.activities.ui.theme.P2playTheme
import org.meltaza.agosto.p2play.data.dtos.ResponseDTO
import org.meltaza.agosto.p2play.io
import org.meltaza.agosto.p2play.models.NotificationModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationListTest {
    @get:Rule
    val standIn = StandIn()

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val clicked = mutableListOf<Int>()
    private var refreshes = 0
    private var loads = 0

    private interface Notifications {
        @GET("users/me/notifications")
        fun list(@Header("Authorization") authorization: String): Call<ResponseDTO<NotificationModel>>
    }

    /** ana's notifications from the stand-in, read as the app's Retrofit reads them, in the list. */
    private fun show() {
        standIn.signIn("ana")
        // The fetch runs in io because it is a blocking network call; body()!! fails the test when
        // the server sends no body.
        val notifications = io {
            (ApiClient("https://${SessionManager.getHost()}/api/v1/", Notifications::class.java).service as Notifications)
                .list("Bearer ${SessionManager.currentSession.token}").execute().body()!!.data
        }
        rule.setContent {
            P2playTheme(darkTheme = false) {
                // In order, the arguments are the list, the refresh callback, the load-more
                // callback and the click callback, which receives a notification's id.
                NotificationList(notifications, { refreshes++ }, { loads++ }, { clicked.add(it) })
            }
        }
    }

    /**
     * Rows below the fold may not be composed yet, so the scrollable list is scrolled to the text
     * first and the node is looked up afterwards.
     */
    private fun row(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text)).let { rule.onNodeWithText(text) }

    /**
     * What the row's leading image shows, by the colours drawn there: the placeholder avatar, the
     * bell on its grey disc, the black play icon, or nothing drawn (an avatar URL that has no image).
     */
    private fun image(text: String): String {
        val bounds = row(text).fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread once Compose is idle, so the bitmap holds the settled
        // frame.
        rule.runOnIdle { view.draw(Canvas(bitmap)) }
        // 70 dp in pixels: 70 at density 1, and 183 at density 2.625 after truncation.
        val width = (70 * view.resources.displayMetrics.density).toInt()
        // Covers every pixel in that strip from the row's top to its bottom, with alpha masked off
        // so only RGB is compared.
        val colours = (bounds.left.toInt() until bounds.left.toInt() + width).flatMap { x ->
            (bounds.top.toInt() until bounds.bottom.toInt()).map { y -> bitmap.getPixel(x, y) and 0xFFFFFF }
        }
        // The checks run in this order, so more than 100 pixels of the first colour mean the
        // avatar even if other colours appear too. No colour above 100 means the URL image.
        return when {
            colours.count { it == 0x00897B } > 100 -> "default avatar"
            colours.count { it == 0x888888 } > 100 -> "bell"
            colours.count { it == 0x000000 } > 100 -> "play icon"
            else -> "url"
        }
    }

    @Test
    fun eachTypeShowsItsTextAndImage() {
        show()
        val rows = mapOf(
            "Bob's garden published a new video: Compost" to "url",
            "bob commented on your video Paella" to "url",
            "Your video is ready: Tortilla" to "play icon",
            "Your video is ready: Gazpacho" to "play icon",
            "bob follows ana_channel" to "url",
            "cleo mentioned you on Paella" to "default avatar",
            "This notification cannot be shown" to "bell"
        )
        // associateWith over the same keys gives back an equal map only when every row's image
        // matches.
        assertEquals(rows, rows.keys.associateWith { image(it) })
        // The avatars shown from URLs are loaded from the session's host.
        rule.waitUntil(10000) { standIn.server.requests.count { "/lazy-static/" in it } >= 2 }
        // The wait above lets the background loads reach the server; toSet ignores repeated
        // requests for the same path, so only the two distinct avatar paths count.
        assertEquals(
            setOf("GET /lazy-static/avatars/bob_channel.png", "GET /lazy-static/avatars/bob.png"),
            standIn.server.requests.filter { "/lazy-static/" in it }.toSet()
        )
    }

    @Test
    fun aClickOpensTheVideoOrTheFollowersAccountOrNothingAndReportsTheId() {
        show()
        // nextStartedActivity pops the oldest started intent, or gives null when there is none, so
        // each click is checked against its own start.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>())

        row("Bob's garden published a new video: Compost").performClick()
        val video = started.nextStartedActivity
        assertEquals(ReproductorActivity::class.java.name, video.component?.className)
        assertEquals("9c1f0009-5b7e-4c2a-8d11-000000000009", video.getStringExtra("videoId"))

        row("bob commented on your video Paella").performClick()
        assertEquals("9c1f0001-5b7e-4c2a-8d11-000000000001", started.nextStartedActivity.getStringExtra("videoId"))

        row("bob follows ana_channel").performClick()
        val account = started.nextStartedActivity
        assertEquals(AccountActivity::class.java.name, account.component?.className)
        assertEquals("bob", account.getStringExtra("accountId"))

        // The unshowable row starts nothing but still reports its id, so clicked ends as the four
        // ids in click order.
        row("This notification cannot be shown").performClick()
        assertNull(started.nextStartedActivity)
        assertEquals(listOf(1, 2, 5, 7), clicked)
    }

    @Test
    fun pullingDownCallsOnRefreshAndTheLastRowCallsOnLoadMore() {
        show()
        // A downward swipe on the list triggers pull to refresh once.
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        rule.runOnIdle { assertEquals(1, refreshes) }
        // Scrolling to the last row makes the list ask for more exactly once.
        row("This notification cannot be shown")
        rule.runOnIdle { assertEquals(1, loads) }
    }
}

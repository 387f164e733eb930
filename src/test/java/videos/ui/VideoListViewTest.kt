/*
 * Checks VideoListView inside a small NavHost: a home route to start from, the list route pushed
 * over it, and a video route that prints its id argument, so each navigation can be confirmed by
 * text on screen. Each test calls signIn or store, shows the list with a filter name and waits for
 * texts. It then checks the view model's values and the per-user list requests the server logged.
 * Each test passes its own view model instance to the view, so what that instance holds outlives
 * leaving the list route.
 */
package videos.ui

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import navigation.Routes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.StandIn
import org.meltaza.agosto.p2play.idleUntil
import org.robolectric.RobolectricTestRunner
import viewmodels.VideosViewModel

/**
 * waitUntilExactlyOneExists, which shows calls, is an experimental test API and needs this opt-in.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VideoListViewTest {
    @get:Rule
    val standIn = StandIn()

    @get:Rule
    val rule = createComposeRule()

    /**
     * Made by the test, not by the navigation entry, so coming back from the video route finds the
     * same videos already loaded.
     */
    private val viewModel = VideosViewModel()
    /**
     * Assigned inside setContent, so it can be used only once the content has been composed.
     */
    private lateinit var navController: NavHostController

    /** A home screen with the list opened over it, as a host would navigate to it. */
    private fun show(filter: String) {
        rule.setContent {
            navController = rememberNavController()
            // Home is the start destination, so the list sits on a back stack and leaving it leads
            // back to home.
            NavHost(navController, startDestination = "home") {
                composable("home") { Text("Home") }
                composable("list") { VideoListView(viewModel, filter, navController) }
                // Shows Video followed by the route's id argument, so a click on a row is
                // confirmed by the id it passed, as in Video 3.
                composable(Routes.Video.route) { Text("Video ${it.arguments?.getString("id")}") }
            }
        }
        // runOnIdle waits for the first composition, which assigns navController, before
        // navigating; calling navigate earlier would read the lateinit before it is set.
        rule.runOnIdle { navController.navigate("list") }
    }

    /**
     * Waits up to 10000 ms and fails if the text is missing or if more than one node shows it.
     */
    private fun shows(text: String) = rule.waitUntilExactlyOneExists(hasText(text), 10000)

    /**
     * Keeps the requests that contain /users/me/ and cuts off the query: GET
     * /api/v1/users/me/videos?start=0 becomes GET /api/v1/users/me/videos, while a plain GET
     * /api/v1/users/me is dropped.
     */
    private fun listRequests() = standIn.server.requests.filter { "/users/me/" in it && "/users/me?" !in it }.map { it.substringBefore('?') }

    @Test
    fun myVideosShowsTheTitleAndTheUsersVideos() {
        standIn.signIn("ana")
        show("MY_VIDEOS")
        shows("My videos")
        shows("Croquetas")
        // The server lists an account's videos newest first by publishedAt, so this is that order.
        assertEquals(listOf("Croquetas", "Churros", "Flan", "Gazpacho", "Tortilla", "Paella"), viewModel.videos().value!!.map { it.name })
        // Paella is last and may lie below the visible rows; scrolling brings it into view before
        // the display check.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Paella"))
        rule.onNodeWithText("Paella").assertIsDisplayed()
        // A single request: the list was fetched once.
        assertEquals(listOf("GET /api/v1/users/me/videos"), listRequests())
    }

    @Test
    fun historyShowsTheTitleAndTheWatchedVideosOnly() {
        standIn.signIn("ana")
        show("HISTORY")
        shows("History")
        for (name in listOf("Gazpacho", "Roses", "Lisbon")) shows(name)
        // Paella is not in the user's history at this point, so the history list must not show it.
        rule.onNodeWithText("Paella").assertDoesNotExist()
        assertEquals(listOf("GET /api/v1/users/me/history/videos"), listRequests())
    }

    @Test
    fun anUnknownFilterFailsAsValueOfDoes() {
        standIn.signIn("ana")
        val e = assertThrows(IllegalArgumentException::class.java) {
            // The unknown filter name fails while the content composes; waitForIdle makes that
            // failure surface inside assertThrows.
            show("FAVOURITES")
            rule.waitForIdle()
        }
        // The message has the standard form Enum.valueOf gives for a missing constant of
        // models.VideoFilter.
        assertEquals("No enum constant models.VideoFilter.FAVOURITES", e.message)
        // The failure comes before any per-user list is requested.
        assertEquals(emptyList<String>(), listRequests())
    }

    @Test
    fun aGuestGetsTheTitleAndNoVideos() {
        standIn.store()
        show("MY_VIDEOS")
        shows("My videos")
        // Loading is asynchronous; a guest's list settles to an empty list rather than staying
        // null.
        idleUntil { viewModel.videos().value != null }
        assertEquals(emptyList<Any>(), viewModel.videos().value)
    }

    @Test
    fun pullingDownReloadsTheList() {
        standIn.signIn("ana")
        show("HISTORY")
        shows("Gazpacho")
        // find hands back the server's own JSON object, not a copy, so adding video id 1 to the
        // user's history changes what the next history request returns.
        standIn.server.find("users", "username", "ana")!!.getAsJsonArray("history").add(1)
        // A downward swipe on the scrollable list starts the pull-to-refresh.
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        shows("Paella")
        // Once the reload has shown Paella, the refreshing flag must be off again.
        assertEquals(false, viewModel.isRefreshing().value)
        // Two identical requests: the first load and the one the swipe caused.
        assertEquals(List(2) { "GET /api/v1/users/me/history/videos" }, listRequests())
    }

    @Test
    fun aClickOpensTheVideoAndBackPops() {
        standIn.signIn("ana")
        show("HISTORY")
        // The click is held back until shows has seen Gazpacho, so it lands on a row that exists.
        rule.onNode(hasText("Gazpacho")).also { shows("Gazpacho") }.performClick()
        // The row click navigates to the video route with that video's id, here 3.
        shows("Video 3")
        assertEquals(Routes.Video.route, navController.currentDestination?.route)
        // Coming back, the list the view model holds is shown without fetching it again.
        rule.runOnIdle { navController.popBackStack() }
        shows("Gazpacho")
        // Still one request: the list came back from the view model, not from the server.
        assertEquals(1, listRequests().size)
        // The first clickable node is taken to be the control that leaves the list; clicking it
        // returns to home.
        rule.onAllNodes(hasClickAction())[0].performClick()
        shows("Home")
        assertEquals("home", navController.currentDestination?.route)
    }
}

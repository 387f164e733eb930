package org.meltaza.agosto.p2play

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.databinding.DialogThreadBinding
import org.meltaza.agosto.p2play.databinding.ViewCommentaryBinding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import ui.thread.CommentThreadFragment

@RunWith(RobolectricTestRunner::class)
class ReproductorActivityTest {
    @get:Rule
    val standIn = StandIn()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theVideoPageShowsTheVideoAndItsThreadsAndAReplyButtonOpensOne() {
        standIn.signIn("ana")
        // The uuid of a video in the stub server's data.
        val page = openVideoPage(compose, "9c1f0001-5b7e-4c2a-8d11-000000000001")
        compose.onNodeWithText("Paella").assertExists()
        val rows = page.rows()
        // One row per thread, each showing the thread's first comment, in the server's order.
        assertEquals(listOf("Bob Lee", "Cleo"), rows.map { it.userTxt.text.toString() })
        assertEquals(listOf("Looks delicious", "Which rice is best?"), rows.map { it.userCommentary.text.toString() })
        // The reply button shows how many replies a thread has.
        assertEquals(listOf("Replies (2)", "Replies (0)"), rows.map { it.replyBtn.text.toString() })

        // Row 1 is Cleo's thread, and its dialog shows that thread's first comment.
        val thread = DialogThreadBinding.bind(page.openThread(1).requireView())
        assertEquals("Which rice is best?", thread.commentThread.userCommentary.text.toString())
    }
}

/**
 * Runs the app until the condition holds: the main looper with its clock going forward (so a
 * dialog's window lays out) and Compose laid out (Robolectric draws no frames that would do it).
 */
fun ComposeTestRule.settle(condition: () -> Boolean) = idleUntil(20000) {
    // Each check advances the looper clock by 16 ms, about one frame at 60 Hz.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    waitForIdle()
    condition()
}

/** The video page of a video of the stand-in, started as a notification starts it, with its threads shown. */
fun openVideoPage(compose: ComposeTestRule, videoId: String): VideoPage {
    // Picasso takes its context from its provider, which the host installs from Picasso's manifest.
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    val intent = Intent(ApplicationProvider.getApplicationContext(), ReproductorActivity::class.java).putExtra("videoId", videoId)
    lateinit var activity: ReproductorActivity
    // onActivity runs before launch returns, so activity is set before it is read below.
    ActivityScenario.launch<ReproductorActivity>(intent).onActivity { activity = it }
    val page = VideoPage(activity)
    // The threads load after the activity starts, so this waits until their rows exist.
    compose.settle { page.rows().isNotEmpty() }
    return page
}

class VideoPage(val activity: ReproductorActivity) {
    /**
     * Depth-first search for the first RecyclerView at or under a view.
     */
    private fun list(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }

    /**
     * Only rows the RecyclerView has laid out are bound, so threads off screen are missing here.
     */
    fun rows(): List<ViewCommentaryBinding> = list(activity.window.decorView)?.let { list ->
        (0 until list.childCount).map { ViewCommentaryBinding.bind(list.getChildAt(it)) }
    }.orEmpty()

    /** Clicks a thread's reply button; the thread it opens. */
    fun openThread(row: Int): CommentThreadFragment {
        rows()[row].replyBtn.performClick()
        // Runs the work the click posted, so the dialog's fragment is added before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        // Throws if no fragment has the tag "thread".
        return activity.supportFragmentManager.findFragmentByTag("thread") as CommentThreadFragment
    }
}

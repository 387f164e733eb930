/*
 * Exercises the comment thread dialog that a video page opens, against the server the StandIn rule
 * provides. Each test first calls signIn or store on the rule. It then calls openThread, which
 * fills page and returns the dialog's binding once its replies have loaded, and reads the header,
 * the reply list and the comment box through that binding. Outcomes are checked three ways: the
 * reply texts, the latest toast Robolectric recorded, and the server's request log filtered to
 * comment posts.
 */
package ui.thread

import adapters.RepliesAdapter
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.StandIn
import org.meltaza.agosto.p2play.VideoPage
import org.meltaza.agosto.p2play.databinding.DialogThreadBinding
import org.meltaza.agosto.p2play.openVideoPage
import org.meltaza.agosto.p2play.settle
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommentThreadFragmentTest {
    @get:Rule
    val standIn = StandIn()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set only by openThread; the back test reads its activity afterwards, so it must not be read
     * before a thread is opened.
     */
    private lateinit var page: VideoPage

    /** Opens Bob's thread on the Paella video from its page, and waits for its replies. */
    private fun openThread(): DialogThreadBinding {
        page = openVideoPage(compose, "9c1f0001-5b7e-4c2a-8d11-000000000001")
        // openThread(0) opens the first thread on the page; requireView throws if the fragment it
        // returns has no view yet, so the binding always wraps a created view.
        val binding = DialogThreadBinding.bind(page.openThread(0).requireView())
        // Replies arrive from the server after the dialog opens, so waiting for a non-empty list
        // keeps every test from reading a half-loaded thread.
        compose.settle { binding.replies().isNotEmpty() }
        return binding
    }

    /** The text of each reply row the list shows (bound off-screen too, as the dialog is short). */
    private fun DialogThreadBinding.replies(): List<String> {
        // Until the adapter is set the list has none; returning an empty list then lets settle
        // keep polling instead of failing.
        val adapter = listCommentaries.adapter as RepliesAdapter? ?: return emptyList()
        // A fresh holder is created and bound for each position, so rows the short dialog does not
        // lay out are read as well; an adapter with three replies yields three texts in adapter
        // order.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(listCommentaries, 0).also { adapter.bindViewHolder(it, position) }.binding.userCommentary.text.toString()
        }
    }

    private fun DialogThreadBinding.send(text: String) {
        commentBox.commentaryText.setText(text)
        commentBox.commentaryBtn.performClick()
    }

    /**
     * The log keeps every request the server got; only posts under a video are kept here, so
     * loading the page and the thread never shows up.
     */
    private fun posts() = standIn.server.requests.filter { it.startsWith("POST /api/v1/videos/") }

    @Test
    fun theThreadShowsTheCommentAndItsRepliesAndBackClosesIt() {
        standIn.signIn("ana")
        val binding = openThread()
        assertEquals("Bob Lee", binding.commentThread.userTxt.text.toString())
        assertEquals("Looks delicious", binding.commentThread.userCommentary.text.toString())
        // The header comment offers no reply button of its own; replying goes through the box
        // below it.
        assertEquals(View.GONE, binding.commentThread.replyBtn.visibility)
        // Replies in reply order, a reply's own replies after it.
        assertEquals(listOf("Thanks, Bob!", "I will try it"), binding.replies())
        // The box starts with the header author's handle at the server's host, followed by a
        // space, so a reply is addressed to that author.
        assertEquals("@bob@${standIn.server.host} ", binding.commentBox.commentaryText.text.toString())

        // The navigation button, the toolbar's only ImageButton.
        binding.materialToolbar.children.first { it is ImageButton }.performClick()
        // Closing runs through the main looper; idling it lets the fragment transaction finish
        // before the tag lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // While open, the dialog is found under the tag thread; null means the back button removed
        // it.
        assertNull(page.activity.supportFragmentManager.findFragmentByTag("thread"))
    }

    @Test
    fun aGuestGetsNoReplyBox() {
        standIn.store()
        val binding = openThread()
        // A guest still gets the replies; only the box is hidden.
        assertEquals(View.GONE, binding.commentBox.commentaryLayout.visibility)
        assertEquals(listOf("Thanks, Bob!", "I will try it"), binding.replies())
    }

    @Test
    fun anEmptyReplyGivesItsMessageAndPostsNothing() {
        standIn.signIn("ana")
        val binding = openThread()
        // An empty text is refused in the app, before any request is sent.
        binding.send("")
        // The toast is posted through the main looper, so the looper must be idled before the
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Write a reply first", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), posts())
    }

    @Test
    fun aPostedReplyGivesItsMessageClearsTheBoxAndReloads() {
        standIn.signIn("ana")
        val binding = openThread()
        binding.send("@bob@${standIn.server.host} Paella again")
        // The post is followed by a reload; three replies means the new one has arrived, after the
        // two existing ones.
        compose.settle { binding.replies().size == 3 }
        assertEquals("Reply posted", ShadowToast.getTextOfLatestToast())
        // The box is emptied only after a successful post; a refused one leaves it as typed.
        assertEquals("", binding.commentBox.commentaryText.text.toString())
        assertEquals(listOf("Thanks, Bob!", "I will try it", "@bob@${standIn.server.host} Paella again"), binding.replies())
        // One post, addressed to video 1 and comment 1 by their numeric ids.
        assertEquals(listOf("POST /api/v1/videos/1/comments/1"), posts())
    }

    @Test
    fun aRefusedPostGivesTheFailureMessage() {
        standIn.signIn("ana")
        val binding = openThread()
        // Only "" is caught before posting; the server refuses a blank text.
        binding.send("   ")
        // The refusal comes back from the server, so the test waits for any toast rather than
        // idling the looper once.
        compose.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The reply could not be posted", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("POST /api/v1/videos/1/comments/1"), posts())
        // The server answers blank text with 400 before adding a comment, so its comment list
        // keeps the four entries the data had.
        assertEquals(4, standIn.server.list("comments").size)
        // A refused reply leaves the typed text in the box.
        assertEquals("   ", binding.commentBox.commentaryText.text.toString())
    }
}

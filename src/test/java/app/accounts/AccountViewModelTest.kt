package app.accounts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.R
import org.meltaza.agosto.p2play.StandIn
import org.meltaza.agosto.p2play.idleUntil
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    @get:Rule
    val standIn = StandIn()

    private val viewModel = AccountViewModel()
    private val messages = mutableListOf<Int>()
    private var channelPosts = 0

    private fun open(accountId: String) {
        // Observers are added before setAccountId so no post is missed; counting channel posts
        // lets a wait tell the refreshed list from the old one.
        viewModel.message.observeForever { messages.add(it) }
        viewModel.channels.observeForever { channelPosts++ }
        viewModel.setAccountId(accountId)
        idleUntil { viewModel.loading.value == false }
    }

    /**
     * Each channel as a (name, subscribed) pair, in the list's order.
     */
    private fun states() = viewModel.channels.value!!.map { it.name to it.subscribed }

    private fun following() = standIn.server.subscriptions(standIn.server.find("users", "username", "ana")!!).map { it.asString }

    @Test
    fun anAccountLoadsWithItsItemsAndChannelsAndTheirSubscribedStates() {
        standIn.signIn("ana")
        open("bob")
        assertEquals("Bob Lee", viewModel.account.value!!.displayName)
        val items = viewModel.items.value!!
        assertEquals(13, items.size)
        assertEquals("Violin lesson", items.first().name)
        // ana follows bob_channel but not bob_music, so only the first pair is true.
        assertEquals(listOf("bob_channel" to true, "bob_music" to false), states())
    }

    @Test
    fun aGuestGetsTheChannelsWithoutAskingTheirStates() {
        // store() with no refresh token saves only the instance and client, so the app runs as a
        // guest.
        standIn.store()
        open("bob")
        assertEquals(listOf("bob_channel" to false, "bob_music" to false), states())
        // A guest has no token, so the view model must not ask the server for subscription states
        // at all.
        assertFalse(standIn.server.requests.any { "/subscriptions" in it })
    }

    @Test
    fun togglingUnsubscribesOrSubscribesWithItsMessageAndRefreshesTheStates() {
        standIn.signIn("ana")
        open("bob")
        viewModel.toggleSubscribed(viewModel.channels.value!![0])
        // Waiting for channelPosts to reach 3 and then 4 expects two posts from opening and one
        // more per toggle, so each wait ends only on the refreshed list.
        idleUntil { messages.size == 1 && channelPosts == 3 }
        assertEquals(R.string.message_unsubscribe_successful, messages[0])
        assertEquals(listOf("bob_channel" to false, "bob_music" to false), states())
        assertEquals(listOf("cleo_channel"), following())

        // Toggling a channel ana does not follow subscribes to it, and the server appends it after
        // cleo_channel.
        viewModel.toggleSubscribed(viewModel.channels.value!![1])
        idleUntil { messages.size == 2 && channelPosts == 4 }
        assertEquals(R.string.message_subscribe_successful, messages[1])
        assertEquals(listOf("bob_channel" to false, "bob_music" to true), states())
        assertEquals(listOf("cleo_channel", "bob_music"), following())
    }

    @Test
    fun aRefusedSubscriptionPostsTheFailure() {
        standIn.store()
        open("bob")
        // A guest's toggle fails with fail_subscribe and changes neither the shown states nor
        // ana's subscriptions on the server.
        viewModel.toggleSubscribed(viewModel.channels.value!![0])
        idleUntil { messages.isNotEmpty() }
        assertEquals(listOf(R.string.fail_subscribe), messages)
        assertEquals(listOf("bob_channel" to false, "bob_music" to false), states())
        assertEquals(listOf("bob_channel", "cleo_channel"), following())
    }
}

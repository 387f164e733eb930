package app.channel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.R
import org.meltaza.agosto.p2play.StandIn
import org.meltaza.agosto.p2play.idleUntil
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelViewModelTest {
    @get:Rule
    val standIn = StandIn()

    private val viewModel = ChannelViewModel()
    private val messages = mutableListOf<Int>()

    private fun open(channel: String) {
        viewModel.message.observeForever { messages.add(it) }
        viewModel.openChannel(channel)
        idleUntil { viewModel.busy.value == false }
    }

    /**
     * The server-side list for ana, which starts as bob_channel, then cleo_channel.
     */
    private fun following() = standIn.server.subscriptions(standIn.server.find("users", "username", "ana")!!).map { it.asString }

    @Test
    fun aChannelOpensWithItsSubscribedState() {
        standIn.signIn("ana")
        open("bob_channel")
        assertEquals(true, viewModel.loaded.value)
        assertEquals(true, viewModel.subscribed.value)
        assertEquals(true, viewModel.subscriptionState.value)
    }

    @Test
    fun aGuestOpensAChannelWithoutItsState() {
        standIn.store()
        open("bob_channel")
        assertEquals(true, viewModel.loaded.value)
        assertEquals(false, viewModel.subscribed.value)
        // For a guest the state stays unset (null) while subscribed reads false, and no
        // subscriptions request is made.
        assertNull(viewModel.subscriptionState.value)
        assertFalse(standIn.server.requests.any { "/subscriptions" in it })
    }

    @Test
    fun toggleSubscribedPostsItsMessageAndRefreshesTheState() {
        standIn.signIn("ana")
        open("bob_channel")
        viewModel.toggleSubscribed()
        // Each wait needs both the message and the refreshed state, so neither alone ends it.
        // Unsubscribing and then subscribing again moves bob_channel to the end of the server's
        // list.
        idleUntil { messages.size == 1 && viewModel.subscriptionState.value == false }
        assertEquals(R.string.channel_unsubscribed, messages[0])
        assertEquals(listOf("cleo_channel"), following())

        viewModel.toggleSubscribed()
        idleUntil { messages.size == 2 && viewModel.subscriptionState.value == true }
        assertEquals(R.string.channel_subscribed, messages[1])
        assertEquals(listOf("cleo_channel", "bob_channel"), following())
    }

    @Test
    fun anUnknownChannelDoesNotLoadAndRefusesTheSubscription() {
        standIn.signIn("ana")
        open("nobody_channel")
        // An unknown channel leaves loaded false; toggling it then posts channel_subscribe_fail
        // and leaves the server's list as it was.
        assertEquals(false, viewModel.loaded.value)
        assertEquals(false, viewModel.subscribed.value)
        viewModel.toggleSubscribed()
        idleUntil { messages.isNotEmpty() }
        assertEquals(listOf(R.string.channel_subscribe_fail), messages)
        assertEquals(listOf("bob_channel", "cleo_channel"), following())
    }
}

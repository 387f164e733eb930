package org.meltaza.agosto.p2play.viewModels

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.StandIn
import org.meltaza.agosto.p2play.idleUntil
import org.meltaza.agosto.p2play.waitUntil
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionsViewModelTest {
    @get:Rule
    val standIn = StandIn()

    private val viewModel = SubscriptionsViewModel(SavedStateHandle())

    private fun settle() = idleUntil { viewModel.isLoading.value == false }

    @Test
    fun theFeedPagesAndTheChannelListIsReplaced() {
        standIn.signIn("ana")
        // The user is signed in as ana, so the feed holds the videos of her followed channels.
        viewModel.loadVideos()
        // A second call while the first page loads asks for no page twice.
        viewModel.loadVideos()
        settle()
        // All 14 videos come in the first page; the next load leaves the count as it is.
        assertEquals(14, viewModel.videos.value!!.size)
        assertEquals(setOf("bob_channel", "cleo_channel"), viewModel.videos.value!!.map { it.channel.name }.toSet())
        viewModel.loadVideos()
        settle()
        assertEquals(14, viewModel.videos.value!!.size)
        // A refresh replaces the list instead of adding to it: 14 stays 14, not 28.
        viewModel.refresh()
        settle()
        assertEquals(14, viewModel.videos.value!!.size)
        // A refresh while a page loads starts the list again from the first page. The main thread
        // stays still until the server has the request, so that page is still loading.
        val sent = standIn.server.requests.size
        viewModel.loadVideos()
        waitUntil { standIn.server.requests.size > sent }
        viewModel.refresh()
        settle()
        assertEquals(14, viewModel.videos.value!!.size)
        viewModel.loadSubscriptions()
        // The subscriptions stay null until an answer arrives, so non-null means the load
        // finished.
        idleUntil { viewModel.subscriptions.value != null }
        assertEquals(listOf("Bob's garden", "Cleo travels"), viewModel.subscriptions.value!!.map { it.displayName })
    }

    @Test
    fun aRefusedTokenGivesNothing() {
        // With a token the server does not accept, both lists end empty, not null.
        standIn.store("not-a-token")
        viewModel.loadVideos()
        settle()
        viewModel.loadSubscriptions()
        idleUntil { viewModel.subscriptions.value != null }
        assertEquals(emptyList<Any>(), viewModel.videos.value)
        assertEquals(emptyList<Any>(), viewModel.subscriptions.value)
    }
}

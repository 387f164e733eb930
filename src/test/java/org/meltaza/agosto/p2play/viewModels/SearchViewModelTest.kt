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
class SearchViewModelTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * JUnit makes a new test instance per test, so each test starts with a fresh view model.
     */
    private val viewModel = SearchViewModel(SavedStateHandle())

    private fun settle() = idleUntil { viewModel.isLoading.value == false }

    @Test
    fun searchPagesUntilAPageComesBackEmpty() {
        standIn.store()
        // An empty query still searches; the stored data gives a first page of 20, then 5 more.
        viewModel.onSearch("")
        settle()
        assertEquals(20, viewModel.videos.value!!.size)
        viewModel.loadVideos()
        settle()
        assertEquals(25, viewModel.videos.value!!.size)
        viewModel.loadVideos()
        settle()
        // The empty page ends paging: no further request is made.
        viewModel.loadVideos()
        settle()
        assertEquals(25, viewModel.videos.value!!.size)
        // The offsets asked for: 0, then 20, then 25, which came back empty; the fourth load sent
        // nothing.
        assertEquals(listOf(0, 20, 25), standIn.server.requests.map { it.substringAfter("start=").substringBefore("&").toInt() })
    }

    @Test
    fun aNewQueryStartsAgainFromTheFirstPage() {
        standIn.store()
        viewModel.onSearch("lesson")
        settle()
        viewModel.loadVideos()
        settle()
        viewModel.onSearch("paella")
        settle()
        assertEquals(listOf("Paella"), viewModel.videos.value!!.map { it.name })
        assertEquals("GET /api/v1/search/videos?search=paella&start=0&count=20", standIn.server.requests.last())
        // A new query while the last one loads shows only its own results. The main thread stays
        // still until the server has the first request, so that request is still loading.
        val sent = standIn.server.requests.size
        viewModel.onSearch("lesson")
        waitUntil { standIn.server.requests.size > sent }
        viewModel.onSearch("paella")
        settle()
        assertEquals(listOf("Paella"), viewModel.videos.value!!.map { it.name })
    }
}

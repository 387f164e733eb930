/*
 * Keeps a paged list of search results for one query and exposes it, with a loading flag, as
 * LiveData. onSearch stores the query and calls refresh, which cancels any pending page, empties
 * the list and calls loadVideos. Each load fetches the next page off the main thread and appends
 * it to the list. onSearch must run before the first load, since the fetch reads the stored query
 * with a non-null assertion.
 */
package org.meltaza.agosto.p2play.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.meltaza.agosto.p2play.ajax.Videos
import org.meltaza.agosto.p2play.models.VideoModel

class SearchViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val client = Videos()

    /**
     * Set to false when a page comes back empty; only refresh sets it back to true.
     */
    private var canLoadMore = true

    private val _videos = MutableLiveData<List<VideoModel>>()
    val videos: LiveData<List<VideoModel>> = _videos

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _query = MutableLiveData<String>()
    val query: LiveData<String> = _query

    private var loading: Job? = null

    fun loadVideos() {
        // Returns without doing anything once the results are exhausted or while a page is already
        // in flight.
        if (!canLoadMore || isLoading.value == true) return

        _isLoading.value = true
        loading = viewModelScope.launch {
            // The offset is the number of videos already held: with 20 loaded, the next request
            // starts at 20.
            val newVideos = withContext(Dispatchers.IO) { client.search(query.value!!, videos.value?.size ?: 0) }
            val newerVideos: MutableList<VideoModel> = videos.value?.toMutableList() ?: mutableListOf()
            // An empty page means there are no more results to fetch
            if (newVideos.isNotEmpty()) newerVideos.addAll(newVideos) else canLoadMore = false
            _videos.postValue(newerVideos)
            _isLoading.value = false
        }
    }

    fun onSearch(query: String) {
        _query.value = query
        refresh()
    }

    fun refresh() {
        // A page still loading belongs to the old list or query, so it is cancelled. Emptying the
        // list resets the next request's offset to 0.
        loading?.cancel()
        _isLoading.value = false
        _videos.value = mutableListOf()
        canLoadMore = true
        loadVideos()
    }
}

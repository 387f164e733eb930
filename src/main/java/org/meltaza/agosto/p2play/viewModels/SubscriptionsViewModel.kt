/*
 * Holds the signed-in user's subscription video feed and subscribed channel list as LiveData.
 * loadVideos fetches the next feed page with the current session token, using the count already
 * held as the offset, and appends it. refresh cancels any pending page, clears the list and loads
 * again from the start. loadSubscriptions fetches the channels separately and replaces the whole
 * list on each call. There is no end-of-results flag, so a load after the last page still makes a
 * request and appends nothing.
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

import app.session.SessionManager
import org.meltaza.agosto.p2play.ajax.Subscriptions
import org.meltaza.agosto.p2play.ajax.Videos
import org.meltaza.agosto.p2play.models.ChannelModel
import org.meltaza.agosto.p2play.models.VideoModel

class SubscriptionsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val client = Videos()
    val clientSubscriptions = Subscriptions()

    private val _videos = MutableLiveData<List<VideoModel>>()
    val videos: LiveData<List<VideoModel>> = _videos

    private val _subscriptions = MutableLiveData<List<ChannelModel>>()
    val subscriptions: LiveData<List<ChannelModel>> = _subscriptions

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     * Job for the page in flight, kept so that refresh can cancel it.
     */
    private var loading: Job? = null

    /**
     * A call while a page is loading is skipped, so no page is asked for twice.
     */
    fun loadVideos() {
        if (isLoading.value == true) return
        _isLoading.value = true
        loading = viewModelScope.launch {
            // The token is read when the request runs; with 40 videos held, the request asks for
            // results from offset 40.
            val newVideos = withContext(Dispatchers.IO) { client.videoSubscriptions(SessionManager.currentSession.token, videos.value?.size ?: 0) }
            val newerVideos: MutableList<VideoModel> = videos.value?.toMutableList() ?: mutableListOf()
            newerVideos.addAll(newVideos)
            _videos.postValue(newerVideos)
            // Clearing the flag lets the next loadVideos call through.
            _isLoading.value = false
        }
    }

    /**
     * This job is not stored, so refresh does not cancel it; every call replaces the channel list
     * with the fetched one.
     */
    fun loadSubscriptions() {
        viewModelScope.launch {
            val newSubscriptions = withContext(Dispatchers.IO) { clientSubscriptions.get(SessionManager.currentSession.token) }
            _subscriptions.postValue(newSubscriptions)
        }
    }

    fun refresh() {
        // A page still loading belongs to the old list, so it is cancelled. Clearing first makes
        // the following load start at offset 0.
        loading?.cancel()
        _isLoading.value = false
        _videos.value = mutableListOf()
        loadVideos()
    }
}

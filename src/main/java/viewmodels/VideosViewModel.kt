package viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.session.SessionManager
import models.VideoFilter
import org.meltaza.agosto.p2play.ajax.Videos
import org.meltaza.agosto.p2play.models.VideoModel

/** The signed-in user's own videos or watch history, as the filter says. */
class VideosViewModel : ViewModel() {
    private val client = Videos()

    /**
     * Set by loadVideos. Calling refresh before any load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filter: VideoFilter

    private val _videos = MutableLiveData<List<VideoModel>>()

    private val _isRefreshing = MutableLiveData<Boolean>()

    fun videos(): LiveData<List<VideoModel>> = _videos

    fun isRefreshing(): LiveData<Boolean> = _isRefreshing

    /** Replaces the list with the filter's first page; a refresh ends when it arrives. */
    fun loadVideos(filter: VideoFilter) {
        // Stored before the launch, so a refresh during this load repeats the same filter.
        this.filter = filter
        viewModelScope.launch {
            // The blocking calls run on the IO pool; the results are set after returning to the
            // main thread.
            val newVideos = withContext(Dispatchers.IO) {
                val token = SessionManager.currentSession.token
                when (filter) {
                    VideoFilter.MY_VIDEOS -> client.myVideos(token)
                    VideoFilter.HISTORY -> client.history(token)
                }
            }
            // Each load replaces the list. When loads overlap, the last one to finish wins.
            _videos.value = newVideos
            _isRefreshing.value = false
        }
    }

    /** Loads the last filter's list again; loadVideos must have run first. */
    fun refresh() {
        // Set before the load, so the indicator shows while it runs.
        _isRefreshing.value = true
        loadVideos(filter)
    }

    fun cancelRefresh() {
        // Only the indicator stops; the running load still replaces the list when it finishes.
        _isRefreshing.value = false
    }
}

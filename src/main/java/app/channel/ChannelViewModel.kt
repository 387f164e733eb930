package app.channel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.ChannelInfoRepository
import app.repository.ChannelRepository
import app.repository.SubscriptionRepository
import org.meltaza.agosto.p2play.R

class ChannelViewModel : ViewModel() {

    private lateinit var channelId:String

    private val mutableSubscribed = MutableLiveData<Boolean>()
    val subscribed:LiveData<Boolean> = mutableSubscribed
    private val mutableLoaded = MutableLiveData<Boolean>()
    val loaded:LiveData<Boolean> = mutableLoaded
    private val mutableError = MutableLiveData<Boolean>()
    val error:LiveData<Boolean> = mutableError
    private val mutableCount = MutableLiveData<Int>()
    val count:LiveData<Int> = mutableCount
    private val mutableBusy = MutableLiveData(true)
    val busy:LiveData<Boolean> = mutableBusy
    private val channelRepository:ChannelInfoRepository = ChannelInfoRepository()
    private val chatRepository: ChannelRepository = ChannelRepository()
    private val tokenRepository:SubscriptionRepository = SubscriptionRepository()

    /**
     * Must run before checkAndNotify, since channelId is lateinit and unset until here.
     */
    fun openChannel(channel:String) {
        channelId = channel
        mutableBusy.value = true
        viewModelScope.launch {
            mutableSubscribed.value = withContext(Dispatchers.IO) {
                channelRepository.isSubscribed(channelId)
            }
            loadChannelInfo()
            switchChannel()
            mutableBusy.value = false
        }
    }

    private suspend fun loadChannelInfo() {
        mutableLoaded.value = withContext(Dispatchers.IO) {
            chatRepository.getChannelInfo(channelId, 0)
        }
    }

    private suspend fun switchChannel() {
        // When logged out the error state is left unchanged, keeping whatever an earlier channel
        // set.
        if(SessionManager.isLoggedIn()) {
            mutableError.value = withContext(Dispatchers.IO) {
                val token = SessionManager.getSession().token
                tokenRepository.isSubscribed(token, channelId)
            }
        }
    }

    // Toggles the subscription and posts a message for the result (1 means success)
    fun checkAndNotify() {
        viewModelScope.launch {
            val state = withContext(Dispatchers.IO) {
                val token = SessionManager.getSession().token
                // Reads the LiveData from the IO thread; the value is only written on the main
                // thread, so this sees the state from the last completed switchChannel, and true
                // here means unsubscribe.
                if(mutableError.value == true) {
                    tokenRepository.unsubscribe(token, channelId)
                } else {
                    tokenRepository.subscribe(token, channelId)
                }
            }
            if(state == 1) {
                // Checked before switchChannel refreshes it, so the message matches the action
                // just taken, not the new state.
                if(mutableError.value == true) postCount(R.string.channel_unsubscribed)
                else postCount(R.string.channel_subscribed)
            } else postCount(R.string.channel_subscribe_fail)
            // Refreshes the state after every attempt, failed ones included, so the next toggle
            // picks the right action.
            switchChannel()
        }
    }

    private fun postCount(r: Int) {
        // postValue is used so a repeated message still reaches observers as a new value.
        mutableCount.postValue(r)
    }
}

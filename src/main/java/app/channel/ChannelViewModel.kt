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
    private val mutableSubscriptionState = MutableLiveData<Boolean>()
    val subscriptionState:LiveData<Boolean> = mutableSubscriptionState
    private val mutableMessage = MutableLiveData<Int>()
    val message:LiveData<Int> = mutableMessage
    private val mutableBusy = MutableLiveData(true)
    val busy:LiveData<Boolean> = mutableBusy
    private val channelInfoRepository:ChannelInfoRepository = ChannelInfoRepository()
    private val channelRepository: ChannelRepository = ChannelRepository()
    private val subscriptionRepository:SubscriptionRepository = SubscriptionRepository()

    /**
     * Must run before toggleSubscribed, since channelId is lateinit and unset until here.
     */
    fun openChannel(channel:String) {
        channelId = channel
        mutableBusy.value = true
        viewModelScope.launch {
            mutableSubscribed.value = withContext(Dispatchers.IO) {
                channelInfoRepository.isSubscribed(channelId)
            }
            loadChannelInfo()
            loadSubscriptionState()
            mutableBusy.value = false
        }
    }

    private suspend fun loadChannelInfo() {
        mutableLoaded.value = withContext(Dispatchers.IO) {
            channelRepository.getChannelInfo(channelId, 0)
        }
    }

    private suspend fun loadSubscriptionState() {
        // When logged out the subscription state is left unchanged, keeping whatever an earlier channel
        // set.
        if(SessionManager.isLoggedIn()) {
            mutableSubscriptionState.value = withContext(Dispatchers.IO) {
                val token = SessionManager.getSession().token
                subscriptionRepository.isSubscribed(token, channelId)
            }
        }
    }

    // Toggles the subscription and posts a message for the result (1 means success)
    fun toggleSubscribed() {
        viewModelScope.launch {
            val resultCode = withContext(Dispatchers.IO) {
                val token = SessionManager.getSession().token
                // Reads the LiveData from the IO thread; the value is only written on the main
                // thread, so this sees the state from the last completed loadSubscriptionState, and true
                // here means unsubscribe.
                if(mutableSubscriptionState.value == true) {
                    subscriptionRepository.unsubscribe(token, channelId)
                } else {
                    subscriptionRepository.subscribe(token, channelId)
                }
            }
            if(resultCode == 1) {
                // Checked before loadSubscriptionState refreshes it, so the message matches the action
                // just taken, not the new state.
                if(mutableSubscriptionState.value == true) postMessage(R.string.channel_unsubscribed)
                else postMessage(R.string.channel_subscribed)
            } else postMessage(R.string.channel_subscribe_fail)
            // Refreshes the state after every attempt, failed ones included, so the next toggle
            // picks the right action.
            loadSubscriptionState()
        }
    }

    private fun postMessage(messageResId: Int) {
        // postValue is used so a repeated message still reaches observers as a new value.
        mutableMessage.postValue(messageResId)
    }
}

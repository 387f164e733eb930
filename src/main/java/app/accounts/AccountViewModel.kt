/*
 * Backs an account screen: setAccountId stores the id, then one coroutine loads the account, its
 * first page of videos and its channels off the main thread, and clears the loading flag after all
 * three finish. Each channel gets a subscribed flag from the server only while a session is logged
 * in. toggleSubscribed flips one channel's subscription, posts a string resource id as the
 * message, and on success re-reads the flag of every loaded channel. setAccountId must run before
 * any load, because accountId is lateinit.
 */
package app.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Channel
import app.repository.AccountRepository
import app.repository.ChannelRepository
import app.repository.SubscriptionRepository
import app.session.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.meltaza.agosto.p2play.R
import org.meltaza.agosto.p2play.models.AccountModel
import org.meltaza.agosto.p2play.models.VideoModel

class AccountViewModel : ViewModel() {

    private val _account = MutableLiveData<AccountModel?>()
    val account: LiveData<AccountModel?> get() = _account

    private val _items = MutableLiveData<List<VideoModel>>()
    val items: LiveData<List<VideoModel>> get() = _items

    private val _channels = MutableLiveData<ArrayList<Channel>>()
    val channels: LiveData<ArrayList<Channel>> get() = _channels


    private val _message = MutableLiveData<Int>()
    val message: LiveData<Int> get() = _message


    /**
     * Starts true so the screen shows progress before setAccountId is ever called.
     */
    private val _loading = MutableLiveData(true)
    val loading: LiveData<Boolean> get() = _loading

    private lateinit var accountId: String
    private val accountRepository = AccountRepository()
    private val channelRepository = ChannelRepository()
    private val subscriptionRepository = SubscriptionRepository()  // 用户的订阅状态


    fun setAccountId(accountId: String) {
        this.accountId = accountId

        _loading.value = true
        // The steps run in order, so channel subscription checks start only after the account and
        // items are set.
        viewModelScope.launch {
            // 加载账号信息
            _account.value = withContext(Dispatchers.IO) {
                accountRepository.getAccount(accountId)
            }
            //加载item
            loadItems()
            //加载频道及其订阅状态
            loadChannels()

            _loading.value = false
        }
    }
/**
 * 加载频道，然后设置订阅状态
 *
 */


    private suspend fun loadChannels() {
        _channels.value = withContext(Dispatchers.IO) {
                accountRepository.getChannels(accountId)
        }
        /** 为每个频道设置当前用户的订阅状态 */
        loadChannelSubscriptions()
    }

 private suspend fun loadChannelSubscriptions() {
     // 未登录，仅加载频道，不设置订阅状态
    if(!SessionManager.isLoggedIn()){ return}
     // A fresh list is posted so observers receive a new instance, while the same Channel objects
     // are mutated in place.
     val channels=ArrayList<Channel>()
     val oldChannels=_channels.value
     // With no channels loaded yet, an empty list is posted instead.
     if(oldChannels==null ){
         _channels.postValue(channels);return }
     //设置订阅的状态

        oldChannels.forEach {//每一个频道
            // Each channel is checked with its own server call, one after another, so the time
            // grows with the channel count.
            it.subscribed=withContext(Dispatchers.IO){
                subscriptionRepository.isSubscribed(SessionManager.currentSession.token,it.fullName)
            }
            // 往更新的集合中添加一个频道
            channels.add(it)
        }

    _channels.postValue(channels)
}
/**
 * 加载item（第0页）
 *
 */
private suspend fun loadItems() {
        _items.value =
            withContext(Dispatchers.IO) {
                // Only page 0 is fetched.
                channelRepository.getItems(accountId, 0)
            }
}



    /** 发布提示消息的字符串资源ID */
    private fun setMessage(message: Int){
        _message.postValue(message)
    }
    fun toggleSubscribed(channel: Channel) {
        viewModelScope.launch {
            // 获取服务端响应
            var resultCode = -1
            withContext(Dispatchers.IO) {
                /**
                 * Change response according to channel subscription state:
                 * Unsubscribe if is subscribed, subscribe if it is not
                 */
                resultCode =
                    if (channel.subscribed) subscriptionRepository.unsubscribe(SessionManager.currentSession.token,channel.fullName)
                    else subscriptionRepository.subscribe(SessionManager.currentSession.token, channel.fullName)
            }
            when (resultCode) {
                1 -> {
                    // channel.subscribed still holds the state before the toggle here, e.g. true
                    // with result 1 gives the unsubscribe message.
                    val subscribeMessageResId =
                        if (channel.subscribed) R.string.message_unsubscribe_successful
                        else R.string.message_subscribe_successful
                    setMessage(subscribeMessageResId)
                    // Refreshes the flags from the server, not by flipping the local one.
                    loadChannelSubscriptions()
                }
                else -> setMessage(R.string.fail_subscribe)
            }
        }
    }

}

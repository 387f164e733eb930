package org.meltaza.agosto.p2play

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.accounts.AccountViewModel
import app.model.Channel
import app.session.SessionManager
import org.meltaza.agosto.p2play.activities.ui.theme.P2playTheme
import org.meltaza.agosto.p2play.models.AccountModel
import org.meltaza.agosto.p2play.models.VideoModel

/**
 * The account page: the account given by the extra "accountId" (its name or name@host), its
 * channels with a button that follows or unfollows each, its videos, and the message a change posts.
 */
class AccountActivity : FragmentActivity() {
    /**
     * Observers take this activity as owner, so updates stop when it is destroyed.
     */
    private val viewModel: AccountViewModel by viewModels()
    private var account by mutableStateOf<AccountModel?>(null)
    private var videos by mutableStateOf<List<VideoModel>>(emptyList())

    // The view model posts the same channels again with their subscribed flags changed, and a
    // Channel's equality leaves that flag out, so every post counts as a change.
    private var channels by mutableStateOf<List<Channel>>(emptyList(), neverEqualPolicy())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.account.observe(this) { account = it }
        viewModel.channels.observe(this) { channels = it }
        viewModel.items.observe(this) { videos = it }
        // message carries a string resource id, resolved here.
        viewModel.message.observe(this) { SessionManager.showMessage(getString(it), this) }
        // The extra is required; without it the !! throws NullPointerException.
        viewModel.setAccountId(intent.getStringExtra("accountId")!!)
        setContent {
            P2playTheme {
                Surface(Modifier.fillMaxSize()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(account?.displayName ?: "", style = MaterialTheme.typography.titleLarge)
                        Text(account?.name ?: "")
                        // Every channel is composed at once, with no lazy list.
                        channels.forEach { channel ->
                            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(channel.displayName, Modifier.weight(1f))
                                // The channel is passed as drawn; the view model posts the whole
                                // list again with its flag changed.
                                Button({ viewModel.toggleSubscribed(channel) }) {
                                    // The label names the action: a followed channel shows
                                    // unsubscribe.
                                    Text(stringResource(if (channel.subscribed) R.string.unsubscribe else R.string.subscribe))
                                }
                            }
                        }
                        videos.forEach { Text(it.name, Modifier.padding(top = 8.dp)) }
                    }
                }
            }
        }
    }
}

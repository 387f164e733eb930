package videolist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.meltaza.agosto.p2play.models.VideoModel

/**
 * The videos, each with its channel, under pull to refresh; a click gives the video's id.
 * The box follows isRefreshing itself, so cancelRefresh is not needed to stop it. No list here
 * holds folders, so onFolderItemClick is never called.
 */
@Composable
fun VideoListContent(
    videoList: ArrayList<VideoModel>,
    isRefreshing: Boolean,
    cancelRefresh: () -> Unit,
    refresh: () -> Unit,
    onVideoItemClick: (Int) -> Unit,
    onFolderItemClick: (Int) -> Unit
) {
    // onRefresh fires on a pull; the indicator shows exactly while the caller's isRefreshing is
    // true.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = refresh,
        modifier = Modifier.fillMaxSize()
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Rows are keyed by video id, so ids must be unique in the list; LazyColumn throws on
            // a repeated key.
            items(videoList, key = { it.id }) { video ->
                ListItem(
                    headlineContent = { Text(video.name) },
                    supportingContent = { Text(video.channel.displayName) },
                    modifier = Modifier.clickable { onVideoItemClick(video.id) }
                )
                // A divider follows every row, the last one included.
                HorizontalDivider()
            }
        }
    }
}

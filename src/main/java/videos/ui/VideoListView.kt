/*
 * Shows a video screen for one filter, with a top bar holding a title and a back button above a
 * list fed by the view model. The videos and the refresh flag come from LiveData observed as
 * Compose state, so each emission recomposes the list. On first launch it loads videos for the
 * filter if none are held. User actions go either to the view model (refresh, cancel) or to the
 * NavController (back, or open a video or folder route).
 */
package videos.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import models.VideoFilter
import navigation.Routes
import videolist.VideoListContent
import viewmodels.VideosViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoListView(
    videosViewModel: VideosViewModel,
    videoFilter: String,
    navController: NavController,
    modifier: Modifier = Modifier
) {
    // Only the MY_VIDEOS and HISTORY filters get a title string; any other filter value leaves the
    // title empty.
    val title = if (videoFilter == VideoFilter.MY_VIDEOS.toString()) {
        stringResource(2131886517)
    } else if (videoFilter == VideoFilter.HISTORY.toString()) {
        stringResource(2131886439)
    } else {
        ""
    }
    val videos by videosViewModel.videos().observeAsState(emptyList())
    val isRefreshing by videosViewModel.isRefreshing().observeAsState(false)
    // Keyed on Unit, this runs once while the screen stays in composition and loads only if the
    // list is empty at that moment. valueOf throws if videoFilter names no VideoFilter constant.
    LaunchedEffect(Unit) {
        if (videos.isEmpty()) {
            videosViewModel.loadVideos(VideoFilter.valueOf(videoFilter))
        }
    }
    Column {
        TopAppBar(
            title = {
                Text(title)
            },
            navigationIcon = {
                IconButton(onClick = {
                    navController.popBackStack()
                }) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        )
        // Passes a new ArrayList copy of the observed list. The cancel lambda reaches the view
        // model only while refreshing, and the refresh lambda only while idle.
        VideoListContent(
            videoList = ArrayList(videos),
            isRefreshing = isRefreshing,
            cancelRefresh = { if (isRefreshing) videosViewModel.cancelRefresh() },
            refresh = { if (!isRefreshing) videosViewModel.refresh() },
            onVideoItemClick = { videoId ->
                navController.navigate(Routes.Video.createRoute(videoId))
            },
            onFolderItemClick = { folderId ->
                navController.navigate(Routes.Folder.buildRoute(folderId))
            }
        )
    }
}

/*
 * Builds an ExoPlayer at creation, then loads the video on an IO thread inside a lifecycle
 * coroutine. The video's first file goes to the player, and the comments are then fetched on an IO
 * thread as well. The video and its comments are Compose state, so the screen recomposes as each
 * arrives. The comments are shown in a RecyclerView embedded through AndroidView. The player is
 * released in onDestroy.
 */
package org.meltaza.agosto.p2play

import adapters.RepliesAdapter
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import entities.CommentaryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.meltaza.agosto.p2play.activities.ui.theme.P2playTheme
import org.meltaza.agosto.p2play.ajax.Videos
import org.meltaza.agosto.p2play.models.VideoModel
import repositories.CommentRepository
import ui.components.atoms.PlayerKt

/**
 * The video page: the video given by the extra "videoId" (its id or uuid) from the server, played
 * in an ExoPlayer, with its name and its comment threads; a thread's reply button opens it.
 */
class ReproductorActivity : FragmentActivity() {
    /**
     * Assigned first thing in onCreate, before the coroutine or the composition can read it.
     */
    private lateinit var player: ExoPlayer
    private var video by mutableStateOf<VideoModel?>(null)
    /**
     * Always replaced with a new list rather than mutated, because Compose only notices
     * assignments to this state.
     */
    private var threads by mutableStateOf(ArrayList<CommentaryModel>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = ExoPlayer.Builder(this).build()
        // The !! throws NullPointerException when the activity is started without the extra.
        val videoId = intent.getStringExtra("videoId")!!
        lifecycleScope.launch {
            // A null result ends the coroutine. The title then stays empty and the player gets no
            // media.
            val loaded = withContext(Dispatchers.IO) { Videos().get(videoId) } ?: return@launch
            // Only the first file is played. A video with no files still gets its title and
            // comments, but the player is never prepared.
            loaded.files?.firstOrNull()?.let {
                player.setMediaItem(MediaItem.fromUri(it.fileUrl))
                player.prepare()
            }
            video = loaded
            // Comments are fetched by the loaded video's numeric id, after the title is already
            // set.
            threads = withContext(Dispatchers.IO) { CommentRepository().getCommentaries(loaded.id) }
        }
        setContent {
            P2playTheme {
                Surface(Modifier.fillMaxSize()) {
                    Column {
                        // The player is passed as a lambda, and the box spans the full width at a
                        // 16:9 aspect ratio.
                        PlayerKt.Player({ player }, Modifier.fillMaxWidth().aspectRatio(16f / 9f), {}, currentComposer, 0, 0)
                        Text(video?.name ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
                        AndroidView(
                            { RecyclerView(it).apply { layoutManager = LinearLayoutManager(it) } },
                            Modifier.fillMaxSize(),
                            update = { it.adapter = RepliesAdapter(threads).withFragmentManager(supportFragmentManager) }
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Frees the player's resources before the activity is torn down.
        player.release()
        super.onDestroy()
    }
}

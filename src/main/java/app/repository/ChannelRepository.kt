/*
 * Loads one page of an account's or a channel's videos from the session's host. A zero-based page
 * number is turned into the start offset the server takes. Each call builds a fresh Retrofit
 * Service and blocks on execute(), so it belongs on a background thread.
 */
package app.repository

import app.session.SessionManager
import app.ui.util.ApiClient
import org.meltaza.agosto.p2play.ajax.Videos.Companion.PAGE_SIZE
import org.meltaza.agosto.p2play.data.dtos.VideoListResponse
import org.meltaza.agosto.p2play.models.VideoModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Pages (of PAGE_SIZE) of the videos of an account or a channel of the session's host. */
class ChannelRepository {
    private fun service() = ApiClient("https://${SessionManager.getHost()}/api/v1/", Service::class.java).service as Service

    /**
     * Page 2 with a PAGE_SIZE of 20 asks for start 40 and count 20. A null body gives an empty
     * list rather than null.
     */
    fun getItems(accountId: String, page: Int): ArrayList<VideoModel> =
        service().accountVideos(accountId, page * PAGE_SIZE, PAGE_SIZE).execute().body()?.data ?: ArrayList()

    /** Whether the channel's page of videos loaded. */
    fun getChannelInfo(channelId: String, page: Int): Boolean =
        service().channelVideos(channelId, page * PAGE_SIZE, PAGE_SIZE).execute().body() != null

    interface Service {
        @GET("accounts/{name}/videos")
        fun accountVideos(@Path("name") name: String, @Query("start") start: Int, @Query("count") count: Int): Call<VideoListResponse>

        /**
         * The handle is put into the URL path as given, so a name@host handle works as well as a
         * plain name.
         */
        @GET("video-channels/{handle}/videos")
        fun channelVideos(@Path("handle") handle: String, @Query("start") start: Int, @Query("count") count: Int): Call<VideoListResponse>
    }
}

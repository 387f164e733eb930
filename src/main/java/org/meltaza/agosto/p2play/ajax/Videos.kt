package org.meltaza.agosto.p2play.ajax

import app.session.SessionManager
import app.ui.util.ApiClient
import org.meltaza.agosto.p2play.data.dtos.VideoListResponse
import org.meltaza.agosto.p2play.models.VideoModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/** Videos from the session's host, a page (of PAGE_SIZE) at a time from start. */
class Videos {
    /**
     * Built on every call, so each request goes to the session's current host.
     */
    private fun service() = ApiClient("https://${SessionManager.getHost()}/api/v1/", Service::class.java).service as Service

    /**
     * start is an item offset, not a page number: the second page starts at 20. A missing body
     * gives an empty list.
     */
    fun search(query: String, start: Int): ArrayList<VideoModel> =
        service().search(query, start, PAGE_SIZE).execute().body()?.data ?: ArrayList()

    fun videoSubscriptions(token: String, start: Int): ArrayList<VideoModel> =
        service().subscriptions("Bearer $token", start, PAGE_SIZE).execute().body()?.data ?: ArrayList()

    /** The first page of the signed-in user's own videos. */
    fun myVideos(token: String): ArrayList<VideoModel> =
        service().myVideos("Bearer $token", 0, PAGE_SIZE).execute().body()?.data ?: ArrayList()

    /** The first page of the videos the signed-in user watched. */
    fun history(token: String): ArrayList<VideoModel> =
        service().history("Bearer $token", 0, PAGE_SIZE).execute().body()?.data ?: ArrayList()
    /** One video's details, by its id or uuid; null when the server has none. */
    fun get(id: String): VideoModel? = service().get(id).execute().body()

    interface Service {
        @GET("videos/{id}")
        fun get(@Path("id") id: String): Call<VideoModel>

        @GET("search/videos")
        fun search(@Query("search") search: String, @Query("start") start: Int, @Query("count") count: Int): Call<VideoListResponse>

        @GET("users/me/subscriptions/videos")
        fun subscriptions(@Header("Authorization") authorization: String, @Query("start") start: Int, @Query("count") count: Int): Call<VideoListResponse>

        @GET("users/me/videos")
        fun myVideos(@Header("Authorization") authorization: String, @Query("start") start: Int, @Query("count") count: Int): Call<VideoListResponse>

        @GET("users/me/history/videos")
        fun history(@Header("Authorization") authorization: String, @Query("start") start: Int, @Query("count") count: Int): Call<VideoListResponse>
    }

    companion object {
        /**
         * ChannelRepository uses the same size for its pages.
         */
        const val PAGE_SIZE = 20
    }
}

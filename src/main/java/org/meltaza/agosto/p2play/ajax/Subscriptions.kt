/*
 * Fetches, in one blocking call, the channels the signed-in user follows on the session's host,
 * sending the user's token as a Bearer Authorization header.
 */
package org.meltaza.agosto.p2play.ajax

import app.session.SessionManager
import app.ui.util.ApiClient
import org.meltaza.agosto.p2play.data.dtos.ResponseDTO
import org.meltaza.agosto.p2play.models.ChannelModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The channels the signed-in user follows on the session's host. */
class Subscriptions {
    fun get(token: String): List<ChannelModel> {
        // A Service is built on each call, so the base URL follows the host SessionManager reports
        // at that moment.
        val service = ApiClient("https://${SessionManager.getHost()}/api/v1/", Service::class.java).service as Service
        // Asks for start 0 and count 100, so only the first 100 channels come back. A null body
        // gives an empty list.
        return service.get("Bearer $token", 0, 100).execute().body()?.data ?: emptyList()
    }

    interface Service {
        @GET("users/me/subscriptions")
        fun get(@Header("Authorization") authorization: String, @Query("start") start: Int, @Query("count") count: Int): Call<ResponseDTO<ChannelModel>>
    }
}

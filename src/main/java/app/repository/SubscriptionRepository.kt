/*
 * Checks, adds and removes the signed-in user's subscription to a channel on the session's host.
 * Each call sends the token as a Bearer Authorization header. Each call also builds a Retrofit
 * Service and blocks on execute(), so callers must run it off the main thread.
 */
package app.repository

import app.session.SessionManager
import app.ui.util.ApiClient
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The signed-in user's subscription to a channel, by its handle (name or name@host); 1 means success. */
class SubscriptionRepository {
    private fun service() = ApiClient("https://${SessionManager.getHost()}/api/v1/", Service::class.java).service as Service

    /**
     * The server answers with a map keyed by the handles sent, so the flag is read under
     * channelName. A missing key or a null body counts as not subscribed.
     */
    fun isSubscribed(token: String, channelName: String): Boolean =
        service().exist("Bearer $token", channelName).execute().body()?.get(channelName) ?: false

    /**
     * The handle is sent as the body field "uri". Any reply that is not a 2xx success gives 0.
     */
    fun subscribe(token: String, channelName: String): Int =
        if (service().subscribe("Bearer $token", mapOf("uri" to channelName)).execute().isSuccessful) 1 else 0

    /**
     * The handle goes into the URL path. A non-2xx reply gives 0.
     */
    fun unsubscribe(token: String, channelName: String): Int =
        if (service().unsubscribe("Bearer $token", channelName).execute().isSuccessful) 1 else 0

    interface Service {
        @GET("users/me/subscriptions/exist")
        fun exist(@Header("Authorization") authorization: String, @Query("uris") uris: String): Call<Map<String, Boolean>>

        @POST("users/me/subscriptions")
        fun subscribe(@Header("Authorization") authorization: String, @Body body: Map<String, String>): Call<Unit>

        @DELETE("users/me/subscriptions/{uri}")
        fun unsubscribe(@Header("Authorization") authorization: String, @Path("uri") uri: String): Call<Unit>
    }
}

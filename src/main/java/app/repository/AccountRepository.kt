/*
 * Fetches an account and its first 100 channels from the session's host through a Retrofit
 * Service. Both calls block on execute(), so callers must run them off the main thread.
 */
package app.repository

import app.model.Channel
import app.session.SessionManager
import app.ui.util.ApiClient
import org.meltaza.agosto.p2play.data.dtos.ResponseDTO
import org.meltaza.agosto.p2play.models.AccountModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** An account of the session's host and its channels, by the account's name. */
class AccountRepository {
    /**
     * A Service is built on every call, so the base URL follows whatever host SessionManager
     * reports at that moment.
     */
    private fun service() = ApiClient("https://${SessionManager.getHost()}/api/v1/", Service::class.java).service as Service

    fun getAccount(accountId: String): AccountModel? = service().account(accountId).execute().body()

    /**
     * Asks for start 0 and count 100, so only the first 100 channels come back. A null body gives
     * an empty list.
     */
    fun getChannels(accountId: String): ArrayList<Channel> =
        ArrayList(service().channels(accountId, 0, 100).execute().body()?.data ?: emptyList())

    interface Service {
        @GET("accounts/{name}")
        fun account(@Path("name") name: String): Call<AccountModel>

        @GET("accounts/{name}/video-channels")
        fun channels(@Path("name") name: String, @Query("start") start: Int, @Query("count") count: Int): Call<ResponseDTO<Channel>>
    }
}

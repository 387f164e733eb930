package app.session

import android.app.Activity
import android.widget.Toast
import app.ui.util.ApiClient
import com.google.gson.annotations.SerializedName
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import models.Session
import models.User
import org.meltaza.agosto.p2play.App
import org.meltaza.agosto.p2play.models.AvatarModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The one session holder. Its state comes from the stored rows: the active session and its
 * host's client, exchanged with the server for an access token and the user, on first use.
 */
object SessionManager {
    /**
     * loggedIn is true only when the token exchange and the users/me call both succeed.
     */
    private class State(val host: String, val session: Session, val user: User, val loggedIn: Boolean)

    /**
     * Set by init, which has to run before any read of the state.
     */
    private lateinit var app: App
    private var state: State? = null

    /** Called by App when it starts; what an earlier start read is forgotten. */
    @Synchronized
    fun init(app: App) {
        this.app = app
        // Clearing the state makes the next read restore it again from the database and the
        // server.
        state = null
    }

    // The database and the server are not to be used on the main thread, so the first read runs
    // on an IO thread and waits for it.
    @Synchronized
    private fun state(): State = state ?: runBlocking(Dispatchers.IO) { restore() }.also { state = it }

    private fun restore(): State {
        // The first stored session row is the one restored.
        val row = app.database.sessionDAO().getAll().firstOrNull()
        val client = row?.let { app.database.instanceDAO().get(it.host) }
        // With no session row, the host falls back to the first stored instance, then to "".
        val host = row?.host ?: app.database.instanceDAO().getAll().firstOrNull()?.host ?: ""
        if (row != null && client != null) {
            try {
                val auth = ApiClient("https://$host/api/v1/", AuthService::class.java).service as AuthService
                // The stored refresh token is exchanged for a new access token and a new refresh
                // token.
                val token = auth.token(client.clientId, client.clientSecret, "refresh_token", row.refreshToken).execute().body()
                val me = token?.let { auth.me("Bearer ${it.accessToken}").execute().body() }
                if (token != null && me != null) {
                    // The new refresh token is stored, so the next restore exchanges the token the
                    // server just gave.
                    app.database.sessionDAO().update(row.copy(refreshToken = token.refreshToken))
                    // status 1 marks a signed-in user; the avatar is the account's first avatar
                    // path, or "" when it has none.
                    return State(host, Session(token.accessToken), User(1, me.account.avatars.firstOrNull()?.path ?: ""), true)
                }
            } catch (e: IOException) {
                // The server can't be reached: the app goes on as a guest.
            }
        }
        // A guest, also when either call has no body or there is no stored client for the host.
        return State(host, Session(""), User(0, ""), false)
    }

    fun isLoggedIn(): Boolean = state().loggedIn

    val currentSession: Session get() = state().session

    fun getSession(): Session = currentSession

    fun getHost(): String = state().host

    fun getCurrentUser(): User = state().user

    fun showMessage(message: String, activity: Activity) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    internal class TokenResponse(
        @SerializedName("access_token") val accessToken: String,
        @SerializedName("refresh_token") val refreshToken: String
    )

    internal class Me(val account: Account) {
        class Account(val avatars: List<AvatarModel>)
    }

    internal interface AuthService {
        @FormUrlEncoded
        @POST("users/token")
        fun token(
            @Field("client_id") clientId: String,
            @Field("client_secret") clientSecret: String,
            @Field("grant_type") grantType: String,
            @Field("refresh_token") refreshToken: String
        ): Call<TokenResponse>

        @GET("users/me")
        fun me(@Header("Authorization") authorization: String): Call<Me>
    }
}

/*
 * Reads a video's comment threads and the replies under one of them, and posts a reply, through a
 * Retrofit service built for the session's host. Each public method builds a new service, makes
 * one blocking call with execute() and maps the body. A missing body, as on an error status,
 * becomes an empty list or false, while a network failure throws out of execute(). postReply takes
 * the caller's access token and adds the Bearer prefix itself.
 */
package repositories

import app.session.SessionManager
import app.ui.util.ApiClient
import entities.CommentaryModel
import org.meltaza.agosto.p2play.data.dtos.CommentaryListResponse
import org.meltaza.agosto.p2play.data.dtos.CommentaryThreadResponse
import org.meltaza.agosto.p2play.data.dtos.CreateCommentRequest
import org.meltaza.agosto.p2play.data.dtos.PostCommentResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** Comment threads of a video on the session's host, and replies to them. */
class CommentRepository {
    /**
     * The host is read on every call, so after a switch to another host's session the next request
     * goes there. The trailing slash lets the relative paths below resolve under /api/v1/.
     */
    private fun service() = ApiClient("https://${SessionManager.getHost()}/api/v1/", Service::class.java).service as Service

    /** A video's comment threads (their first comments). */
    fun getCommentaries(videoId: Int): ArrayList<CommentaryModel> =
        ArrayList(service().threads(videoId).execute().body()?.data.orEmpty())

    /** Every reply under a comment, each before its own replies. */
    fun getReplies(videoId: Int, id: Int): ArrayList<CommentaryModel> =
        ArrayList(service().thread(videoId, id).execute().body()?.children.orEmpty().flatMap { it.flatten() })

    /** Whether the server took the reply. */
    fun postReply(token: String, videoId: Int, id: Int, text: String): Boolean =
        service().reply("Bearer $token", videoId, id, CreateCommentRequest(text)).execute().body() != null

    interface Service {
        @GET("videos/{videoId}/comment-threads")
        fun threads(@Path("videoId") videoId: Int): Call<CommentaryListResponse>

        @GET("videos/{videoId}/comment-threads/{threadId}")
        fun thread(@Path("videoId") videoId: Int, @Path("threadId") threadId: Int): Call<CommentaryThreadResponse>

        /**
         * The reply is posted under the comment being answered: commentId is the parent's id,
         * passed as id by postReply.
         */
        @POST("videos/{videoId}/comments/{commentId}")
        fun reply(
            @Header("Authorization") authorization: String,
            @Path("videoId") videoId: Int,
            @Path("commentId") commentId: Int,
            @Body body: CreateCommentRequest
        ): Call<PostCommentResponse>
    }
}

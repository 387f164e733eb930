/*
 * Binds each CommentaryModel in the list to an inflated view_commentary row with the author's
 * display name, the comment text, the author's avatar loaded by Picasso from the session's host,
 * and a reply button labelled with the reply count. withFragmentManager must be called before any
 * reply button is tapped. The click handler passes that manager to a new CommentThreadFragment,
 * which gets the tapped comment under the "comment" argument key and is shown with the tag
 * "thread".
 */
package adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.session.SessionManager
import com.squareup.picasso.Picasso
import entities.CommentaryModel
import org.meltaza.agosto.p2play.R
import org.meltaza.agosto.p2play.databinding.ViewCommentaryBinding
import ui.thread.CommentThreadFragment

/** Comments as view_commentary rows; a row's reply button opens that comment's thread. */
class RepliesAdapter(private val replies: ArrayList<CommentaryModel>) : RecyclerView.Adapter<RepliesAdapter.ViewHolder>() {
    /**
     * Kotlin throws UninitializedPropertyAccessException if a reply button is tapped before
     * withFragmentManager sets this.
     */
    private lateinit var fragmentManager: FragmentManager

    /**
     * Returns the same adapter, so it can be chained straight after the constructor, as
     * ReproductorActivity does.
     */
    fun withFragmentManager(fragmentManager: FragmentManager): RepliesAdapter {
        this.fragmentManager = fragmentManager
        return this
    }

    class ViewHolder(val binding: ViewCommentaryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewCommentaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment = replies[position]
        holder.binding.userTxt.text = comment.username
        holder.binding.userCommentary.text = comment.commentary
        Picasso.get().load("https://" + SessionManager.getHost() + comment.userImageUrl).into(holder.binding.userCommentImg)
        /**
         * The reply_count string resource is formatted with this comment's number of replies.
         */
        holder.binding.replyBtn.text = holder.itemView.context.getString(R.string.reply_count, comment.replies)
        holder.binding.replyBtn.setOnClickListener {
            val thread = CommentThreadFragment()
            // CommentaryModel is Serializable, which is what lets the whole comment go into the
            // fragment's Bundle.
            thread.arguments = Bundle().apply { putSerializable("comment", comment) }
            thread.setFragmentManager2(fragmentManager)
            thread.show(fragmentManager, "thread")
        }
    }

    /**
     * Each comment in the list gets exactly one row.
     */
    override fun getItemCount(): Int = replies.size
}

/*
 * Shows one comment and its replies in a dialog, and lets the current user post a reply when their
 * status is 1. onCreateView reads the comment from the "comment" argument, fills the header and
 * reply box, and starts loadReplies. Replies are fetched on a background thread through
 * CommentRepository and passed back on the UI thread to populateReplies. Posting takes the same
 * path: submitReply checks the text, postReply runs in the background, and showPostResult reports
 * the result and reloads the replies on success. setFragmentManager2 must be called before the
 * replies arrive or back is pressed, because both read that manager.
 */
package ui.thread

import android.app.Dialog
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.meltaza.agosto.p2play.databinding.DialogThreadBinding
import com.squareup.picasso.Picasso
import app.session.SessionManager
import adapters.RepliesAdapter
import repositories.CommentRepository
import entities.CommentaryModel
import org.meltaza.agosto.p2play.R

class CommentThreadFragment : DialogFragment() {
    /**
     * Null until onCreateView inflates the layout, so getBinding throws if it is called earlier.
     */
    private var binding: DialogThreadBinding? = null
    private val repository: CommentRepository = CommentRepository()
    /**
     * Assigned in onCreateView, and both background calls read it, so neither may start before
     * then.
     */
    private lateinit var comment: CommentaryModel

    private fun getBinding() = binding!!

    private fun loadReplies() {
        AsyncTask.execute(Runnable { fetchReplies(this@CommentThreadFragment) })
    }

    private fun fetchReplies(thisFragment: CommentThreadFragment) {
        val replies = repository.getReplies(comment.videoId, comment.id)
        // If the fragment has been detached, activity is null and the fetched replies are dropped.
        thisFragment.activity?.runOnUiThread { showReplies(thisFragment, replies) }
    }

    private fun showReplies(thisFragment: CommentThreadFragment, replies: ArrayList<CommentaryModel>) {
        thisFragment.populateReplies(replies)
    }

    private fun onSendClick(thisFragment: CommentThreadFragment, view: View?) {
        thisFragment.submitReply()
    }

    private fun onBackClick(thisFragment: CommentThreadFragment, view: View?) {
        thisFragment.dismiss()
        thisFragment.getFragmentManager2().popBackStack()
    }

    private fun submitReply() {
        val replyText = getBinding().commentBox.commentaryText.getText().toString()
        // Only an exactly empty string is rejected, so text made only of spaces is still posted.
        if (replyText == "") {
            SessionManager.showMessage(getString(2131886161), requireActivity())
            return
        }
        // The text is read on the UI thread first, and only the string is passed to the background
        // task.
        AsyncTask.execute(Runnable { postReply(this@CommentThreadFragment, replyText) })
    }

    private fun postReply(thisFragment: CommentThreadFragment, replyText: String) {
        val token = SessionManager.getSession().token
        val posted = repository.postReply(token, comment.videoId, comment.id, replyText)
        // The post result is dropped here as well when the fragment has no activity.
        thisFragment.activity?.runOnUiThread {
            onReplyPosted(posted, thisFragment)
        }
    }

    private fun onReplyPosted(posted: Boolean, thisFragment:CommentThreadFragment) {
       thisFragment.showPostResult(posted,thisFragment)
    }

    private fun showPostResult(posted: Boolean,thisFragment:CommentThreadFragment) {
        if (posted) {
            val message = thisFragment.getString(2131886342)
            SessionManager.showMessage(message, thisFragment.requireActivity())
            // After a successful post, the box is cleared and the replies are fetched again so the
            // new reply appears.
            thisFragment.getBinding().commentBox.commentaryText.getText()?.clear()
            thisFragment.loadReplies()
        } else {
            val errMessage = thisFragment.getString(2131886162)
            SessionManager.showMessage(errMessage, thisFragment.requireActivity())
        }
    }

    private fun populateReplies(replies: ArrayList<CommentaryModel>) {
        // A new adapter is built on every load and replaces the whole previous list.
        val adapter = RepliesAdapter(replies).withFragmentManager(getFragmentManager2())
        val recyclerView = view?.findViewById<RecyclerView>(R.id.listCommentaries)
        // The view can be gone by the time a background fetch finishes; in that case nothing is
        // shown.
        if (recyclerView == null) return
        recyclerView.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(activity)
        recyclerView.setLayoutManager(layoutManager)
        recyclerView.setAdapter(adapter)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * Set only from outside through setFragmentManager2; reading it before then throws.
     */
    private lateinit var fragmentManager2: FragmentManager

    fun getFragmentManager2(): FragmentManager {
        return fragmentManager2
    }

    fun setFragmentManager2(fragmentManager: FragmentManager) {
        this.fragmentManager2 = fragmentManager
    }

public override fun onCreateView(inflater: LayoutInflater, rootView: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogThreadBinding.inflate(inflater, rootView, false)
        val view = getBinding().getRoot()
        // A missing value, or one that is not a CommentaryModel, makes this cast fail.
        comment = arguments?.getSerializable("comment") as CommentaryModel
        getBinding().commentThread.userTxt.text = comment.username
        getBinding().commentThread.userCommentary.text = comment.commentary
        Picasso.get().load("https://" + SessionManager.getHost() + comment.userImageUrl)
            .into(getBinding().commentThread.userCommentImg)
        // Replies to replies are not offered inside the thread view.
        getBinding().commentThread.replyBtn.visibility = View.GONE
        if (SessionManager.getCurrentUser().status == 1) {
            getBinding().commentBox.commentaryText.setText("@" + comment.nameChannel + "@" + comment.userHost + " ")
            // The avatar is loaded only when the user has a non-empty avatar path.
            if (SessionManager.getCurrentUser().avatar != "") Picasso.get()
                .load("https://" + SessionManager.getHost() + SessionManager.getCurrentUser().avatar)
                .into(getBinding().commentBox.userImgCom)
            getBinding().commentBox.commentaryText.requestFocus()
            getBinding().commentBox.commentaryBtn.setOnClickListener { v:View? -> onSendClick(this, v) }
        } else getBinding().commentBox.commentaryLayout.visibility = View.GONE
        getBinding().materialToolbar.title = "Thread"
        getBinding().materialToolbar.setNavigationIcon(2131230841)
        // Back dismisses this dialog and also pops the manager's back stack.
        getBinding().materialToolbar.setNavigationOnClickListener { v:View? -> onBackClick(this, v) }
        loadReplies()
        return view
    }
}

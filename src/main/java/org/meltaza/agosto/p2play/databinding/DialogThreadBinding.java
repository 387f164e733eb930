/*
 * Binds the dialog_thread layout: a Toolbar, a RecyclerView, a LinearLayout and two nested
 * bindings. Each nested binding is built by passing the found child view to
 * CommentComponentBinding.bind or ViewCommentaryBinding.bind. inflate creates the view tree and
 * hands its root to bind. bind checks the ids in order and throws with the resource name of the
 * first missing one, so a binding is only returned once all five views are found. The root must be
 * a ConstraintLayout because bind casts it.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class DialogThreadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view found under R.id.commentBox; its own fields come from
   * CommentComponentBinding.bind.
   */
  @NonNull
  public final CommentComponentBinding commentBox;

  /**
   * Wraps the view found under R.id.commentThread through ViewCommentaryBinding.bind.
   */
  @NonNull
  public final ViewCommentaryBinding commentThread;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView listCommentaries;

  @NonNull
  public final Toolbar materialToolbar;

  private DialogThreadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommentComponentBinding commentBox, @NonNull ViewCommentaryBinding commentThread,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView listCommentaries,
      @NonNull Toolbar materialToolbar) {
    this.rootView = rootView;
    this.commentBox = commentBox;
    this.commentThread = commentThread;
    this.linearLayout3 = linearLayout3;
    this.listCommentaries = listCommentaries;
    this.materialToolbar = materialToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root for bind. If attachToParent
    // is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThreadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.commentBox;
      View commentBox = ViewBindings.findChildViewById(rootView, id);
      if (commentBox == null) {
        break missingId;
      }
      // The nested binding is created before the later ids are checked. An exception from inside
      // it therefore comes ahead of a missing linearLayout3, listCommentaries or materialToolbar.
      CommentComponentBinding binding_commentBox = CommentComponentBinding.bind(commentBox);

      id = R.id.commentThread;
      View commentThread = ViewBindings.findChildViewById(rootView, id);
      if (commentThread == null) {
        break missingId;
      }
      // Same pattern as the comment box: the found view becomes the root of a
      // ViewCommentaryBinding.
      ViewCommentaryBinding binding_commentThread = ViewCommentaryBinding.bind(commentThread);

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.listCommentaries;
      RecyclerView listCommentaries = ViewBindings.findChildViewById(rootView, id);
      if (listCommentaries == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      Toolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, matching the return type of getRoot.
      return new DialogThreadBinding((ConstraintLayout) rootView, binding_commentBox,
          binding_commentThread, linearLayout3, listCommentaries, materialToolbar);
    }
    // Only reachable by a break, so id holds the failed lookup. Its full resource name is appended
    // to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

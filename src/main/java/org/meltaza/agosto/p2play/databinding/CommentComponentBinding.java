/*
 * Binds the comment input layout, R.layout.comment_component, whose root is a LinearLayoutCompat,
 * to its button, text input and avatar image. It is used both on its own through inflate and as a
 * nested binding when ActivityReproductorBinding.bind passes it the included view. In both cases
 * bind throws if the button, the text input or the image is missing.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import org.meltaza.agosto.p2play.R;

public final class CommentComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton commentaryBtn;

  /**
   * Refers to the same object as rootView, since bind sets it from the root itself; the root is
   * exposed under both names.
   */
  @NonNull
  public final LinearLayoutCompat commentaryLayout;

  @NonNull
  public final TextInputEditText commentaryText;

  @NonNull
  public final ImageView userImgCom;

  private CommentComponentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton commentaryBtn, @NonNull LinearLayoutCompat commentaryLayout,
      @NonNull TextInputEditText commentaryText, @NonNull ImageView userImgCom) {
    this.rootView = rootView;
    this.commentaryBtn = commentaryBtn;
    this.commentaryLayout = commentaryLayout;
    this.commentaryText = commentaryText;
    this.userImgCom = userImgCom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if commentaryBtn exists but userImgCom does not, id ends as R.id.userImgCom and
    // that name appears in the exception.
    missingId: {
      id = R.id.commentaryBtn;
      MaterialButton commentaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentaryBtn == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by a lookup, so this step has no missing-id
      // check; it fails only with ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat commentaryLayout = (LinearLayoutCompat) rootView;

      id = R.id.commentaryText;
      TextInputEditText commentaryText = ViewBindings.findChildViewById(rootView, id);
      if (commentaryText == null) {
        break missingId;
      }

      id = R.id.userImgCom;
      ImageView userImgCom = ViewBindings.findChildViewById(rootView, id);
      if (userImgCom == null) {
        break missingId;
      }

      // The root and commentaryLayout arguments receive the same view.
      return new CommentComponentBinding((LinearLayoutCompat) rootView, commentaryBtn,
          commentaryLayout, commentaryText, userImgCom);
    }
    // Turns the numeric id into its full resource name, of the form package:id/commentaryText, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nav_header_main layout, a LinearLayout root with two TextViews and an ImageView under
 * the side_ ids. inflate builds the tree and passes its root to bind. bind looks the three views
 * up in order and throws with the resource name of the first missing id, so an instance always
 * holds all three.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * The same object bind received, stored as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sideEmailTxt;

  @NonNull
  public final ImageView sideImageView;

  @NonNull
  public final TextView sideUsernameTxt;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull TextView sideEmailTxt,
      @NonNull ImageView sideImageView, @NonNull TextView sideUsernameTxt) {
    this.rootView = rootView;
    this.sideEmailTxt = sideEmailTxt;
    this.sideImageView = sideImageView;
    this.sideUsernameTxt = sideUsernameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // If side_emailTxt is present but side_imageView and side_usernameTxt are both missing, the
      // message names side_imageView, because it is checked second.
      id = R.id.side_emailTxt;
      TextView sideEmailTxt = ViewBindings.findChildViewById(rootView, id);
      if (sideEmailTxt == null) {
        break missingId;
      }

      id = R.id.side_imageView;
      ImageView sideImageView = ViewBindings.findChildViewById(rootView, id);
      if (sideImageView == null) {
        break missingId;
      }

      id = R.id.side_usernameTxt;
      TextView sideUsernameTxt = ViewBindings.findChildViewById(rootView, id);
      if (sideUsernameTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new NavHeaderMainBinding((LinearLayout) rootView, sideEmailTxt, sideImageView,
          sideUsernameTxt);
    }
    // id still holds the lookup that failed when the block was left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

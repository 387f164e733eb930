/*
 * Binds the splash layout, R.layout.activity_splash, to an object holding its ConstraintLayout
 * root, the host info text, an image and a progress bar. inflate creates the tree and hands it to
 * bind. bind looks up the three views by id in field order and throws at the first one that is
 * missing, so an instance always has all three.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hostInfoText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hostInfoText,
      @NonNull ImageView imageView2, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.hostInfoText = hostInfoText;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the layout parameters fit the parent, while
    // the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if hostInfoText and imageView2 exist but progressBar does not, id ends as
    // R.id.progressBar and that name appears in the exception message.
    missingId: {
      id = R.id.hostInfoText;
      TextView hostInfoText = ViewBindings.findChildViewById(rootView, id);
      if (hostInfoText == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other class
      // fails with ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, hostInfoText, imageView2,
          progressBar);
    }
    // Turns the numeric id into its full resource name, of the form package:id/hostInfoText, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

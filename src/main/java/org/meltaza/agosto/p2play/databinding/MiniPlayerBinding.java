/*
 * Binds the mini_player layout: two ImageViews, two TextViews and the ConstraintLayout root
 * itself. The root is exposed both through getRoot and as the miniPlayer field. ContentMainBinding
 * reaches this class by calling bind on a view already inside its own tree, while inflate builds a
 * fresh tree from the layout. bind checks its four child ids in order and throws naming the first
 * one that is absent.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class MiniPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView miniPlayPause;

  /**
   * Holds the same object as rootView. bind takes it by cast instead of by id lookup.
   */
  @NonNull
  public final ConstraintLayout miniPlayer;

  @NonNull
  public final TextView miniPlayerAuthor;

  @NonNull
  public final ImageView miniPlayerImage;

  @NonNull
  public final TextView miniPlayerTitle;

  private MiniPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView miniPlayPause, @NonNull ConstraintLayout miniPlayer,
      @NonNull TextView miniPlayerAuthor, @NonNull ImageView miniPlayerImage,
      @NonNull TextView miniPlayerTitle) {
    this.rootView = rootView;
    this.miniPlayPause = miniPlayPause;
    this.miniPlayer = miniPlayer;
    this.miniPlayerAuthor = miniPlayerAuthor;
    this.miniPlayerImage = miniPlayerImage;
    this.miniPlayerTitle = miniPlayerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mini_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniPlayerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.mini_play_pause;
      ImageView miniPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayPause == null) {
        break missingId;
      }

      // The root is used directly here. A root that is not a ConstraintLayout fails with a
      // ClassCastException, after mini_play_pause is found but before the remaining ids are
      // checked.
      ConstraintLayout miniPlayer = (ConstraintLayout) rootView;

      id = R.id.mini_player_author;
      TextView miniPlayerAuthor = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerAuthor == null) {
        break missingId;
      }

      id = R.id.mini_player_image;
      ImageView miniPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerImage == null) {
        break missingId;
      }

      id = R.id.mini_player_title;
      TextView miniPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerTitle == null) {
        break missingId;
      }

      // rootView and miniPlayer refer to the same object.
      return new MiniPlayerBinding((ConstraintLayout) rootView, miniPlayPause, miniPlayer,
          miniPlayerAuthor, miniPlayerImage, miniPlayerTitle);
    }
    // id holds whichever of the four child lookups broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

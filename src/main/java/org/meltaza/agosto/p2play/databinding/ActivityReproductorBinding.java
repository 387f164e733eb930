/*
 * Binds the video player screen's layout, R.layout.activity_reproductor, to one object that holds
 * its ConstraintLayout root, thirty-four child views and one nested binding for the comment box.
 * inflate builds the tree and delegates to bind. bind looks up each view by id in the same order
 * as the fields and binds the included comment layout through CommentComponentBinding.bind. It
 * stops at the first required view that is absent. Only divider may be missing, so once an
 * instance exists every other field is non-null, and callers must check divider for null before
 * using it.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.meltaza.agosto.p2play.R;

public final class ActivityReproductorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat actionsLayout;

  /**
   * This is a nested binding, not a view: reach the comment button, text input and avatar through
   * it. Its getRoot is the view found under R.id.commentBox.
   */
  @NonNull
  public final CommentComponentBinding commentBox;

  @NonNull
  public final TextView commentariesTxt;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final TextView descriptionVideoTxt;

  @NonNull
  public final LinearLayout dislikeLayout;

  /**
   * The only nullable field. It holds null whenever the inflated layout has no view with
   * R.id.divider, so every use needs a null check.
   */
  @Nullable
  public final View divider;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final RelativeLayout fullScreen;

  @NonNull
  public final RelativeLayout fullScreenExo;

  @NonNull
  public final PlayerView fullscreenPlayer;

  @NonNull
  public final TextView hostTxt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewAlert;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final LinearLayoutCompat likeLayout;

  @NonNull
  public final RecyclerView listCommentaries;

  @NonNull
  public final NestedScrollView nonFullScreen;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final MaterialButton showMoreBtn;

  @NonNull
  public final MaterialButton subscribeBtn;

  @NonNull
  public final TextView textViewAlert;

  @NonNull
  public final TextView textViewDislike;

  @NonNull
  public final TextView textViewLike;

  @NonNull
  public final TextView textViewShare;

  @NonNull
  public final TextView tittleVideoTxt;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userTxt;

  @NonNull
  public final WebView videoView;

  @NonNull
  public final TextView viewsTxt;

  /**
   * Private, so bind is the only way to get an instance. Every argument except divider has already
   * been checked for null before this runs.
   */
  private ActivityReproductorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat actionsLayout, @NonNull CommentComponentBinding commentBox,
      @NonNull TextView commentariesTxt, @NonNull TextView descriptionTxt,
      @NonNull TextView descriptionVideoTxt, @NonNull LinearLayout dislikeLayout,
      @Nullable View divider, @NonNull ImageView downloadImage,
      @NonNull LinearLayout downloadLayout, @NonNull TextView downloadText,
      @NonNull PlayerView exoPlayer, @NonNull RelativeLayout fullScreen,
      @NonNull RelativeLayout fullScreenExo, @NonNull PlayerView fullscreenPlayer,
      @NonNull TextView hostTxt, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageViewAlert, @NonNull ImageView imageViewShare,
      @NonNull LinearLayoutCompat likeLayout, @NonNull RecyclerView listCommentaries,
      @NonNull NestedScrollView nonFullScreen, @NonNull LinearLayout reportLayout,
      @NonNull LinearLayout shareLayout, @NonNull MaterialButton showMoreBtn,
      @NonNull MaterialButton subscribeBtn, @NonNull TextView textViewAlert,
      @NonNull TextView textViewDislike, @NonNull TextView textViewLike,
      @NonNull TextView textViewShare, @NonNull TextView tittleVideoTxt, @NonNull ImageView userImg,
      @NonNull TextView userTxt, @NonNull WebView videoView, @NonNull TextView viewsTxt) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.commentBox = commentBox;
    this.commentariesTxt = commentariesTxt;
    this.descriptionTxt = descriptionTxt;
    this.descriptionVideoTxt = descriptionVideoTxt;
    this.dislikeLayout = dislikeLayout;
    this.divider = divider;
    this.downloadImage = downloadImage;
    this.downloadLayout = downloadLayout;
    this.downloadText = downloadText;
    this.exoPlayer = exoPlayer;
    this.fullScreen = fullScreen;
    this.fullScreenExo = fullScreenExo;
    this.fullscreenPlayer = fullscreenPlayer;
    this.hostTxt = hostTxt;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageViewAlert = imageViewAlert;
    this.imageViewShare = imageViewShare;
    this.likeLayout = likeLayout;
    this.listCommentaries = listCommentaries;
    this.nonFullScreen = nonFullScreen;
    this.reportLayout = reportLayout;
    this.shareLayout = shareLayout;
    this.showMoreBtn = showMoreBtn;
    this.subscribeBtn = subscribeBtn;
    this.textViewAlert = textViewAlert;
    this.textViewDislike = textViewDislike;
    this.textViewLike = textViewLike;
    this.textViewShare = textViewShare;
    this.tittleVideoTxt = tittleVideoTxt;
    this.userImg = userImg;
    this.userTxt = userTxt;
    this.videoView = videoView;
    this.viewsTxt = viewsTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReproductorBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and does not attach it; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReproductorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters
    // that fit the parent without adding the view yet; the view is added below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reproductor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated and whose root is a ConstraintLayout; it does not
   * inflate anything itself, so it can wrap a tree that came from elsewhere.
   */
  @NonNull
  public static ActivityReproductorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break reports exactly the view that was
      // absent. For example, if both hostTxt and viewsTxt are missing, the message names hostTxt,
      // because hostTxt is checked first. Each result is also typed as the declared local, so an
      // element of the wrong class fails with ClassCastException rather than with the missing-view
      // message.
      id = R.id.actionsLayout;
      LinearLayoutCompat actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.commentBox;
      // Only the container is checked here. It is typed as plain View because it goes straight to
      // CommentComponentBinding.bind, which does its own casting.
      View commentBox = ViewBindings.findChildViewById(rootView, id);
      if (commentBox == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException when a view inside the comment layout
      // is missing. A failure here therefore names an id such as commentaryText, not commentBox,
      // and this method's missingId block is never reached for it.
      CommentComponentBinding binding_commentBox = CommentComponentBinding.bind(commentBox);

      id = R.id.commentariesTxt;
      TextView commentariesTxt = ViewBindings.findChildViewById(rootView, id);
      if (commentariesTxt == null) {
        break missingId;
      }

      id = R.id.descriptionTxt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.descriptionVideoTxt;
      TextView descriptionVideoTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionVideoTxt == null) {
        break missingId;
      }

      id = R.id.dislikeLayout;
      LinearLayout dislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dislikeLayout == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);

      // The divider lookup above does not assign id, so divider can never be the id reported as
      // missing; the required checks resume here with a fresh assignment.
      id = R.id.downloadImage;
      ImageView downloadImage = ViewBindings.findChildViewById(rootView, id);
      if (downloadImage == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.exoPlayer;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.fullScreen;
      RelativeLayout fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.fullScreenExo;
      RelativeLayout fullScreenExo = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenExo == null) {
        break missingId;
      }

      id = R.id.fullscreenPlayer;
      PlayerView fullscreenPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenPlayer == null) {
        break missingId;
      }

      id = R.id.hostTxt;
      TextView hostTxt = ViewBindings.findChildViewById(rootView, id);
      if (hostTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewAlert;
      ImageView imageViewAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlert == null) {
        break missingId;
      }

      id = R.id.imageViewShare;
      ImageView imageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShare == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      LinearLayoutCompat likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.listCommentaries;
      RecyclerView listCommentaries = ViewBindings.findChildViewById(rootView, id);
      if (listCommentaries == null) {
        break missingId;
      }

      id = R.id.nonFullScreen;
      NestedScrollView nonFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (nonFullScreen == null) {
        break missingId;
      }

      id = R.id.reportLayout;
      LinearLayout reportLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.showMoreBtn;
      MaterialButton showMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtn == null) {
        break missingId;
      }

      id = R.id.subscribeBtn;
      MaterialButton subscribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtn == null) {
        break missingId;
      }

      id = R.id.textViewAlert;
      TextView textViewAlert = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlert == null) {
        break missingId;
      }

      id = R.id.textViewDislike;
      TextView textViewDislike = ViewBindings.findChildViewById(rootView, id);
      if (textViewDislike == null) {
        break missingId;
      }

      id = R.id.textViewLike;
      TextView textViewLike = ViewBindings.findChildViewById(rootView, id);
      if (textViewLike == null) {
        break missingId;
      }

      id = R.id.textViewShare;
      TextView textViewShare = ViewBindings.findChildViewById(rootView, id);
      if (textViewShare == null) {
        break missingId;
      }

      id = R.id.tittleVideoTxt;
      TextView tittleVideoTxt = ViewBindings.findChildViewById(rootView, id);
      if (tittleVideoTxt == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userTxt;
      TextView userTxt = ViewBindings.findChildViewById(rootView, id);
      if (userTxt == null) {
        break missingId;
      }

      id = R.id.videoView;
      WebView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.viewsTxt;
      TextView viewsTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewsTxt == null) {
        break missingId;
      }

      // Reached only after every required lookup succeeded. divider is passed as found, which may
      // be null, and the cast requires the root to be a ConstraintLayout.
      return new ActivityReproductorBinding((ConstraintLayout) rootView, actionsLayout,
          binding_commentBox, commentariesTxt, descriptionTxt, descriptionVideoTxt, dislikeLayout,
          divider, downloadImage, downloadLayout, downloadText, exoPlayer, fullScreen, fullScreenExo,
          fullscreenPlayer, hostTxt, imageView, imageView2, imageViewAlert, imageViewShare,
          likeLayout, listCommentaries, nonFullScreen, reportLayout, shareLayout, showMoreBtn,
          subscribeBtn, textViewAlert, textViewDislike, textViewLike, textViewShare, tittleVideoTxt,
          userImg, userTxt, videoView, viewsTxt);
    }
    // Turns the id of the first missing view into its full resource name, such as
    // package:id/userTxt, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

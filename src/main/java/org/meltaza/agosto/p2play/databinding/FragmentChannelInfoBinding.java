/*
 * Binds the fragment_channel_info layout, whose root is a FrameLayout, to six TextViews: account,
 * description and host, each with a matching ...Title view. inflate builds the view tree,
 * optionally adds it to a parent, and passes its root to bind. bind fetches each id in a fixed
 * order. It either builds the binding with all six views or throws naming the first id it did not
 * find.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class FragmentChannelInfoBinding implements ViewBinding {
  /**
   * The same object bind received, stored as a FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView host;

  @NonNull
  public final TextView hostTitle;

  private FragmentChannelInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView account,
      @NonNull TextView accountTitle, @NonNull TextView description,
      @NonNull TextView descriptionTitle, @NonNull TextView host, @NonNull TextView hostTitle) {
    this.rootView = rootView;
    this.account = account;
    this.accountTitle = accountTitle;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.host = host;
    this.hostTitle = hostTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root; attaching happens
    // only afterwards.
    View root = inflater.inflate(R.layout.fragment_channel_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // If only host and hostTitle are missing, the message names host. The four checks before it
      // pass, and its own check is the first to break.
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accountTitle;
      TextView accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionTitle;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.hostTitle;
      TextView hostTitle = ViewBindings.findChildViewById(rootView, id);
      if (hostTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentChannelInfoBinding((FrameLayout) rootView, account, accountTitle,
          description, descriptionTitle, host, hostTitle);
    }
    // id still holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_main layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up the list, the mini container and the swipe
 * container by id, then builds the binding, or throws naming the first id it could not find. The
 * mini container is wrapped in its own MiniPlayerBinding, so problems inside that layout surface
 * from MiniPlayerBinding.bind.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.meltaza.agosto.p2play.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Nested binding whose root is the view found under R.id.mini.
   */
  @NonNull
  public final MiniPlayerBinding mini;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull MiniPlayerBinding mini, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.list = list;
    this.mini = mini;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it while
    // still returning the layout's own root, which bind needs. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mini;
      View mini = ViewBindings.findChildViewById(rootView, id);
      if (mini == null) {
        break missingId;
      }
      // The nested layout is bound at once, so a missing view inside it is reported here, before
      // swipeContainer is checked.
      MiniPlayerBinding binding_mini = MiniPlayerBinding.bind(mini);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching the return type of
      // getRoot.
      return new ContentMainBinding((ConstraintLayout) rootView, list, binding_mini,
          swipeContainer);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a FrameLayout holding one required RecyclerView, found by a resource ID that differs from
 * ListFrameBinding's. inflate creates the tree and hands it to bind. bind either returns the
 * binding or throws a NullPointerException naming the missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

public final class ListPanelBinding {

    private final FrameLayout root;

    public final RecyclerView recyclerView;

    private ListPanelBinding(FrameLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static ListPanelBinding bind(View view) {
        // The search covers only the passed view's subtree. A view of another type under this ID
        // raises ClassCastException instead of the missing-view error.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131361931);
        if (recyclerView != null) {
            return new ListPanelBinding((FrameLayout) view, recyclerView);
        }
        String missingId = view.getResources().getResourceName(2131361931);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ListPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated against parent without attaching; the optional addView follows, so
        // parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(2131558471, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public FrameLayout getRoot() {
        return root;
    }
}

/*
 * Wraps a FrameLayout whose only required child is a RecyclerView. inflate builds the tree from a
 * layout resource and then calls bind. bind checks the child and throws a NullPointerException
 * naming its ID when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

public final class ListFrameBinding {

    private final FrameLayout root;

    public final RecyclerView recyclerView;

    private ListFrameBinding(FrameLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    /**
     * With a single child there is no running id variable; the same constant serves the lookup and
     * the error message.
     */
    public static ListFrameBinding bind(View view) {
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362507);
        if (recyclerView != null) {
            return new ListFrameBinding((FrameLayout) view, recyclerView);
        }
        String missingId = view.getResources().getResourceName(2131362507);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ListFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params here; addView attaches the view when asked, which
        // requires a non-null parent.
        View view = inflater.inflate(2131558470, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public FrameLayout getRoot() {
        return root;
    }
}

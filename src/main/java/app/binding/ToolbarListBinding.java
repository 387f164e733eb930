/*
 * Binds a ConstraintLayout screen with a search bar, a row, a content LinearLayout, a RecyclerView
 * and a Toolbar. The search bar and the row are included sub-layouts, bound through
 * SearchInputBinding.bind and ItemRowBinding.bind as soon as each is found. A fault inside either
 * one throws that binding's own NullPointerException. inflate creates the tree from a layout
 * resource and then runs bind. Missing outer children are reported by the ID that was set just
 * before the failed lookup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

public final class ToolbarListBinding {

    private final ConstraintLayout root;

    /**
     * A nested binding over the included search view, whose button, input and icon were already
     * checked.
     */
    public final SearchInputBinding searchBar;

    /**
     * A nested binding over the included row view; it supplies the row's title, icon, subtitle and
     * timestamp.
     */
    public final ItemRowBinding itemRow;

    public final LinearLayout content;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    private ToolbarListBinding(ConstraintLayout root, SearchInputBinding searchBar, ItemRowBinding itemRow,
                               LinearLayout content, RecyclerView recyclerView, Toolbar toolbar) {
        this.root = root;
        this.searchBar = searchBar;
        this.itemRow = itemRow;
        this.content = content;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static ToolbarListBinding bind(View view) {
        int id = 2131361946;
        // The search include is bound before the row is even looked up, so a broken search bar is
        // reported ahead of any later problem.
        View searchView = ViewBindings.findChildViewById(view, 2131361946);
        if (searchView != null) {
            SearchInputBinding searchBar = SearchInputBinding.bind(searchView);
            id = 2131361947;
            View itemView = ViewBindings.findChildViewById(view, 2131361947);
            if (itemView != null) {
                ItemRowBinding itemRow = ItemRowBinding.bind(itemView);
                id = 2131362168;
                LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(view, 2131362168);
                if (content != null) {
                    id = 2131362170;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362170);
                    if (recyclerView != null) {
                        id = 2131362186;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, 2131362186);
                        if (toolbar != null) {
                            // The ConstraintLayout cast is reached only after both nested binds
                            // and all three remaining lookups succeed.
                            return new ToolbarListBinding((ConstraintLayout) view, searchBar, itemRow, content, recyclerView, toolbar);
                        }
                    }
                }
            }
        }
        // If only the toolbar is missing, id was last set to 2131362186, and that resource is the
        // one named.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ToolbarListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; attaching is left to addView, which
        // needs a non-null parent when attachToParent is true. bind runs afterward, so a failed
        // bind can leave the view already attached.
        View view = inflater.inflate(2131558457, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}

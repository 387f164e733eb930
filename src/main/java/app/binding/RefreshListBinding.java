/*
 * Binds a ConstraintLayout that holds a RecyclerView, an included header and a SwipeRefreshLayout,
 * checked in that order. The header view is passed to ItemHeaderBinding.bind as soon as it is
 * found, so its four children are verified before the refresh layout is looked up. A failure
 * inside the header surfaces as ItemHeaderBinding's own NullPointerException naming the inner ID.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding {

    private final ConstraintLayout root;

    public final RecyclerView recyclerView;

    /**
     * A nested binding over the included header, so the avatar, title, badge and subtitle are
     * reached through it.
     */
    public final ItemHeaderBinding header;

    public final SwipeRefreshLayout refreshLayout;

    private RefreshListBinding(ConstraintLayout root, RecyclerView recyclerView, ItemHeaderBinding header,
                               SwipeRefreshLayout refreshLayout) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.header = header;
        this.refreshLayout = refreshLayout;
    }

    public static RefreshListBinding bind(View view) {
        int id = 2131362169;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362169);
        if (recyclerView != null) {
            id = 2131362212;
            // The include is fetched as a plain View; its contents and root type are checked by
            // ItemHeaderBinding.bind.
            View headerView = ViewBindings.findChildViewById(view, 2131362212);
            if (headerView != null) {
                ItemHeaderBinding header = ItemHeaderBinding.bind(headerView);
                id = 2131362424;
                SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, 2131362424);
                if (refreshLayout != null) {
                    // The ConstraintLayout cast runs last, only after all three children and the
                    // header's children are found.
                    return new RefreshListBinding((ConstraintLayout) view, recyclerView, header, refreshLayout);
                }
            }
        }
        // id holds the first missing outer child's ID; if only the refresh layout is absent, it is
        // 2131362424.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

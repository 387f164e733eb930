/*
 * Binds a ConstraintLayout row of title, icon, subtitle and timestamp views. It checks them in
 * that order and throws a NullPointerException that names the first missing one. It works on a
 * view that is already inflated; ToolbarListBinding binds its included row through it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding {

    private final ConstraintLayout root;

    public final TextView title;

    public final ImageView icon;

    public final TextView subtitle;

    public final TextView timestamp;

    private ItemRowBinding(ConstraintLayout root, TextView title, ImageView icon, TextView subtitle,
                           TextView timestamp) {
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
    }

    /**
     * The lookups are chained so each runs only after the previous one succeeded. id is updated
     * before every lookup, so the final throw reports exactly the child that returned null.
     */
    public static ItemRowBinding bind(View view) {
        int id = 2131362335;
        TextView title = (TextView) ViewBindings.findChildViewById(view, 2131362335);
        if (title != null) {
            id = 2131362494;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362494);
            if (icon != null) {
                id = 2131362495;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, 2131362495);
                if (subtitle != null) {
                    id = 2131362500;
                    TextView timestamp = (TextView) ViewBindings.findChildViewById(view, 2131362500);
                    if (timestamp != null) {
                        // The root cast comes last, after all four children are found, so a
                        // missing child is always reported ahead of a root type mismatch.
                        return new ItemRowBinding((ConstraintLayout) view, title, icon, subtitle, timestamp);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

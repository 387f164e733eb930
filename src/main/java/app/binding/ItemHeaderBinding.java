/*
 * Binds a ConstraintLayout header holding an avatar image, a title, a badge image and a subtitle.
 * It checks them in that order and throws a NullPointerException that names the first missing one.
 * It takes a view that is already inflated, and RefreshListBinding calls it on its included header
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHeaderBinding {

    private final ConstraintLayout root;

    public final ImageView avatar;

    /**
     * Holds the same object as root, because bind casts the passed view once and passes that
     * reference for both.
     */
    public final ConstraintLayout container;

    public final TextView title;

    public final ImageView badge;

    public final TextView subtitle;

    private ItemHeaderBinding(ConstraintLayout root, ImageView avatar, ConstraintLayout container, TextView title,
                              ImageView badge, TextView subtitle) {
        this.root = root;
        this.avatar = avatar;
        this.container = container;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
    }

    /**
     * id is set before each lookup, so the final throw names the child that returned null; if only
     * the badge is missing, the message names 2131362216.
     */
    public static ItemHeaderBinding bind(View view) {
        int id = 2131362213;
        ImageView avatar = (ImageView) ViewBindings.findChildViewById(view, 2131362213);
        if (avatar != null) {
            // The cast runs only after the avatar is found, so a missing avatar is reported before
            // a wrong root type could raise ClassCastException.
            ConstraintLayout container = (ConstraintLayout) view;
            id = 2131362215;
            TextView title = (TextView) ViewBindings.findChildViewById(view, 2131362215);
            if (title != null) {
                id = 2131362216;
                ImageView badge = (ImageView) ViewBindings.findChildViewById(view, 2131362216);
                if (badge != null) {
                    id = 2131362217;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(view, 2131362217);
                    if (subtitle != null) {
                        return new ItemHeaderBinding(container, avatar, container, title, badge, subtitle);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

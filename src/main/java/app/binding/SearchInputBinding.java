/*
 * Binds a LinearLayoutCompat holding a MaterialButton, a TextInputEditText and an ImageView. It
 * throws a NullPointerException naming the first one missing. MediaDetailBinding and
 * ToolbarListBinding both run the view they find under the same include ID through this bind, so
 * these three children are required on both screens.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class SearchInputBinding {

    private final LinearLayoutCompat root;

    public final MaterialButton button;

    /**
     * The same object as root, because bind casts the passed view once and passes it for both
     * parameters.
     */
    public final LinearLayoutCompat container;

    public final TextInputEditText input;

    public final ImageView icon;

    private SearchInputBinding(LinearLayoutCompat root, MaterialButton button, LinearLayoutCompat container,
                               TextInputEditText input, ImageView icon) {
        this.root = root;
        this.button = button;
        this.container = container;
        this.input = input;
        this.icon = icon;
    }

    /**
     * id is updated before each of the three lookups; for example, if the button and input exist
     * but the icon does not, the message names 2131362497.
     */
    public static SearchInputBinding bind(View view) {
        int id = 2131361949;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131361949);
        if (button != null) {
            // The cast runs only after the button is found, so a missing button is reported before
            // a non-LinearLayoutCompat root would throw ClassCastException.
            LinearLayoutCompat container = (LinearLayoutCompat) view;
            id = 2131361951;
            TextInputEditText input = (TextInputEditText) ViewBindings.findChildViewById(view, 2131361951);
            if (input != null) {
                id = 2131362497;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362497);
                if (icon != null) {
                    return new SearchInputBinding(container, button, container, input, icon);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

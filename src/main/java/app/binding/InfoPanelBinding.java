/*
 * Gives typed access to six required TextViews inside a FrameLayout root. inflate builds the view
 * tree from a layout resource and passes it to bind. bind looks up each child by resource ID in a
 * fixed order and constructs the instance only when all six are found. Otherwise it throws a
 * NullPointerException that names the first missing child. The private constructor sets every
 * reference once, so a built instance never holds a null text view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class InfoPanelBinding {

    /**
     * The very view handed to bind, cast to FrameLayout; getRoot returns it.
     */
    private final FrameLayout root;

    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;

    public final TextView textSix;

    private InfoPanelBinding(FrameLayout root, TextView textOne, TextView textTwo, TextView textThree,
                             TextView textFour, TextView textFive, TextView textSix) {
        this.root = root;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    /**
     * Each lookup runs only if the previous one succeeded, and id is updated just before it, so
     * the throw at the end names the first absent child. For example, if textOne and textTwo exist
     * but textThree does not, id was last set to 2131361977 and the message names that resource.
     * The FrameLayout cast happens only after all six are found.
     */
    public static InfoPanelBinding bind(View view) {
        int id = 2131361847;
        TextView textOne = (TextView) ViewBindings.findChildViewById(view, 2131361847);
        if (textOne != null) {
            id = 2131361848;
            TextView textTwo = (TextView) ViewBindings.findChildViewById(view, 2131361848);
            if (textTwo != null) {
                id = 2131361977;
                TextView textThree = (TextView) ViewBindings.findChildViewById(view, 2131361977);
                if (textThree != null) {
                    id = 2131361978;
                    TextView textFour = (TextView) ViewBindings.findChildViewById(view, 2131361978);
                    if (textFour != null) {
                        id = 2131362127;
                        TextView textFive = (TextView) ViewBindings.findChildViewById(view, 2131362127);
                        if (textFive != null) {
                            id = 2131362130;
                            TextView textSix = (TextView) ViewBindings.findChildViewById(view, 2131362130);
                            if (textSix != null) {
                                return new InfoPanelBinding((FrameLayout) view, textOne, textTwo, textThree, textFour,
                                        textFive, textSix);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name, which makes the
        // error readable.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static InfoPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent with attachToRoot false, so parent only supplies layout params;
        // when attachToParent is true, addView does the attaching and needs a non-null parent.
        View view = inflater.inflate(2131558469, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any attach, so a missing child still throws even though the view is
        // already in parent.
        return bind(view);
    }

    public FrameLayout getRoot() {
        return root;
    }
}

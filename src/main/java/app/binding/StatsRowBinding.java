/*
 * Holds typed references to the eight required views of the stats_row layout: six text views, a
 * badge and an icon under a ConstraintLayout root. bind looks them up by id from first_text
 * through icon_image, nesting each check inside the previous one, and returns a binding only if
 * all are found. On the first missing id it throws a NullPointerException carrying that id's full
 * resource name. inflate builds the row from R.layout.stats_row and binds it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class StatsRowBinding {

    private final ConstraintLayout rootView;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    /**
     * Typed as MaterialTextView, so the view under badge_text must be that class or a subclass; a
     * plain TextView there makes bind throw ClassCastException.
     */
    public final MaterialTextView badgeText;

    public final ImageView iconImage;

    private StatsRowBinding(
            ConstraintLayout rootView,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            TextView fourthText,
            TextView fifthText,
            TextView sixthText,
            MaterialTextView badgeText,
            ImageView iconImage
    ) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.badgeText = badgeText;
        this.iconImage = iconImage;
    }

    @NonNull
    public static StatsRowBinding bind(@NonNull View view) {
        // id tracks the lookup in progress so the exception after the nested checks can name the
        // view that was not found.
        int id = R.id.first_text;
        // findChildViewById looks only below view; if view is not a ViewGroup every lookup returns
        // null and the error names first_text.
        TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.first_text);
        if (firstText != null) {
            id = R.id.second_text;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.second_text);
            if (secondText != null) {
                id = R.id.third_text;
                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.third_text);
                if (thirdText != null) {
                    id = R.id.fourth_text;
                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, R.id.fourth_text);
                    if (fourthText != null) {
                        id = R.id.fifth_text;
                        TextView fifthText = (TextView) ViewBindings.findChildViewById(view, R.id.fifth_text);
                        if (fifthText != null) {
                            id = R.id.sixth_text;
                            TextView sixthText = (TextView) ViewBindings.findChildViewById(view, R.id.sixth_text);
                            if (sixthText != null) {
                                id = R.id.badge_text;
                                MaterialTextView badgeText = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.badge_text);
                                if (badgeText != null) {
                                    id = R.id.icon_image;
                                    // The eighth and last lookup; reaching the constructor below
                                    // needs all eight to be non-null.
                                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_image);
                                    if (iconImage != null) {
                                        // The root cast throws ClassCastException if the view
                                        // passed to bind is not a ConstraintLayout.
                                        return new StatsRowBinding((ConstraintLayout) view, firstText, secondText, thirdText, fourthText, fifthText, sixthText, badgeText, iconImage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with first_text through fourth_text present but fifth_text absent, id is
        // R.id.fifth_text and the message ends in id/fifth_text; sixth_text and later are never
        // looked up.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static StatsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row's root gets no layout params from a container, so any the
        // caller needs must be set before adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false keeps the return value as the row's own root, which bind needs;
        // parent, if given, only supplies layout params.
        View view = inflater.inflate(R.layout.stats_row, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

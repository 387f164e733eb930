/*
 * Gives typed access to the two_factor_dialog layout: a LinearLayout root and the
 * TextInputEditText with id twoFactorText. Callers either inflate the layout or bind a view they
 * already have. Both paths end in bind, so a binding exists only when that text field was found.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

/**
 * A class that allows access to the variables.
 */
public final class TwoFactorDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText twoFactorText;

    private TwoFactorDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText twoFactorText) {
        this.rootView = rootView;
        this.twoFactorText = twoFactorText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TwoFactorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoFactorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and only added to parent afterwards, so the returned
        // root is this layout's view, not parent. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(org.meltaza.agosto.p2play.R.layout.two_factor_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TwoFactorDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = org.meltaza.agosto.p2play.R.id.twoFactorText;
            TextInputEditText twoFactorText = ViewBindings.findChildViewById(rootView, id);
            if (twoFactorText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new TwoFactorDialogBinding((LinearLayout) rootView, twoFactorText);
        }
        // Reached only by a break; the resource name makes the error name the missing view rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

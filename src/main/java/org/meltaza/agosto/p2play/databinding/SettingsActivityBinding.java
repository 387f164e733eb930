/*
 * Gives typed access to the settings_activity layout: a LinearLayout root holding a FrameLayout
 * with id settings. Both inflate overloads lead into bind, which looks the child up once and
 * either builds the instance or throws, so a returned binding always has both fields set.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A class that allows access to the variables.
 */
public final class SettingsActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout settings;

    private SettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout settings) {
        this.rootView = rootView;
        this.settings = settings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false takes its layout params without attaching, so root stays the
        // inflated view itself. attachToParent then adds it by hand, which needs a non-null
        // parent.
        View root = inflater.inflate(org.meltaza.agosto.p2play.R.layout.settings_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SettingsActivityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The id is set before the lookup, so a break leaves it naming the view that was not
        // found.
        missingId: {
            id = org.meltaza.agosto.p2play.R.id.settings;
            FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            return new SettingsActivityBinding((LinearLayout) rootView, settings);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

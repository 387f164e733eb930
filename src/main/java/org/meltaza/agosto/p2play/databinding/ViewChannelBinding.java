/*
 * Gives typed access to the view_channel layout: a ConstraintLayout root with a description text,
 * an image, a name text and a subscribe button. bind looks up the four children in field order and
 * fails on the first one that is absent. inflate creates the views and then hands them to bind, so
 * both routes produce the same instance with every final field populated.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A class that allows access to the variables.
 */
public final class ViewChannelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView channelDescription;

    @NonNull
    public final ImageView channelImage;

    @NonNull
    public final TextView channelName;

    @NonNull
    public final Button subscribeBtn;

    private ViewChannelBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView channelDescription, @NonNull ImageView channelImage,
            @NonNull TextView channelName, @NonNull Button subscribeBtn) {
        this.rootView = rootView;
        this.channelDescription = channelDescription;
        this.channelImage = channelImage;
        this.channelName = channelName;
        this.subscribeBtn = subscribeBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params; the view is attached separately so that
        // inflate returns the layout's own root. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(org.meltaza.agosto.p2play.R.layout.view_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewChannelBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in the order description, image, name, button, and id always holds the
        // current one. If the image and the name are both missing, the break happens at
        // channelImage, so the error names only that view.
        missingId: {
            id = org.meltaza.agosto.p2play.R.id.channelDescription;
            TextView channelDescription = ViewBindings.findChildViewById(rootView, id);
            if (channelDescription == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.channelImage;
            ImageView channelImage = ViewBindings.findChildViewById(rootView, id);
            if (channelImage == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.channelName;
            TextView channelName = ViewBindings.findChildViewById(rootView, id);
            if (channelName == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.subscribeBtn;
            Button subscribeBtn = ViewBindings.findChildViewById(rootView, id);
            if (subscribeBtn == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root must be a ConstraintLayout or
            // the cast throws.
            return new ViewChannelBinding((ConstraintLayout) rootView, channelDescription,
                    channelImage, channelName, subscribeBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

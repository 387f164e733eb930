/*
 * Gives typed access to the view_commentary layout: a ConstraintLayout root with a reply text, a
 * user image and two more text views. Inflating and binding share one route through bind. bind
 * checks each required child and either returns a binding with every field non-null or throws,
 * naming the first child that is absent.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public final class ViewCommentaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView replyBtn;

    @NonNull
    public final ImageView userCommentImg;

    @NonNull
    public final TextView userCommentary;

    @NonNull
    public final TextView userTxt;

    private ViewCommentaryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView replyBtn,
            @NonNull ImageView userCommentImg, @NonNull TextView userCommentary,
            @NonNull TextView userTxt) {
        this.rootView = rootView;
        this.replyBtn = replyBtn;
        this.userCommentImg = userCommentImg;
        this.userCommentary = userCommentary;
        this.userTxt = userTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given parent so the layout params match it, but false keeps it from
        // attaching. Adding the view by hand afterwards keeps root as the returned view, and needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(org.meltaza.agosto.p2play.R.layout.view_commentary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewCommentaryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Checks go replyBtn, userCommentImg, userCommentary, userTxt. For example, a layout
        // lacking only userTxt passes three checks and breaks with id set to R.id.userTxt.
        missingId: {
            id = org.meltaza.agosto.p2play.R.id.replyBtn;
            TextView replyBtn = ViewBindings.findChildViewById(rootView, id);
            if (replyBtn == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.userCommentImg;
            ImageView userCommentImg = ViewBindings.findChildViewById(rootView, id);
            if (userCommentImg == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.userCommentary;
            TextView userCommentary = ViewBindings.findChildViewById(rootView, id);
            if (userCommentary == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.userTxt;
            TextView userTxt = ViewBindings.findChildViewById(rootView, id);
            if (userTxt == null) {
                break missingId;
            }

            return new ViewCommentaryBinding((ConstraintLayout) rootView, replyBtn, userCommentImg,
                    userCommentary, userTxt);
        }
        // Reached only through a break, never after the return above; getResourceName puts the
        // readable name of the id held in id into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

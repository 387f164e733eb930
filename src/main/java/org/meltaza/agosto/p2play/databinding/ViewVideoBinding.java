/*
 * Gives typed access to the view_video layout: a ConstraintLayout root with four text views, a
 * LinearLayout and two image views. bind resolves the seven children in field order and returns a
 * binding only when all are present; otherwise it throws with the resource name of the first one
 * missing. The inflate overloads only create the view tree and hand it to bind, so the checks are
 * the same however a binding is made.
 */
package org.meltaza.agosto.p2play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A class that allows access to the variables.
 */
public final class ViewVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView descriptionTxt;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView isLive;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final TextView tittleTxt;

    @NonNull
    public final ImageView userImg;

    private ViewVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView descriptionTxt, @NonNull TextView duration, @NonNull TextView isLive,
            @NonNull LinearLayout linearLayout, @NonNull ImageView thumb,
            @NonNull TextView tittleTxt, @NonNull ImageView userImg) {
        this.rootView = rootView;
        this.descriptionTxt = descriptionTxt;
        this.duration = duration;
        this.isLive = isLive;
        this.linearLayout = linearLayout;
        this.thumb = thumb;
        this.tittleTxt = tittleTxt;
        this.userImg = userImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false uses parent just for layout params and returns the layout's root
        // rather than parent. Attaching afterwards is optional and needs a non-null parent.
        View root = inflater.inflate(org.meltaza.agosto.p2play.R.layout.view_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewVideoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is reassigned before every lookup, so after a break it holds the id that failed. With
        // seven checks in order, a layout missing thumb and userImg stops at thumb, the fifth, and
        // the message names thumb alone.
        missingId: {
            id = org.meltaza.agosto.p2play.R.id.descriptionTxt;
            TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTxt == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.isLive;
            TextView isLive = ViewBindings.findChildViewById(rootView, id);
            if (isLive == null) {
                break missingId;
            }

            // The child with id linearLayout must be a LinearLayout. The generic lookup assigns it
            // to that type, so a different view class there fails with ClassCastException rather
            // than returning null.
            id = org.meltaza.agosto.p2play.R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.thumb;
            ImageView thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.tittleTxt;
            TextView tittleTxt = ViewBindings.findChildViewById(rootView, id);
            if (tittleTxt == null) {
                break missingId;
            }

            id = org.meltaza.agosto.p2play.R.id.userImg;
            ImageView userImg = ViewBindings.findChildViewById(rootView, id);
            if (userImg == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, which matches the field order; the root
            // cast needs a ConstraintLayout.
            return new ViewVideoBinding((ConstraintLayout) rootView, descriptionTxt, duration,
                    isLive, linearLayout, thumb, tittleTxt, userImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

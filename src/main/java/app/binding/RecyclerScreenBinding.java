/*
 * Holds typed references to the eleven required views of the recycler_screen layout: a back
 * button, a content frame, an empty-state text, a list container, a RecyclerView, an action button
 * and five text views, all under a ConstraintLayout root. bind looks them up by id one at a time
 * in a fixed order, nesting each check inside the previous one, and returns a binding only when
 * every lookup succeeds. On the first failure it throws with the name of the id that was missing.
 * inflate builds the tree from R.layout.recycler_screen and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

public final class RecyclerScreenBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
     */
    private final ConstraintLayout rootView;

    public final ImageButton backButton;

    /**
     * contentFrame, listContainer and recyclerView are looked up independently; bind does not
     * check how they are nested inside one another.
     */
    public final FrameLayout contentFrame;

    public final TextView emptyText;

    public final LinearLayout listContainer;

    public final RecyclerView recyclerView;

    public final Button actionButton;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView footerText;

    public final TextView captionText;

    public final TextView statusText;

    private RecyclerScreenBinding(
            ConstraintLayout rootView,
            ImageButton backButton,
            FrameLayout contentFrame,
            TextView emptyText,
            LinearLayout listContainer,
            RecyclerView recyclerView,
            Button actionButton,
            TextView titleText,
            TextView subtitleText,
            TextView footerText,
            TextView captionText,
            TextView statusText
    ) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.contentFrame = contentFrame;
        this.emptyText = emptyText;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.statusText = statusText;
    }

    @NonNull
    public static RecyclerScreenBinding bind(@NonNull View view) {
        // id is set before each lookup, so when any check fails it still holds the id that
        // produced null.
        int id = R.id.back_button;
        // findChildViewById walks the root's children in order and returns the first descendant
        // with the id, so if two views share an id the one under the earlier child wins.
        ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.back_button);
        if (backButton != null) {
            id = R.id.content_frame;
            FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(view, R.id.content_frame);
            if (contentFrame != null) {
                id = R.id.empty_text;
                TextView emptyText = (TextView) ViewBindings.findChildViewById(view, R.id.empty_text);
                if (emptyText != null) {
                    id = R.id.list_container;
                    LinearLayout listContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.list_container);
                    if (listContainer != null) {
                        id = R.id.recycler_view;
                        // The cast requires the view under recycler_view to be a RecyclerView; any
                        // other type throws ClassCastException.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                        if (recyclerView != null) {
                            id = R.id.action_button;
                            Button actionButton = (Button) ViewBindings.findChildViewById(view, R.id.action_button);
                            if (actionButton != null) {
                                id = R.id.title_text;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.title_text);
                                if (titleText != null) {
                                    id = R.id.subtitle_text;
                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle_text);
                                    if (subtitleText != null) {
                                        id = R.id.footer_text;
                                        TextView footerText = (TextView) ViewBindings.findChildViewById(view, R.id.footer_text);
                                        if (footerText != null) {
                                            id = R.id.caption_text;
                                            TextView captionText = (TextView) ViewBindings.findChildViewById(view, R.id.caption_text);
                                            if (captionText != null) {
                                                id = R.id.status_text;
                                                TextView statusText = (TextView) ViewBindings.findChildViewById(view, R.id.status_text);
                                                if (statusText != null) {
                                                    // Reached only after all eleven lookups return
                                                    // non-null; the root cast throws if the inflated
                                                    // root is not a ConstraintLayout.
                                                    return new RecyclerScreenBinding((ConstraintLayout) view, backButton, contentFrame, emptyText, listContainer, recyclerView, actionButton, titleText, subtitleText, footerText, captionText, statusText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with the first six views present and title_text absent, the loop of checks
        // stops at the seventh lookup, id is R.id.title_text, and the message ends in
        // id/title_text; nothing after title_text is looked up.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the returned view is the screen's own root rather than parent,
        // which bind needs.
        View view = inflater.inflate(R.layout.recycler_screen, parent, false);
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

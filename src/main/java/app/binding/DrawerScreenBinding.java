/*
 * Holds typed references to the views of the drawer_screen layout, whose root is a DrawerLayout.
 * bind checks three children by id, in the order included_header, navigation_view, toolbar, wraps
 * the included header in a RefreshListBinding, and throws naming the first child it cannot find.
 * inflate builds the tree from R.layout.drawer_screen and passes it to bind, and getRoot returns
 * the root it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

public final class DrawerScreenBinding {

    private final DrawerLayout rootView;

    public final RefreshListBinding includedHeader;

    /**
     * Holds the same instance as rootView, since both are the view passed to bind.
     */
    public final DrawerLayout drawerLayout;

    public final NavigationView navigationView;

    public final Toolbar toolbar;

    private DrawerScreenBinding(
            DrawerLayout rootView,
            RefreshListBinding includedHeader,
            DrawerLayout drawerLayout,
            NavigationView navigationView,
            Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.includedHeader = includedHeader;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static DrawerScreenBinding bind(@NonNull View view) {
        int id = R.id.included_header;
        // If this lookup fails, id is still R.id.included_header and the exception names it.
        View includedHeader = ViewBindings.findChildViewById(view, R.id.included_header);
        if (includedHeader != null) {
            // The included layout is bound through its own binding class
            RefreshListBinding includedHeaderBinding = RefreshListBinding.bind(includedHeader);
            // The root view itself is the drawer
            DrawerLayout drawerLayout = (DrawerLayout) view;
            // The DrawerLayout cast just above has already run by this point, so a root of another
            // type throws ClassCastException before navigation_view is looked up.
            id = R.id.navigation_view;
            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, R.id.navigation_view);
            if (navigationView != null) {
                id = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    // Reached only when all three lookups succeed; the same view fills both the
                    // root and the drawerLayout slots.
                    return new DrawerScreenBinding((DrawerLayout) view, includedHeaderBinding, drawerLayout, navigationView, toolbar);
                }
            }
        }
        // Turns the recorded id into its full resource name, so with included_header and
        // navigation_view present but toolbar absent the message ends in id/toolbar.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static DrawerScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the call returns the drawer root itself, which bind must
        // receive; parent, when given, only supplies layout params here.
        View view = inflater.inflate(R.layout.drawer_screen, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }
}

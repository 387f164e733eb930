/*
 * Holds typed references to the views of the collapsing_tabs layout: an app bar with a collapsing
 * toolbar, two images, a tab strip, a toolbar and a ViewPager2 under a CoordinatorLayout root.
 * inflate builds the view tree from R.layout.collapsing_tabs and hands it to bind. bind looks up
 * each of the seven required children by id in a fixed order, stops at the first one it cannot
 * find, and either returns a binding holding all of them or throws naming the missing id. Every
 * field is final and set once, so one binding describes one view tree for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class CollapsingTabsBinding {

    /**
     * The layout's root, returned by getRoot; it is the same object that was passed to bind, cast
     * to CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    public final ImageView headerImage;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView bannerImage;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager2 viewPager;

    private CollapsingTabsBinding(
            CoordinatorLayout rootView,
            AppBarLayout appBar,
            ImageView headerImage,
            CollapsingToolbarLayout collapsingToolbar,
            ImageView bannerImage,
            TabLayout tabLayout,
            Toolbar toolbar,
            ViewPager2 viewPager
    ) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.headerImage = headerImage;
        this.collapsingToolbar = collapsingToolbar;
        this.bannerImage = bannerImage;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CollapsingTabsBinding bind(@NonNull View view) {
        // id always holds the id being looked up at that moment, so when a lookup returns null the
        // code after the nested checks can report exactly which view was absent.
        int id = R.id.app_bar;
        // findChildViewById searches the descendants of view but not view itself, and returns null
        // when view is not a ViewGroup; in that case this first lookup fails and the exception
        // names app_bar.
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBar != null) {
            id = R.id.header_image;
            ImageView headerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.header_image);
            if (headerImage != null) {
                id = R.id.collapsing_toolbar;
                CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsing_toolbar);
                if (collapsingToolbar != null) {
                    id = R.id.banner_image;
                    ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.banner_image);
                    if (bannerImage != null) {
                        id = R.id.tab_layout;
                        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tab_layout);
                        if (tabLayout != null) {
                            id = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbar != null) {
                                id = R.id.view_pager;
                                ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, R.id.view_pager);
                                if (viewPager != null) {
                                    // Reached only when all seven lookups succeed; the root cast
                                    // throws ClassCastException if the view given to bind is not a
                                    // CoordinatorLayout.
                                    return new CollapsingTabsBinding((CoordinatorLayout) view, appBar, headerImage, collapsingToolbar, bannerImage, tabLayout, toolbar, viewPager);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name in the form package:id/entry; for example, with
        // app_bar and header_image present but collapsing_toolbar absent, id is
        // R.id.collapsing_toolbar and the message ends in id/collapsing_toolbar.
        String missingViewName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    @NonNull
    public static CollapsingTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollapsingTabsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent,
        // which bind needs; a non-null parent still supplies the layout params for that root.
        View view = inflater.inflate(R.layout.collapsing_tabs, parent, false);
        if (attachToParent) {
            // Passing true requires a non-null parent, since addView is called on it directly.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}

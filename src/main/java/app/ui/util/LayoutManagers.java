package app.ui.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutManagers {
    public static final RecyclerView.LayoutManager createLayoutManager(Context context, Resources resources) {
        RecyclerView.LayoutManager layoutManager;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        // Extra-large screens get a grid (4 columns in landscape, 3 otherwise), all others a list.
        int screenSize = resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // Only sizes above large (extra-large) get a grid; large screens still get a list.
        boolean isTablet = screenSize > Configuration.SCREENLAYOUT_SIZE_LARGE;
        if (isTablet) {
            int spanCount = resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 4 : 3;
            layoutManager = new GridLayoutManager(context, spanCount);
        } else {
            layoutManager = new LinearLayoutManager(context);
        }
        return layoutManager;
    }
}

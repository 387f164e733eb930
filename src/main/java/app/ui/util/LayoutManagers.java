package app.ui.util;

import android.content.Context;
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
        int screenSize = resources.getConfiguration().screenLayout & 15;
        // Masking with 15 yields the screen size class. Only values above 3 (extra-large) get a
        // grid; large screens (3) still get a list.
        boolean isTablet = screenSize > 3;
        if (isTablet) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            int spanCount = resources.getConfiguration().orientation == 2 ? 4 : 3;
            layoutManager = new GridLayoutManager(context, spanCount);
        } else {
            layoutManager = new LinearLayoutManager(context);
        }
        return layoutManager;
    }
}

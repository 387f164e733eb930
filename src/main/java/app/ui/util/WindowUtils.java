package app.ui.util;

import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public abstract class WindowUtils {
    public static final void hideSystemUi(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        // Keep the screen on (128) and go fullscreen (1024), then hide the navigation bar.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int i = layoutParams.flags | 128;
        WindowManager.LayoutParams layoutParams2 = layoutParams;
        layoutParams2.flags = i | 1024;
        window.setAttributes(layoutParams2);
        // 2 is SYSTEM_UI_FLAG_HIDE_NAVIGATION. This call replaces all other visibility flags
        // instead of adding to them.
        int systemUiFlags = 2;
        window.getDecorView().setSystemUiVisibility(systemUiFlags);
    }
}

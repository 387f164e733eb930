/*
 * Holds a lifecycle owner and an observer that was registered elsewhere, so that a Compose
 * disposable effect can unregister that observer when the effect leaves composition or restarts.
 */
package app.ui.util;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Removes the observer from the owner's lifecycle when the effect is disposed.
public final class LifecycleDisposable implements DisposableEffectResult {
    final LifecycleOwner lifecycleOwner;
    final LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}

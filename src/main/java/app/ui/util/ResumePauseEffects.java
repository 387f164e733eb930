/*
 * Forwards ON_RESUME and ON_PAUSE events of a lifecycle owner to two callbacks from inside
 * Compose. ResumePauseEffect derives change bits for its two callbacks, wraps each one in a
 * holder, and builds or reuses an effect lambda that calls observeLifecycle. It also registers a
 * restart lambda. observeLifecycle adds an observer that sends events through onLifecycleEvent and
 * returns a LifecycleDisposable whose dispose() removes that observer. The observer reads each
 * holder's value only when an event arrives.
 */
package app.ui.util;

import O5.G_2;

import Z.N1_2;
import Z.W_2;
import Z.X_2;
import Z.a0_2;
import Z.a1_2;
import Z.a2_2;
import Z.u1_2;
import Z.v_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c6.a_2;

import d6.t_2;

public abstract class ResumePauseEffects {
    // Calls onResumed / onPause whenever the current lifecycle owner resumes or pauses.
    public static final void ResumePauseEffect(final a_2 onResumed, final a_2 onPause, Z.l_2 composer, final int changed) {
        int dirty;
        t_2.e(onResumed, "onResumed");
        t_2.e(onPause, "onPause");
        Z.l_2 restartComposer = composer.q(-640485460);
        // Mask 6 is onResumed's slot in changed. When it is empty, the slot becomes 4 if
        // m(onResumed) is true and 2 otherwise. Mask 48 does the same for onPause with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.m(onResumed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(onPause) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot. The value is 18 only when both slots
        // hold their lower value and bit 0 is clear. For example, changed 0 with m false for both
        // gives dirty 18, so the else branch runs.
        if (restartComposer.C((dirty & 19) != 18, dirty & 1)) {
            if (v_2.L()) {
                v_2.U(-640485460, dirty, -1, "org.meltaza.agosto.p2play.helpers.DetectActivity (DetectActivity.kt:10)");
            }
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.f(e2.b_2.c());
            final a2_2 onResumedState = N1_2.n(onResumed, restartComposer, dirty & 14);
            // Shifting by 3 moves onPause's slot into the position that mask 14 reads, matching
            // onResumed's mask.
            final a2_2 onPauseState = N1_2.n(onPause, restartComposer, (dirty >> 3) & 14);
            // The effect lambda is rebuilt and stored with L() when either holder or the owner
            // differs, or when the stored slot equals l_2.a.a(). Otherwise the stored lambda is
            // reused.
            boolean changedEffectKeys = restartComposer.T(onResumedState) | restartComposer.T(onPauseState) | restartComposer.m(lifecycleOwner);
            Object effect = restartComposer.h();
            if (changedEffectKeys || effect == Z.l_2.a.a()) {
                c6.l_2 observerEffect = scope -> observeLifecycle(lifecycleOwner, onResumedState, onPauseState, (X_2) scope);
                restartComposer.L(observerEffect);
                effect = observerEffect;
            }
            // The owner is passed as the first argument, and the effect lambda ends up returning
            // the LifecycleDisposable that removes the observer.
            a0_2.a(lifecycleOwner, (c6.l_2) effect, restartComposer, 0);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            restartComposer.A();
        }
        u1_2 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            // The restart lambda calls the function again with the same callbacks and with changed
            // | 1 passed through a1_2.a.
            endRestartGroup.a((nextComposer, flags) -> restartResumePauseEffect(onResumed, onPause, changed, (Z.l_2) nextComposer, ((Integer) flags).intValue()));
        }
    }

    private static final W_2 observeLifecycle(final LifecycleOwner lifecycleOwner, final a2_2 onResumedState, final a2_2 onPauseState, X_2 disposableEffectScope) {
        t_2.e(disposableEffectScope, "$this$DisposableEffect");
        // The observer captures the holders rather than the callbacks, so an event runs whatever
        // callback each holder holds at that moment.
        LifecycleEventObserver observer = (owner, event) -> onLifecycleEvent(onResumedState, onPauseState, owner, event);
        // If the owner is already resumed, adding the observer replays the events up to ON_RESUME,
        // so onResumed runs at once.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleDisposable(lifecycleOwner, observer);
    }

    private static final void onLifecycleEvent(a2_2 onResumedState, a2_2 onPauseState, LifecycleOwner owner, Lifecycle.Event event) {
        t_2.e(owner, "<unused var>");
        t_2.e(event, "event");
        // Only resume and pause act. Every other event is ignored.
        switch (event) {
            case ON_RESUME: {
                a_2 resumedCallback = (a_2) onResumedState.getValue();
                resumedCallback.a();
                break;
            }
            case ON_PAUSE: {
                a_2 pausedCallback = (a_2) onPauseState.getValue();
                pausedCallback.a();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Used by the restart lambda. It returns G_2.a as the lambda's result.
     */
    private static final G_2 restartResumePauseEffect(a_2 onResumed, a_2 onPause, int changed, Z.l_2 composer, int flags) {
        ResumePauseEffect(onResumed, onPause, composer, a1_2.a(changed | 1));
        return G_2.a;
    }
}

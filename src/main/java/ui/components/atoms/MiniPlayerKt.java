/*
 * Embeds a media player view in a composition with playback controls turned off, scaling the video
 * to fit its bounds. MiniPlayer holds the player returned by playerProvider in a State, then
 * remembers two lambdas for AndroidView. createPlayerView builds the view with that player, and
 * updatePlayerView re-attaches the State's current player. Both lambdas read the player through
 * getPlayer on the same State object, so the remembered lambdas keep working after the provider
 * returns a new player. The factory lambda is rebuilt only when the context or that State object
 * reports a change.
 */
package ui.components.atoms;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class MiniPlayerKt {

    /**
     * Bit 1 of $default marks modifier as omitted, so Modifier.Companion is used; playerProvider is
     * invoked on every composition that runs the body.
     */
    public static final void MiniPlayer(Function0<? extends ExoPlayer> playerProvider, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(playerProvider, "playerProvider");
        Composer $composer2 = $composer.startRestartGroup(65883704);
        int $dirty = $changed;
        // playerProvider is compared by instance identity (changedInstance), not by equality.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(playerProvider) ? 4 : 2;
        }
        // When modifier is omitted, its slot is set to 48 so it is never compared as changed.
        int modifierOmitted = $default & 2;
        if (modifierOmitted != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // 19 and 18 mean skip only when both parameters are reported the same and the call is not
        // forced. On a skip, the incoming modifier is kept for the restart lambda.
        if (!$composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifier3 = modifierOmitted != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(65883704, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.MiniPlayer (MiniPlayer.kt:17)");
            }
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberUpdatedState keeps one State object across recompositions and replaces its
            // value with the latest player. This is why the lambdas that capture it do not need to
            // be recreated for a new player.
            State<ExoPlayer> playerState = SnapshotStateKt.rememberUpdatedState(playerProvider.invoke(), $composer2, 0);
            // The non-short-circuit | makes both changed calls run on every pass, because each
            // call reads its own composer slot in order.
            boolean invalid = $composer2.changedInstance(context) | $composer2.changed(playerState);
            Object factory = $composer2.rememberedValue();
            // getEmpty marks a slot that has never been filled, so the factory is always created
            // on first composition.
            if (invalid || factory == Composer.Companion.getEmpty()) {
                factory = new Function1() {
                    public final Object invoke(Object obj) {
                        return MiniPlayerKt.createPlayerView(context, playerState, (Context) obj);
                    }
                };
                $composer2.updateRememberedValue(factory);
            }
            Function1<? super Context, PlayerView> function1 = (Function1) factory;
            // The update lambda depends only on the State object, which persists, so it is
            // normally created once.
            boolean invalid2 = $composer2.changed(playerState);
            Object update = $composer2.rememberedValue();
            if (invalid2 || update == Composer.Companion.getEmpty()) {
                update = new Function1() {
                    public final Object invoke(Object obj) {
                        return updatePlayerView(playerState, (PlayerView) obj);
                    }
                };
                $composer2.updateRememberedValue(update);
            }
            // $dirty & 112 forwards modifier's change bits. AndroidView uses the factory to create
            // the view and runs the update lambda on it.
            AndroidView_androidKt.AndroidView(function1, modifier3, (Function1) update, $composer2, $dirty & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved modifier, which is Modifier.Companion when omitted, is what the restart
            // lambda replays.
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return recomposeMiniPlayer(playerProvider, modifier2, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reading the State's value inside the factory and update lambdas is how they see the player
     * passed in on the latest composition.
     */
    private static final ExoPlayer getPlayer(State<? extends ExoPlayer> state) {
        return state.getValue();
    }

    /**
     * The view is built from $context, the LocalContext read during composition. The factory's own
     * Context argument is only null-checked.
     */
    private static final PlayerView createPlayerView(Context $context, State<? extends ExoPlayer> playerState, Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PlayerView playerView = new PlayerView($context);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        playerView.setPlayer(getPlayer(playerState));
        // With the controller off, the view shows only the video surface.
        playerView.setUseController(false);
        return playerView;
    }

    /**
     * Re-attaches the State's current player on each update, so a new player from the provider
     * reaches the existing view.
     */
    private static final Unit updatePlayerView(State<? extends ExoPlayer> playerState, PlayerView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.setPlayer(getPlayer(playerState));
        return Unit.INSTANCE;
    }

    /**
     * OR-ing 1 forces the restarted call to run. $default is passed through unchanged, so an
     * omitted modifier is still treated as omitted.
     */
    private static final Unit recomposeMiniPlayer(Function0 $playerProvider, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
        MiniPlayer($playerProvider, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}

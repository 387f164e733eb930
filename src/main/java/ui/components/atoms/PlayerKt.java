/*
 * Embeds a full media player view with playback controls, a fullscreen button and a subtitle
 * button, and keeps the screen on while the view is shown. Player follows the same flow as
 * MiniPlayer: the player from playerProvider is held in a State read by getPlayer, a remembered
 * factory builds the PlayerView, and a remembered update lambda re-attaches the current player.
 * onFullscreen is captured by the factory's click listener, so a changed callback also makes a new
 * factory lambda. Three parameters are change-tracked: playerProvider, modifier and onFullscreen.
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

public abstract class PlayerKt {

    public static final void Player(Function0<? extends ExoPlayer> playerProvider, Modifier modifier, Function0<Unit> onFullscreen, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(playerProvider, "playerProvider");
        Intrinsics.checkNotNullParameter(onFullscreen, "onFullscreen");
        Composer $composer2 = $composer.startRestartGroup(1572322546);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(playerProvider) ? 4 : 2;
        }
        int modifierOmitted = $default & 2;
        if (modifierOmitted != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // onFullscreen's 3-bit slot starts at bit 7: 256 means it differs, 128 means it is the
        // same.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onFullscreen) ? 256 : 128;
        }
        // 147 is 128 plus 16 plus 2 plus 1. The body skips only when all three parameters read
        // "same" (146) and the force bit is clear.
        if (!$composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifier3 = modifierOmitted != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1572322546, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.Player (Player.kt:18)");
            }
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State<ExoPlayer> playerState = SnapshotStateKt.rememberUpdatedState(playerProvider.invoke(), $composer2, 0);
            // ($dirty & 896) == 256 is true only when onFullscreen was found to differ; 128 (same)
            // leaves it false. A true result, or a changed context or State, builds a factory
            // capturing the current callback.
            boolean invalid = $composer2.changedInstance(context) | $composer2.changed(playerState) | (($dirty & 896) == 256);
            Object factory = $composer2.rememberedValue();
            if (invalid || factory == Composer.Companion.getEmpty()) {
                factory = new Function1() {
                    public final Object invoke(Object obj) {
                        return PlayerKt.createPlayerView(context, playerState, onFullscreen, (Context) obj);
                    }
                };
                $composer2.updateRememberedValue(factory);
            }
            Function1<? super Context, PlayerView> function1 = (Function1) factory;
            boolean invalid2 = $composer2.changed(playerState);
            Object update = $composer2.rememberedValue();
            if (invalid2 || update == Composer.Companion.getEmpty()) {
                // The update lambda only re-attaches the State's current player, so it needs
                // rebuilding only if the State object changes.
                update = new Function1<PlayerView, Unit>() {
                    public final Unit invoke(PlayerView it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        it.setPlayer(PlayerKt.getPlayer(playerState));
                        return Unit.INSTANCE;
                    }
                };
                $composer2.updateRememberedValue(update);
            }
            // $dirty & 112 forwards modifier's change bits to AndroidView.
            AndroidView_androidKt.AndroidView(function1, modifier3, (Function1) update, $composer2, $dirty & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return PlayerKt.recomposePlayer(playerProvider, modifier2, onFullscreen, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final ExoPlayer getPlayer(State<? extends ExoPlayer> state) {
        return state.getValue();
    }

    /**
     * $onFullscreen is captured when the factory runs. The click listener ignores isFullScreen and
     * only invokes the callback, leaving the fullscreen behaviour to the caller.
     */
    private static final PlayerView createPlayerView(Context $context, State<? extends ExoPlayer> playerState, Function0 $onFullscreen, Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PlayerView playerView = new PlayerView($context);
        playerView.setPlayer(getPlayer(playerState));
        playerView.setUseController(true);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        playerView.setFullscreenButtonClickListener(new PlayerView.FullscreenButtonClickListener() {
            public void onFullscreenButtonClick(boolean isFullScreen) {
                $onFullscreen.invoke();
            }
        });
        // Keeps the device screen awake while this view is shown.
        playerView.setKeepScreenOn(true);
        // The next and previous buttons are hidden, and the subtitle button is enabled further
        // down.
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setEnableComposeSurfaceSyncWorkaround(true);
        playerView.setShowSubtitleButton(true);
        return playerView;
    }

    /**
     * OR-ing 1 forces the restarted call to run with the stored provider, modifier and callback.
     */
    private static final Unit recomposePlayer(Function0 $playerProvider, Modifier $modifier, Function0 $onFullscreen, int $changed, int $default, Composer $composer, int $force) {
        Player($playerProvider, $modifier, $onFullscreen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}

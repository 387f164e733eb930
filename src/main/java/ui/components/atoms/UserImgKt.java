/*
 * Shows an avatar image clipped to a circle and picks its source in one of two ways. When
 * fromAccount is set, it uses the first avatar of the signed-in session's account; otherwise it
 * uses the given path. A non-blank result is joined after the server host from SessionManager, and
 * a null or blank result falls back to the bundled R.drawable.man. The three parameters have
 * defaults selected by bits of i: Modifier.Companion, a null path and false for fromAccount. A
 * restart lambda replays the resolved values.
 */
package ui.components.atoms;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import session.SessionManager;

import org.meltaza.agosto.p2play.R;
import org.meltaza.agosto.p2play.domain.entities.AccountModel;

import kotlin.collections.CollectionsKt;

import q4.q_2;

import androidx.compose.ui.draw.ClipKt;

import models.AvatarModel;
import models.Session;

import kotlin.text.StringsKt;

import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

public abstract class UserImgKt {

    public static final void UserImg(Modifier modifier, String path, boolean fromAccount, Composer $composer, int $changed, int i) {
        Modifier modifier2;
        String path2;
        boolean fromAccount2;
        Composer $composer2 = $composer.startRestartGroup(1080171439);
        int $dirty = $changed;
        // Bit 0 of i means modifier was omitted, so its slot is marked 6 and never compared.
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        int defaultsInvalid = i & 2;
        // Bit 1 omits path and bit 2 omits fromAccount. Their slots are marked 48 and 384 instead
        // of being compared.
        if (defaultsInvalid != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(path) ? 32 : 16;
        }
        int defaultsInvalid2 = i & 4;
        if (defaultsInvalid2 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(fromAccount) ? 256 : 128;
        }
        // 147 and 146 mean the body skips only when modifier, path and fromAccount are all
        // reported the same and the force bit is clear.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Modifier modifier3 = (i & 1) != 0 ? Modifier.Companion : modifier;
            String path3 = defaultsInvalid != 0 ? null : path;
            boolean fromAccount3 = defaultsInvalid2 != 0 ? false : fromAccount;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080171439, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.UserImg (UserImg.kt:16)");
            }
            String imgPath = null;
            // Signed-in account's first avatar, otherwise the given path
            if (fromAccount3) {
                // Any null along the chain from session to account to avatar list to first element
                // leaves imgPath null. For example, an empty avatar list makes getOrNull return
                // null, so the bundled drawable is shown.
                Session session = SessionManager.INSTANCE.getSession();
                if (session != null) {
                    AccountModel account = session.getAccount();
                    if (account != null) {
                        ArrayList<AvatarModel> avatars = account.getAvatars();
                        if (avatars != null) {
                            AvatarModel avatarModel = (AvatarModel) CollectionsKt.getOrNull(avatars, 0);
                            if (avatarModel != null) {
                                imgPath = avatarModel.getPath();
                            }
                        }
                    }
                }
            } else {
                imgPath = path3;
            }
            // Avatar paths are relative to the server host; fall back to a bundled image
            q_2.a(imgPath == null || StringsKt.isBlank(imgPath) ? Integer.valueOf(R.drawable.man) : "https://" + SessionManager.INSTANCE.getServerHost() + imgPath, null, ClipKt.clip(modifier3, RoundedCornerShapeKt.getCircleShape()), null, null, null, ContentScale.Companion.a(), 0.0f, null, 0, false, $composer2, 1572912, 0, 1976);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved defaults, not the raw arguments, are kept for the restart lambda.
            modifier2 = modifier3;
            path2 = path3;
            fromAccount2 = fromAccount3;
        } else {
            $composer2.skipToGroupEnd();
            // On a skip, the incoming arguments are kept, and the restart still carries the
            // original i bits.
            modifier2 = modifier;
            path2 = path;
            fromAccount2 = fromAccount;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return UserImgKt.recomposeUserImg(modifier2, path2, fromAccount2, $changed, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * OR-ing 1 forces the restarted call to run; i is passed through so omitted parameters resolve
     * to the same defaults again.
     */
    private static final Unit recomposeUserImg(Modifier $modifier, String $path, boolean $fromAccount, int $changed, int i, Composer $composer, int $force) {
        UserImg($modifier, $path, $fromAccount, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }
}

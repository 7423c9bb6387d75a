/*
 * Draws a painter icon loaded from the developer_name drawable when Compose calls the wrapper that
 * AboutSingletons.lambda4 builds. The typed invoke draws or skips based on the change flags, and
 * the generic invoke only casts its arguments and forwards to it.
 */
package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.internal.Lambda;

import app.R;

/* Shows a drawable resource as icon of the About screen. */
final class AboutLambda4 extends Lambda implements Function2 {
    public static final AboutLambda4 INSTANCE = new AboutLambda4();

    AboutLambda4() {
        super(2);
    }

    /**
     * Both trace calls check isTraceInProgress separately, so the start and end events are only
     * emitted while tracing is on. The Icon call between them runs either way.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1430146086, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-4.<anonymous> (About.kt:72)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.developer_name, $composer, 6), null, null, 0L, $composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number changed argument throws here, before anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

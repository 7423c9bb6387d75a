package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

/* Shows a vector icon of the About screen. */
final class AboutLambda2 extends Lambda implements Function2 {
    public static final AboutLambda2 INSTANCE = new AboutLambda2();

    AboutLambda2() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -1410392490 matches lambda2 in AboutSingletons.
                ComposerKt.traceEventStart(-1410392490, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-2.<anonymous> (About.kt:46)");
            }
            // This is the only icon built from ArrowBackKt.getArrowBack and Icons.AutoMirrored.Filled.INSTANCE. The 48 and 12 match the other
            // ImageVector IconKt.Icon calls.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

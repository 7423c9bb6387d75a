package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

/* Shows a vector icon of the About screen. */
final class AboutLambda19 extends Lambda implements Function2 {
    public static final AboutLambda19 INSTANCE = new AboutLambda19();

    AboutLambda19() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 1552006882 matches lambda19 in AboutSingletons.
                ComposerKt.traceEventStart(1552006882, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-19.<anonymous> (About.kt:215)");
            }
            // Builds the icon with BuildKt.getBuild over Icons.Filled.INSTANCE. AboutLambda14 uses StarKt.getStar over the same
            // Icons.Filled.INSTANCE.
            IconKt.Icon(BuildKt.getBuild(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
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

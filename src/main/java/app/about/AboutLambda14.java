package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

/* Shows a vector icon of the About screen. */
final class AboutLambda14 extends Lambda implements Function2 {
    public static final AboutLambda14 INSTANCE = new AboutLambda14();

    AboutLambda14() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -1429130528 matches lambda14 in AboutSingletons.
                ComposerKt.traceEventStart(-1429130528, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-14.<anonymous> (About.kt:166)");
            }
            // Builds the icon with StarKt.getStar over Icons.Filled.INSTANCE. AboutLambda19 uses BuildKt.getBuild over the same
            // Icons.Filled.INSTANCE.
            IconKt.Icon(StarKt.getStar(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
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

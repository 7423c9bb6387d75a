package app.about;

import kotlin.Unit;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import a1.TextOverflow;

import app.R;

/* Shows a string resource as text of the About screen. */
final class AboutLambda15 extends Lambda implements Function2 {
    public static final AboutLambda15 INSTANCE = new AboutLambda15();

    AboutLambda15() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 1443767005 matches lambda15 in AboutSingletons.
                ComposerKt.traceEventStart(1443767005, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-15.<anonymous> (About.kt:179)");
            }
            // Uses R.string.version, which is a separate resource from the R.string.about_version
            // that AboutLambda18 shows.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.version, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a non-null Number, or this throws before invoke runs.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

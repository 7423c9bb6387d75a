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
final class AboutLambda13 extends Lambda implements Function2 {
    public static final AboutLambda13 INSTANCE = new AboutLambda13();

    AboutLambda13() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -46801700 matches lambda13 in AboutSingletons.
                ComposerKt.traceEventStart(-46801700, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-13.<anonymous> (About.kt:159)");
            }
            // Only the resource id differs from AboutLambda1. The trailing 0, 3120, 120830 are the
            // same.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.about_github, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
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

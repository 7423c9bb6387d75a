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
final class AboutLambda11 extends Lambda implements Function2 {
    public static final AboutLambda11 INSTANCE = new AboutLambda11();

    AboutLambda11() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -81051171 matches lambda11 in AboutSingletons.
                ComposerKt.traceEventStart(-81051171, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-11.<anonymous> (About.kt:127)");
            }
            // Only the resource id differs from AboutLambda1. The trailing 0, 3120, 120830 are the
            // same.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.about_library_desktop, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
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

package app.about;

import kotlin.Unit;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Lambda;

import a1.TextOverflow;

import app.R;

/* Shows a string resource as weighted text of the About screen. */
final class AboutLambda10 extends Lambda implements Function2 {
    public static final AboutLambda10 INSTANCE = new AboutLambda10();

    AboutLambda10() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -1537370405 matches lambda10 in AboutSingletons.
                ComposerKt.traceEventStart(-1537370405, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-10.<anonymous> (About.kt:134)");
            }
            // Differs from the plain-text lambdas only in three ways: FontWeight.Companion.getSemiBold() in the sixth
            // slot, 196608 instead of 0, and 120798, which is 32 less than 120830.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.about_library_android, $composer, 6), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 196608, 3120, 120798);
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

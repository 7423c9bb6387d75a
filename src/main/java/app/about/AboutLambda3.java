package app.about;

import kotlin.Unit;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import app.R;

/* Shows a string resource as text of the About screen. */
final class AboutLambda3 extends Lambda implements Function2 {
    public static final AboutLambda3 INSTANCE = new AboutLambda3();

    AboutLambda3() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 998065442 matches lambda3 in AboutSingletons.
                ComposerKt.traceEventStart(998065442, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-3.<anonymous> (About.kt:69)");
            }
            // Passes 0, false, 0 where most text lambdas pass TextOverflow.Companion.getEllipsis(), false, 1. It ends with 0,
            // 0, 131070 instead of 0, 3120, 120830, and AboutLambda5 does the same.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.developer_name, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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

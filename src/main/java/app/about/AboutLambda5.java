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
final class AboutLambda5 extends Lambda implements Function2 {
    public static final AboutLambda5 INSTANCE = new AboutLambda5();

    AboutLambda5() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -223540519 matches lambda5 in AboutSingletons.
                ComposerKt.traceEventStart(-223540519, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-5.<anonymous> (About.kt:87)");
            }
            // Ends with 0, 0, 131070 like AboutLambda3, not the 0, 3120, 120830 of the other text
            // lambdas. It also passes 0 rather than TextOverflow.Companion.getEllipsis().
            TextKt.Text(StringResources_androidKt.stringResource(R.string.developer_design, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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

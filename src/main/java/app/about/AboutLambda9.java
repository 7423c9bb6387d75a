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
final class AboutLambda9 extends Lambda implements Function2 {
    public static final AboutLambda9 INSTANCE = new AboutLambda9();

    AboutLambda9() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key -115300642 matches lambda9 in AboutSingletons.
                ComposerKt.traceEventStart(-115300642, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-9.<anonymous> (About.kt:113)");
            }
            // Passes the same 6, 56 and 12 as the other drawable icons. Only the drawable id
            // differs.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_rust_logo_unchanged, $composer, 6), null, null, 0L, $composer, 56, 12);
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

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
final class AboutLambda12 extends Lambda implements Function2 {
    public static final AboutLambda12 INSTANCE = new AboutLambda12();

    AboutLambda12() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 1375268063 matches lambda12 in AboutSingletons.
                ComposerKt.traceEventStart(1375268063, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-12.<anonymous> (About.kt:142)");
            }
            // PainterResources_androidKt.painterResource gets 6, and IconKt.Icon gets 56 and 12, like the other drawable icons. The vector
            // icons that go through its ImageVector overload pass 48 instead.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_open_in_browser_black_24px, $composer, 6), null, null, 0L, $composer, 56, 12);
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

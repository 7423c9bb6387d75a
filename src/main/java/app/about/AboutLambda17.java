/*
 * Draws a fixed version string as semibold, single-line, ellipsized text when Compose calls the
 * wrapper that AboutSingletons.lambda17 builds around INSTANCE. The generic invoke unboxes the
 * change flags and forwards to the typed invoke, which either draws or skips the group.
 */
package app.about;

import kotlin.Unit;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Lambda;

import a1.TextOverflow;

/* Shows the version number as weighted text of the About screen. */
final class AboutLambda17 extends Lambda implements Function2 {
    /**
     * The one shared instance; the class has no other fields, so every call through the wrapper
     * runs the same stateless code.
     */
    public static final AboutLambda17 INSTANCE = new AboutLambda17();

    AboutLambda17() {
        // Arity 2 matches the composer and change-flag arguments that invoke takes.
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1360631586, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-17.<anonymous> (About.kt:208)");
            }
            // Unlike every other text lambda here, the text is the literal "1.21.5" instead of a
            // stringResource lookup, so changing the shown version means editing this string. The
            // flag 196614 is 6 more than the 196608 of AboutLambda7 and AboutLambda10.
            TextKt.Text("1.21.5", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 196614, 3120, 120798);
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

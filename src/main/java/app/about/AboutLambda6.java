/*
 * Draws a painter icon from the developer_design drawable when Compose calls the wrapper held in
 * AboutSingletons.lambda6. It follows the same draw-or-skip flow as the other drawable icon
 * lambdas.
 */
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
final class AboutLambda6 extends Lambda implements Function2 {
    public static final AboutLambda6 INSTANCE = new AboutLambda6();

    AboutLambda6() {
        super(2);
    }

    /**
     * In the skip branch nothing is drawn; skipToGroupEnd moves the composer past this group so
     * the icon emitted earlier stays in place.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1605869347, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-6.<anonymous> (About.kt:90)");
            }
            // The resource name developer_design is also used by AboutLambda5, but there it is
            // read from R.string and here from R.drawable, so renaming one does not rename the
            // other.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.developer_design, $composer, 6), null, null, 0L, $composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts require a Composer and a non-null Number, otherwise this throws before
        // drawing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

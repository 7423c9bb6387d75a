/*
 * Composable content block, held as lambda9 in ComposableSingletons, that shows the step_time_help
 * string resource as plain text with default styling.
 */
package app.cynefen.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

final class StepAddCardLambda9 extends Lambda implements Function2 {
   public static final StepAddCardLambda9 instance = new StepAddCardLambda9();

   StepAddCardLambda9() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // A value such as $changed = 6 gives 6 & 11 = 2, so a skipping composer leaves this text
      // untouched.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1711226783, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-9.<anonymous> (StepAddCard.kt:305)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.step_time_help, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            // traceEventEnd closes the event opened above and runs only while tracing is on.
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Returns Unit.INSTANCE because Function2.invoke must return an Object, even though content
      // returns nothing.
      this.content((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Composable content block, held as lambda4 in ComposableSingletons, that shows the step_value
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

final class StepAddCardLambda4 extends Lambda implements Function2 {
   public static final StepAddCardLambda4 instance = new StepAddCardLambda4();

   /**
    * Arity 2 tells the Kotlin Lambda base class that invoke takes a Composer and a flags value.
    */
   StepAddCardLambda4() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The key 1498765826 matches the one lambda4 registers in ComposableSingletons, so
            // trace events line up with that entry. The call runs only while tracing is on.
            ComposerKt.traceEventStart(1498765826, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-4.<anonymous> (StepAddCard.kt:205)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.step_value, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

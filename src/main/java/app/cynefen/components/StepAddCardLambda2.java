/*
 * Composable content block, held as lambda2 in ComposableSingletons, that shows the step_time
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

final class StepAddCardLambda2 extends Lambda implements Function2 {
   public static final StepAddCardLambda2 instance = new StepAddCardLambda2();

   StepAddCardLambda2() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // The body is skipped only when the flags masked with 11 equal 2 and the composer is
      // skipping. A call such as $changed = 3 gives 3 & 11 = 3, so it always runs the body.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(509547098, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-2.<anonymous> (StepAddCard.kt:166)");
         }

         // Passes the same first argument, R.string.step_time, as StepAddCardLambda8.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.step_time, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The casts fail with ClassCastException if the runtime passes anything other than a
      // Composer and a Number.
      this.content((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

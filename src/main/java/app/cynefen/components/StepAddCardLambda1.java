/*
 * Composable content block, held as lambda1 in ComposableSingletons, that shows the step_name
 * string resource as plain text and leaves every other Text parameter at its default.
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

final class StepAddCardLambda1 extends Lambda implements Function2 {
   public static final StepAddCardLambda1 instance = new StepAddCardLambda1();

   StepAddCardLambda1() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // Skips only when the masked flag bits equal 2 and the composer allows skipping. For
      // example, $changed = 2 gives 2 & 11 = 2 and jumps to the group end, while $changed = 3
      // gives 3 and the body recomposes.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-392947583, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-1.<anonymous> (StepAddCard.kt:138)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.step_name, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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

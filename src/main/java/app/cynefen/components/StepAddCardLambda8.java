/*
 * Composable content block, held as lambda8 in ComposableSingletons, that shows the step_time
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

final class StepAddCardLambda8 extends Lambda implements Function2 {
   public static final StepAddCardLambda8 instance = new StepAddCardLambda8();

   StepAddCardLambda8() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // Returns early through skipToGroupEnd only when ($changed & 11) == 2 and the composer is
      // skipping. For example, $changed = 10 gives 10 & 11 = 10, so the text is composed again.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // Its key differs from the one StepAddCardLambda2 uses, so the two identical texts
            // show up as separate trace events.
            ComposerKt.traceEventStart(2056142528, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-8.<anonymous> (StepAddCard.kt:302)");
         }

         // Same first argument, R.string.step_time, as StepAddCardLambda2.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.step_time, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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

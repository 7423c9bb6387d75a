/*
 * Composable content block, held as lambda3 in ComposableSingletons, that draws the filled Info
 * icon from the Material icon set with an empty content description and the default modifier and
 * tint.
 */
package app.cynefen.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.InfoKt;

import S.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StepAddCardLambda3 extends Lambda implements Function2 {
   public static final StepAddCardLambda3 instance = new StepAddCardLambda3();

   StepAddCardLambda3() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(159561786, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-3.<anonymous> (StepAddCard.kt:180)");
         }

         // The description is an empty string rather than null, unlike the icons in
         // StepAddCardLambda5 and StepAddCardLambda7.
         IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), "", null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The flags are unboxed through Number, so a null second argument throws
      // NullPointerException before anything is drawn.
      this.content((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

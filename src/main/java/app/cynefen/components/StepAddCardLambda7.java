/*
 * Composable content block, held as lambda7 in ComposableSingletons. It draws, as an icon with no
 * content description, the painter loaded from the resource id that StepType.WAIT.getColorRes()
 * returns.
 */
package app.cynefen.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import S.IconKt;

import app.recipe.StepType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StepAddCardLambda7 extends Lambda implements Function2 {
   public static final StepAddCardLambda7 instance = new StepAddCardLambda7();

   /**
    * The class holds no state, so this single instance serves every caller.
    */
   StepAddCardLambda7() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1893909023, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-7.<anonymous> (StepAddCard.kt:296)");
         }

         // The resource id is read from the WAIT constant on each composition rather than fixed
         // here, so changing what getColorRes returns changes the icon that is drawn.
         IconKt.Icon(PainterResources_androidKt.painterResource(StepType.WAIT.getColorRes(), $composer, 0), null, null, 0L, $composer, 56, 12);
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

/*
 * Composable row content for an outlined button, held as lambda5 in ComposableSingletons. It first
 * draws the ic_delete drawable as an icon with no content description, then the step_remove string
 * as text, in that order inside the button's row.
 */
package app.cynefen.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import S.IconKt;
import S.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.R;

final class StepAddCardLambda5 extends Lambda implements Function3 {
   public static final StepAddCardLambda5 instance = new StepAddCardLambda5();

   StepAddCardLambda5() {
      super(3);
   }

   public final void content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      // Fails fast with a Kotlin null-check error if the RowScope receiver is null. The receiver
      // is not otherwise used.
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // Three-argument blocks use mask 81 and compare the result with 16. For example, $changed =
      // 16 gives 16 & 81 = 16 and may skip, while $changed = 17 gives 17 and redraws.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1442455286, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-5.<anonymous> (StepAddCard.kt:240)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_delete, $composer, 6), null, null, 0L, $composer, 56, 12);
         TextKt.Text(StringResources_androidKt.stringResource(R.string.step_remove, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.content((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Composable row content for a text button, held as lambda6 in ComposableSingletons, that shows
 * the platform's android.R.string.ok label as plain text.
 */
package app.cynefen.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StepAddCardLambda6 extends Lambda implements Function3 {
   public static final StepAddCardLambda6 instance = new StepAddCardLambda6();

   StepAddCardLambda6() {
      super(3);
   }

   public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
      // The RowScope receiver is only null-checked and never used. A null receiver throws before
      // any composition takes place.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Skipping needs both the masked value 16 and a skipping composer. For example, $changed = 0
      // gives 0 & 81 = 0, so a call with those flags always runs the body.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1496337113, $changed, -1, "com.omelan.cofi.components.ComposableSingletons$StepAddCardKt.lambda-6.<anonymous> (StepAddCard.kt:292)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // The receiver is cast to RowScope first, matching the parameter order of content.
      this.content((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Shows the discard_dialog_text string through TextKt.Text as a two-argument composable body.
 * RecipeEditComposables wraps INSTANCE as textLambda17 under key -971451248, matching the key
 * passed to traceEventStart.
 */
package recipe.edit.lambdas;

import S.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

final class TextLambda17 extends Lambda implements Function2 {
  public static final TextLambda17 INSTANCE = new TextLambda17();

  TextLambda17() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // Mask 11 (binary 1011): $changed 2 or 6 passes, 3 or 10 does not; the skip also needs getSkipping() to
    // be true.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // Only the non-skipping path traces, and start and end share one guard, so the pair always
        // balances.
        ComposerKt.traceEventStart(-971451248, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-17.<anonymous> (RecipeEdit.kt:719)");
      }

      // 131070 equals 2^17 minus 2. Bit 0 is clear for the string, and the sixteen set bits match
      // the placeholders after it.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.discard_dialog_text, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Unit.INSTANCE is returned because Function2.invoke must yield an Object.
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

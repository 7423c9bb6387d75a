/*
 * Shows the edit_name string through TextKt.Text as a composable body that takes a composer and a
 * changed mask. RecipeEditComposables wraps INSTANCE as textLambda1 with key 1265735002, the same
 * key passed to traceEventStart.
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

final class TextLambda1 extends Lambda implements Function2 {
  public static final TextLambda1 INSTANCE = new TextLambda1();

  TextLambda1() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // Mask 11 is binary 1011, so $changed values 2 and 6 pass and 3 and 10 do not. The body is
    // skipped only if getSkipping() is also true.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // traceEventStart and traceEventEnd share the same isTraceInProgress guard, so each trace
      // that begins here is closed after the text call.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1265735002, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-1.<anonymous> (RecipeEdit.kt:308)");
      }

      // 131070 is binary 11111111111111110. Bit 0 is clear for the string, and the sixteen set
      // bits match the arguments that follow it.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.edit_name, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // The casts throw ClassCastException unless the caller passes a Composer and a Number.
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

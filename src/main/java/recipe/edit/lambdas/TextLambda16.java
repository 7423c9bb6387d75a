/*
 * Shows the discard_dialog_title string through TextKt.Text as a two-argument composable body.
 * RecipeEditComposables wraps INSTANCE as textLambda16 under key 932008847, which render also
 * gives to traceEventStart.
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

final class TextLambda16 extends Lambda implements Function2 {
  public static final TextLambda16 INSTANCE = new TextLambda16();

  TextLambda16() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // Mask 11 (binary 1011): $changed 2 or 6 passes, 3 or 10 does not; the skip also needs getSkipping() to
    // be true.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // A trace begun here is closed by the traceEventEnd call below, which uses the same
        // isTraceInProgress guard.
        ComposerKt.traceEventStart(932008847, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-16.<anonymous> (RecipeEdit.kt:716)");
      }

      // 131070 is binary 11111111111111110. Bit 0 stays clear for the string, and bits 1 to 16 are
      // set for the arguments after it.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.discard_dialog_title, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Both casts throw ClassCastException for arguments other than a Composer and a Number.
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

/*
 * Shows the delete_dialog_text string through TextKt.Text as a two-argument composable body.
 * RecipeEditComposables wraps INSTANCE as textLambda13 under key 1911851798, the key render passes
 * to traceEventStart.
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

final class TextLambda13 extends Lambda implements Function2 {
  public static final TextLambda13 INSTANCE = new TextLambda13();

  TextLambda13() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // 11 is binary 1011. $changed 2 or 6 leaves 2 and may skip if getSkipping is true, while 3 or
    // 10 always renders.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1911851798, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-13.<anonymous> (RecipeEdit.kt:680)");
      }

      // In 131070, bits 1 to 16 are set for the sixteen placeholder arguments, and bit 0 is clear
      // for the string.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_dialog_text, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // A changed value that is not a Number fails this cast with ClassCastException.
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

/*
 * Shows the button_clone string through TextKt.Text as button content over a RowScope receiver.
 * RecipeEditComposables wraps INSTANCE as textButtonLambda18 under key -753772294, matching the
 * key in traceEventStart.
 */
package recipe.edit.lambdas;

import S.TextKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.R;

final class TextButtonLambda18 extends Lambda implements Function3 {
  public static final TextButtonLambda18 INSTANCE = new TextButtonLambda18();

  TextButtonLambda18() {
    super(3);
  }

  public void render(RowScope $this$TextButton, Composer $composer, int $changed) {
    // Throws on a null RowScope receiver before the composer is touched.
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Mask 81 is binary 1010001, so $changed 16 passes while 17 and 80 do not. The skip also needs
    // getSkipping() to be true.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-753772294, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-18.<anonymous> (RecipeEdit.kt:732)");
      }

      // 131070 is binary 11111111111111110. The clear low bit matches the string argument, and the
      // sixteen set bits match the arguments that follow it.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.button_clone, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object receiver, Object composer, Object changed) {
    // Unit.INSTANCE is returned because Function3.invoke must yield an Object.
    render((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

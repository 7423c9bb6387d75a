/*
 * Shows the button_cancel string through TextKt.Text as button content that takes a RowScope
 * receiver, a composer and a changed mask. RecipeEditComposables wraps INSTANCE as
 * textButtonLambda10 with key 1306119312, the same key passed to traceEventStart.
 * TextButtonLambda19 shows the same string.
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

final class TextButtonLambda10 extends Lambda implements Function3 {
  public static final TextButtonLambda10 INSTANCE = new TextButtonLambda10();

  TextButtonLambda10() {
    super(3);
  }

  public void render(RowScope $this$TextButton, Composer $composer, int $changed) {
    // Throws before any composer work if the RowScope receiver is null.
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // 81 is binary 1010001. $changed 16 or 18 leaves 16 and may skip, while 17 or 80 always
    // renders.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1306119312, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-10.<anonymous> (RecipeEdit.kt:672)");
      }

      // 131070 is 2^17 minus 2. Bit 0 is clear for the string, and bits 1 to 16 are set for the
      // sixteen placeholder arguments after it.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.button_cancel, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object receiver, Object composer, Object changed) {
    render((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

/*
 * Shows the button_discard string through TextKt.Text as button content over a RowScope receiver.
 * RecipeEditComposables wraps INSTANCE as textButtonLambda14 under key -900734454, which render
 * also gives to traceEventStart.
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

final class TextButtonLambda14 extends Lambda implements Function3 {
  public static final TextButtonLambda14 INSTANCE = new TextButtonLambda14();

  TextButtonLambda14() {
    super(3);
  }

  public void render(RowScope $this$TextButton, Composer $composer, int $changed) {
    // A null receiver throws here, before the skip check or any composer call.
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Mask 81 is binary 1010001, so $changed 16 passes while 17 and 80 do not. The skip also needs
    // getSkipping() to be true.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-900734454, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-14.<anonymous> (RecipeEdit.kt:711)");
      }

      // stringResource gets the same composer, so the string is read within this group. 131070
      // marks every argument after the string (bits 1 to 16) and leaves bit 0 clear.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.button_discard, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object receiver, Object composer, Object changed) {
    // A receiver that is not a RowScope, or a changed value that is not a Number, fails these
    // casts with ClassCastException.
    render((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

/*
 * Renders the scaffoldLambda25 wrapper with false supplied to the composition local from
 * Locals.getLocalFlag(). This pairs with SwitchLambda24, which does the same for scaffoldLambda23.
 */
package recipe.edit.lambdas;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.Locals;

/**
 * Wraps scaffoldLambda25 in a CompositionLocalKt.CompositionLocalProvider call. Key 1643048581 must stay equal to the key for
 * switchLambda26.
 */
final class SwitchLambda26 extends Lambda implements Function2 {
  public static final SwitchLambda26 INSTANCE = new SwitchLambda26();

  SwitchLambda26() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // $changed 2 or 6 can skip when the composer allows it, while 3 never does.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1643048581, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-26.<anonymous> (RecipeEdit.kt:770)");
      }

      // getScaffoldLambda25 is read at render time rather than held in a field here. The flags are
      // ProvidedValue.$stable ORed with 48, which is binary 110000.
      CompositionLocalKt.CompositionLocalProvider(Locals.getLocalFlag().provides(Boolean.valueOf(false)), RecipeEditComposables.INSTANCE.getScaffoldLambda25(), $composer, ProvidedValue.$stable | 48);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

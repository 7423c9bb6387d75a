/*
 * Renders the scaffoldLambda23 wrapper with the value false supplied to the composition local from
 * Locals.getLocalFlag(). Content inside that wrapper that reads this local sees false.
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
 * Wraps scaffoldLambda23 in a CompositionLocalKt.CompositionLocalProvider call. Key 1089288798 must stay equal to the key for
 * switchLambda24.
 */
final class SwitchLambda24 extends Lambda implements Function2 {
  public static final SwitchLambda24 INSTANCE = new SwitchLambda24();

  SwitchLambda24() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // When the masked value is 2 and the composer is skipping, the provider call is not repeated.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1089288798, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-24.<anonymous> (RecipeEdit.kt:756)");
      }

      // The scaffold wrapper is fetched through RecipeEditComposables.INSTANCE on every render, so
      // it always sees the current scaffoldLambda23 field. 48 is binary 110000, which is ORed onto
      // ProvidedValue.$stable.
      CompositionLocalKt.CompositionLocalProvider(Locals.getLocalFlag().provides(Boolean.valueOf(false)), RecipeEditComposables.INSTANCE.getScaffoldLambda23(), $composer, ProvidedValue.$stable | 48);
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

/*
 * Renders RecipeEditKt.RecipeEdit with ScaffoldLambda23Content as the first argument and false as
 * the seventh. It uses key -1370350178, which it shares with scaffoldLambda23 in
 * RecipeEditComposables.
 */
package recipe.edit.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScaffoldLambda23 extends Lambda implements Function2 {
  public static final ScaffoldLambda23 INSTANCE = new ScaffoldLambda23();

  ScaffoldLambda23() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1370350178, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-23.<anonymous> (RecipeEdit.kt:759)");
      }

      // 254 is binary 11111110. Bit 0 is clear for the content lambda, and bits 1 to 7 are set for
      // the seven arguments after it.
      RecipeEditKt.RecipeEdit(ScaffoldLambda23Content.INSTANCE,  null,  null,  null,  null,  null, false,  null, $composer,  6,  254);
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

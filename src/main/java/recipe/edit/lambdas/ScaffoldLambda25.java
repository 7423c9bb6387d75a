/*
 * Renders RecipeEditKt.RecipeEdit with ScaffoldLambda25Content as the first argument and true as
 * the seventh. Its key, -1591315643, matches scaffoldLambda25 in RecipeEditComposables.
 */
package recipe.edit.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScaffoldLambda25 extends Lambda implements Function2 {
  public static final ScaffoldLambda25 INSTANCE = new ScaffoldLambda25();

  ScaffoldLambda25() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1591315643, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-25.<anonymous> (RecipeEdit.kt:773)");
      }

      // 190 is binary 10111110. Bit 6, for the seventh argument, is clear here, while 254 in
      // ScaffoldLambda23 sets it. 1572870 equals 6 plus 3 times 2^19.
      RecipeEditKt.RecipeEdit(ScaffoldLambda25Content.INSTANCE,  null,  null,  null,  null,  null, true,  null, $composer,  1572870,  190);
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

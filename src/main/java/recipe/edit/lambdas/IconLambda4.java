/*
 * Draws the auto-mirrored filled ArrowBack vector through IconKt.Icon as a composable body.
 * RecipeEditComposables wraps INSTANCE as iconLambda4 under key 968669480, which render also gives
 * to traceEventStart. It passes 48 where the painter-based icons in this package pass 56.
 */
package recipe.edit.lambdas;

import S.IconKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconLambda4 extends Lambda implements Function2 {
  public static final IconLambda4 INSTANCE = new IconLambda4();

  IconLambda4() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // With $changed 2 and a composer whose getSkipping is true, the icon is not drawn again and
    // the group jumps to its end.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(968669480, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-4.<anonymous> (RecipeEdit.kt:440)");
      }

      // Unlike the other icon lambdas here, this one uses the ImageVector IconKt.Icon and takes no painter resource id.
      IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),  null,  null, 0L, $composer,  48,  12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Unit.INSTANCE is returned because Function2.invoke must yield an Object.
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

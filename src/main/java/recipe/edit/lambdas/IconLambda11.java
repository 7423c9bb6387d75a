/*
 * Draws the ic_delete drawable through IconKt.Icon as a composable body that takes a composer and
 * a changed mask. RecipeEditComposables wraps INSTANCE as iconLambda11 under key 1793410324, the
 * key render also passes to traceEventStart. IconLambda6 draws the same drawable under its own
 * key.
 */
package recipe.edit.lambdas;

import S.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

final class IconLambda11 extends Lambda implements Function2 {
  public static final IconLambda11 INSTANCE = new IconLambda11();

  IconLambda11() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    // Only the skip path avoids both trace calls. Each traceEventStart below is paired with
    // traceEventEnd under the same isTraceInProgress check, so no trace event is left open.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1793410324, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-11.<anonymous> (RecipeEdit.kt:675)");
      }

      // 12 is binary 1100, which sets bits 2 and 3, the positions where null and 0L are passed.
      IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_delete, $composer, 6),  null,  null, 0L, $composer,  56,  12);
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

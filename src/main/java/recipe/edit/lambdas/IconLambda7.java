/*
 * Draws the ic_restore drawable through IconKt.Icon, as IconLambda15 does, under key -691592775.
 * RecipeEditComposables uses this key for iconLambda7, and render gives it to traceEventStart.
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

final class IconLambda7 extends Lambda implements Function2 {
  public static final IconLambda7 INSTANCE = new IconLambda7();

  IconLambda7() {
    super(2);
  }

  public void render(Composer $composer, int $changed) {
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // traceEventStart and traceEventEnd sit behind the same isTraceInProgress check, so a trace
      // that begins here ends after the icon call.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-691592775, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-7.<anonymous> (RecipeEdit.kt:463)");
      }

      IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_restore, $composer, 6),  null,  null, 0L, $composer,  56,  12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Both casts throw ClassCastException for anything but a Composer and a Number.
    render((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

package recipe.edit.lambdas;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.icons.Icons;

import S.IconKt;
import S.TextKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Spacing;

import app.R;

/**
 * Button content with three children: an IconKt.Icon call, a SpacerKt.Spacer call sized by the Spacing gap, then
 * text. The RowScope receiver places them in a row.
 */
final class TextButtonLambda2 extends Lambda implements Function3 {
  public static final TextButtonLambda2 INSTANCE = new TextButtonLambda2();

  TextButtonLambda2() {
    super(3);
  }

  public void render(RowScope $this$TextButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Mask 81 is binary 1010001, so $changed 16 passes while 17 and 80 do not. The skip also needs
    // getSkipping() to be true.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-808599426, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-2.<anonymous> (RecipeEdit.kt:323)");
      }

      // The row shows the children in call order. Moving any of these three calls reorders them on
      // screen.
      IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE),  "",  o_2.m(Modifier.Companion,  DpKt.getDp(20)),  0L,  $composer,  432,  8);
      // The width comes from Spacing.getGap(), so changing that shared value changes this gap too.
      SpacerKt.Spacer(o_2.m(Modifier.Companion,  Spacing.INSTANCE.getGap()),  $composer,  6);
      TextKt.Text(StringResources_androidKt.stringResource(R.string.edit_add_step, $composer, 6),  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null,  null, $composer,  0,  0, 131070);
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

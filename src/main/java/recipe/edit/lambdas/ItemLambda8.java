package recipe.edit.lambdas;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content with a LazyItemScope receiver that makes a single SpacerKt.Spacer call. Key 882540514 must stay equal
 * to the key for itemLambda8.
 */
final class ItemLambda8 extends Lambda implements Function3 {
  public static final ItemLambda8 INSTANCE = new ItemLambda8();

  ItemLambda8() {
    super(3);
  }

  public void render(LazyItemScope $this$item, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Mask 81 is binary 1010001, so $changed 16 passes while 17 and 80 do not. The skip also needs
    // getSkipping() to be true.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(882540514, $changed, -1, "com.example.cofi.pages.ComposableSingletons$RecipeEditKt.lambda-8.<anonymous> (RecipeEdit.kt:618)");
      }

      // The modifier starts from the empty Modifier.Companion, with WindowInsetsPadding_androidKt.navigationBarsPadding applied before WindowInsetsPadding_androidKt.imePadding.
      SpacerKt.Spacer(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion)),  $composer,  0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object receiver, Object composer, Object changed) {
    render((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

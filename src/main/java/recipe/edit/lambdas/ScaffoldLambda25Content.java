/*
 * Supplies a callback over a Recipe and a List whose only work is a non-null check of both.
 * ScaffoldLambda25 passes its INSTANCE to RecipeEditKt.RecipeEdit.
 */
package recipe.edit.lambdas;

import app.recipe.Recipe;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScaffoldLambda25Content extends Lambda implements Function2 {
  public static final ScaffoldLambda25Content INSTANCE = new ScaffoldLambda25Content();

  ScaffoldLambda25Content() {
    super(2);
  }

  public final void render(Recipe recipe, List list) {
    // Either check throws on null before the method returns, so the callback fails on a null
    // argument.
    Intrinsics.checkNotNullParameter(recipe, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
  }

  @Override
  public Object invoke(Object recipe, Object list) {
    render((Recipe) recipe, (List) list);
    return Unit.INSTANCE;
  }
}

/*
 * Declares recipe storage: insert, find by id and update are suspend calls taking a Continuation,
 * while all recipes and one recipe's steps come as LiveData.
 */
package app.recipe;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

public abstract class RecipeDao {
   public abstract Object insert(Recipe recipe, Continuation continuation);

   public abstract LiveData observeAll();

   public abstract Object findRecipe(int id, Continuation continuation);

   public abstract Object update(Recipe recipe, Continuation continuation);

   public abstract LiveData observeSteps(int recipeId);
}

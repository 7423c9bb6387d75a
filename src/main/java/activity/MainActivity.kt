/*
 * Starts the app's Compose content and moves between screens with a stack of Screen values held in
 * composition state. MainActivity takes the shared SqliteRecipeDao from RecipeTimerApp and passes
 * it to App, which hands it on to the list, the editor and the backup screen. Opening a screen
 * pushes it onto the stack and back pops it. AnimatedContent slides from the old top of the stack
 * to the new one, choosing the direction from the screens' depths. Saving from the editor writes
 * the recipe first, then its steps under the resulting id, and only then pops back.
 */
package activity

import android.app.Application
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.about.About
import app.about.AppSettings
import app.about.BackupRestore
import app.animation.SlideTransitionsKt
import app.recipe.Recipe
import app.recipe.RecipeStep
import app.recipe.SqliteRecipeDao
import kotlinx.coroutines.launch
import recipe.edit.lambdas.RecipeEdit
import recipelist.RecipeList

/** The app: one recipe store for all its activities. */
class RecipeTimerApp : Application() {
  /**
   * lazy builds the DAO on first read, which is in MainActivity.onCreate. Every later read gets
   * the same instance, so all screens share its LiveData.
   */
  val recipeDao by lazy { SqliteRecipeDao(this) }
}

/** The launcher activity: shows the app, the recipe list first. */
class MainActivity : BaseActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val dao = (application as RecipeTimerApp).recipeDao
    setContent { MaterialTheme { App(dao) } }
  }
}

/** The app's screens; a deeper screen slides in above the one it opens from. */
sealed class Screen(val depth: Int) {
  data object List : Screen(0)
  data class Edit(val recipe: Recipe?) : Screen(1)
  data object Settings : Screen(1)
  data object Backup : Screen(2)
  data object About : Screen(2)
}

/** Navigation between the screens, with the slide transitions of SlideTransitionsKt. */
@Composable
fun App(dao: SqliteRecipeDao) {
  // Only screens above List are given back, and BackHandler is switched off at size 1. So List is
  // never popped, and stack.last() always has a screen.
  var stack by remember { mutableStateOf(listOf<Screen>(Screen.List)) }
  val open = { screen: Screen -> stack = stack + screen }
  val back = { stack = stack.dropLast(1) }
  val scope = rememberCoroutineScope()
  BackHandler(stack.size > 1, back)
  AnimatedContent(stack.last(), label = "screens", transitionSpec = {
    val deeper = { from: Any?, to: Any? -> (to as Screen).depth > (from as Screen).depth }
    val slide = if (initialState is Screen.Edit || targetState is Screen.Edit) {
      // A move into or out of Edit uses the below slide, and moves among List, Settings, Backup
      // and About use the above slide. deeper tells either slide the direction: List (depth 0) to
      // Settings (1) is deeper, while Backup (2) back to Settings (1) is not.
      SlideTransitionsKt.createBelowSlide(deeper)
    } else {
      SlideTransitionsKt.createAboveSlide(deeper)
    }
    slide.invoke(this) as ContentTransform
  }) { screen ->
    when (screen) {
      Screen.List -> RecipeList(dao, { open(Screen.Edit(it)) }, { open(Screen.Edit(null)) }, { open(Screen.Settings) })
      is Screen.Edit -> {
        val save = { recipe: Recipe, steps: List<RecipeStep> ->
          scope.launch {
            // Id 0 marks a recipe that is not stored yet. insert returns SQLite's new row id as a
            // Long, which becomes the id its steps are saved under; a stored recipe keeps its own
            // id.
            val id = if (recipe.id == 0) {
              (dao.insert(recipe) as Long).toInt()
            } else {
              dao.update(recipe)
              recipe.id
            }
            dao.saveSteps(id, steps)
            back()
          }
          Unit
        }
        val steps = screen.recipe?.let { remember(it.id) { dao.observeSteps(it.id) }.observed() }
        // For a stored recipe the editor waits until observed yields its steps, so it never opens
        // on an empty step list that saving would then write back.
        if (screen.recipe == null || steps != null) {
          RecipeEdit(
            saveRecipe = save,
            deleteRecipe = { screen.recipe?.let { dao.delete(it.id) }; back() },
            cloneRecipe = { recipe, recipeSteps -> save(Recipe.`copy$default`(recipe, 0, null, null, 0L, null, 30, null), recipeSteps) },
            goBack = back,
            recipeToEdit = screen.recipe ?: Recipe(0, "", "", 0L, app.recipe.BrewMethod.Grinder),
            stepsToEdit = steps.orEmpty(),
            isEditing = screen.recipe != null,
          )
        }
      }
      Screen.Settings -> AppSettings(back, { open(Screen.Backup) }, { open(Screen.About) })
      Screen.Backup -> BackupRestore(dao, back)
      Screen.About -> About(back)
    }
  }
}

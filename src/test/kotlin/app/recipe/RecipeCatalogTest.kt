/*
 * Loads the built-in catalog from string resources and checks the recipe order, step numbering,
 * step counts per recipe and a few step fields.
 */
package app.recipe

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipeCatalogTest {
  @Test
  fun sixRecipesAndFortyNineStepsFromTheStringResources() {
    val catalog = RecipeCatalog(ApplicationProvider.getApplicationContext())
    // Id 6 is listed second, so catalog order is not id order.
    assertEquals(listOf(1, 6, 2, 3, 4, 5), catalog.recipes.map { it.id })
    assertEquals(
      listOf("V60", "V60 pulse pour", "French press", "Chemex", "AeroPress", "Water first"),
      catalog.recipes.map { it.name },
    )
    val steps = catalog.steps.map { it as RecipeStep }
    assertEquals((1..49).toList(), steps.map { it.id })
    // 7 + 13 + 7 + 7 + 7 + 8 gives the 49 steps.
    assertEquals(mapOf(1 to 7, 6 to 13, 2 to 7, 3 to 7, 4 to 7, 5 to 8), steps.groupingBy { it.recipeId }.eachCount())
    // The first step's 5000 ms equals addCoffeeDurationMs.
    assertEquals(RecipeStep(1, 1, 0, "Add coffee", 5_000, StepType.ADD_COFFEE, 30f), steps.first())
    // The pulse recipe numbers its thirteen steps from 0; water first adds its coffee third.
    assertEquals((0..12).toList(), steps.filter { it.recipeId == 6 }.map { it.orderInRecipe })
    assertEquals(2, steps.first { it.recipeId == 5 && it.type == StepType.ADD_COFFEE }.orderInRecipe)
    // Wait and other steps never carry a value.
    assertEquals(setOf(null), steps.filter { it.type == StepType.WAIT || it.type == StepType.OTHER }.map { it.value }.toSet())
  }
}

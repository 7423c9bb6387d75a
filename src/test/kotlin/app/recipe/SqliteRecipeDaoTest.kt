/*
 * Exercises SqliteRecipeDao on an SQLite store. A new store is seeded with six built-in recipes
 * holding 49 steps. Recipes and steps are read back through observable values, and backup and
 * restore move recipes with their steps as a JSON array.
 */
package app.recipe

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class SqliteRecipeDaoTest {
  private val context = ApplicationProvider.getApplicationContext<Context>()

  /**
   * Reads the current value without subscribing, so these tests rely on it being filled right
   * after construction and after each write.
   */
  private fun SqliteRecipeDao.recipes() = observeAll().value.orEmpty()

  private fun SqliteRecipeDao.stepsOf(recipeId: Int) = observeSteps(recipeId).value.orEmpty()

  @Test
  fun firstStartSeedsTheBuiltInRecipesOnce() = runBlocking {
    val first = SqliteRecipeDao(context)
    assertEquals(6, first.recipes().size)
    assertEquals(49, first.recipes().sumOf { first.stepsOf(it.id).size })
    first.insert(Recipe(0, "Mine", "", 0L, BrewMethod.Chemex))
    // A second DAO on the same database sees 7, so opening it again does not seed a second time.
    assertEquals(7, SqliteRecipeDao(context).recipes().size)
  }

  @Test
  fun insertUpdateAndFind() = runBlocking {
    val dao = SqliteRecipeDao(context)
    // insert returns the new row id as a Long.
    val id = (dao.insert(Recipe(0, "Mine", "Slow", 5L, BrewMethod.Chemex)) as Long).toInt()
    assertEquals(Recipe(id, "Mine", "Slow", 5L, BrewMethod.Chemex), dao.findRecipe(id))
    dao.update(Recipe(id, "Renamed", "Slow", 6L, BrewMethod.AeroPress))
    assertEquals(Recipe(id, "Renamed", "Slow", 6L, BrewMethod.AeroPress), dao.findRecipe(id))
    assertNull(dao.findRecipe(999))
  }

  @Test
  fun observersSeeEachChangeAndStepsInTheirOrder() = runBlocking {
    val dao = SqliteRecipeDao(context)
    val counts = mutableListOf<Int>()
    dao.observeAll().observeForever { counts += it.size }
    val stepNames = mutableListOf<List<String>>()
    dao.observeSteps(3).observeForever { steps -> stepNames += steps.map { it.name } }
    dao.insert(Recipe(0, "Mine", "", 0L, BrewMethod.V60))
    // The steps are handed over reversed, yet observers get First then Second, so steps come out
    // sorted by their third constructor value (1 before 5), not by insert order.
    dao.saveSteps(3, listOf(RecipeStep(0, 3, 5, "Second", null, StepType.WAIT, null), RecipeStep(0, 3, 1, "First", 1000, StepType.WATER, 9f)).reversed())
    // observeForever delivers the current 6 at once, then 7 after the insert; saveSteps adds no
    // recipe-count update.
    assertEquals(listOf(6, 7), counts)
    assertEquals(listOf("First", "Second"), stepNames.last())
    // Deleting recipe 3 also empties its step list.
    dao.delete(3)
    assertEquals(listOf(6, 7, 6), counts)
    assertEquals(emptyList<String>(), stepNames.last())
  }

  @Test
  fun backupThenRestoreIntoAnEmptyStoreGivesTheSameRecipesAndSteps() {
    val source = SqliteRecipeDao(context)
    val backup = ByteArrayOutputStream().also { assertEquals(6, source.backup(it)) }.toByteArray()
    // The second file is seeded too, so it is emptied first; after that, the restore is the only
    // source of its recipes.
    val target = SqliteRecipeDao(context, "other.db")
    target.recipes().forEach { target.delete(it.id) }
    assertEquals(6, target.restore(backup.inputStream()))
    fun SqliteRecipeDao.content() = recipes().map { recipe ->
      listOf(recipe.name, recipe.description, recipe.recipeIcon, stepsOf(recipe.id).map { listOf(it.name, it.time, it.type, it.value) })
    }
    assertEquals(source.content(), target.content())
  }

  @Test
  fun aFileThatIsNotABackupStoresNothing() {
    val dao = SqliteRecipeDao(context)
    assertThrows(JSONException::class.java) { dao.restore("not a backup".byteInputStream()) }
    val secondBroken = """[{"name":"A","description":"","recipeIcon":"V60","steps":[]},{"name":"B"}]"""
    assertThrows(JSONException::class.java) { dao.restore(secondBroken.byteInputStream()) }
    // Still 6: the valid first entry A was not kept either, so restore stores nothing unless every
    // entry parses.
    assertEquals(6, dao.recipes().size)
  }
}

/*
 * Checks the JSON form of recipes and steps. Recipe.toJson writes a recipe, adding its steps and
 * lastFinished when asked. parseSteps and parseStep rebuild steps, either keeping their ids or
 * setting them to 0, and can replace the recipe id. The `$default` calls use the defaults for the
 * trailing arguments their mask selects.
 */
package app.recipe

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recipes and steps to JSON and back, with the rules RecipeJsonKt's comments state. */
@RunWith(RobolectricTestRunner::class)
class RecipeJsonTest {
  private val recipe = Recipe(7, "V60", "Three pours", 1234L, BrewMethod.V60)
  private val steps = listOf(
    RecipeStep(3, 7, 0, "Bloom", 30_000, StepType.WATER, 60f),
    RecipeStep(4, 7, null, "Rest", null, StepType.WAIT, null),
  )

  @Test
  fun recipeWithItsStepsGoesToJsonAndBack() {
    val json = JSONObject(recipe.toJson(steps, true).toString())
    // The icon is written as the BrewMethod's name, and true as toJson's second argument keeps
    // lastFinished.
    assertEquals(listOf<Any>(7, "V60", "Three pours", "V60", 1234L), listOf(json.getInt("id"), json.getString("name"), json.getString("description"), json.getString("recipeIcon"), json.getLong("lastFinished")))
    // With ids kept and no override, the parse gives back the same steps, including the nulls in
    // the optional fields.
    assertEquals(steps, RecipeJsonKt.parseSteps(json.getJSONArray("steps"), true, null))
  }

  @Test
  fun withoutIdsStepsGetIdZeroAndTheOverrideReplacesTheRecipeId() {
    // Without ids, every step gets id 0, and the override 42 replaces the recipe id 7 stored in
    // each step.
    val parsed = RecipeJsonKt.parseSteps(RecipeJsonKt.toJsonArray(steps), false, 42L).map { it as RecipeStep }
    assertEquals(listOf(0, 0), parsed.map { it.id })
    assertEquals(listOf(42, 42), parsed.map { it.recipeId })
    assertEquals(steps.map { it.name to it.type }, parsed.map { it.name to it.type })
  }

  @Test
  fun defaultMasksDropLastFinishedAndTheParseOptions() {
    // Mask 2 leaves toJson's second argument at its default, and with that default lastFinished is
    // left out.
    assertFalse(Recipe.`toJson$default`(recipe, steps, true, 2, null).has("lastFinished"))
    assertFalse(recipe.toJson(null, false).has("steps"))
    val array = RecipeJsonKt.toJsonArray(steps)
    // The test expects the default options to mean no ids and no override.
    assertEquals(RecipeJsonKt.parseSteps(array, false, null), RecipeJsonKt.`parseSteps$default`(array, true, 5L, 3, null))
    assertEquals(JSONArray().toString(), RecipeJsonKt.toJsonArray(emptyList<RecipeStep>()).toString())
  }

  @Test
  fun missingRequiredKeysThrowAndMissingOptionalOnesAreNull() {
    // A step without a name throws even when every other key is present; without an override,
    // recipeId must be there too.
    assertThrows(JSONException::class.java) { RecipeJsonKt.parseStep(JSONObject("""{"id":1,"recipeId":2,"type":"WAIT"}"""), true, null) }
    assertThrows(JSONException::class.java) { RecipeJsonKt.parseStep(JSONObject("""{"name":"x","type":"WAIT"}"""), false, null) }
    // One element that is not an object fails the whole array instead of being skipped.
    assertThrows(JSONException::class.java) { RecipeJsonKt.parseSteps(JSONArray("""[{"name":"x","recipeId":1,"type":"WAIT"}, 3]"""), false, null) }
    // Missing optional fields come back null, and the lowercase "wait" matches no type, so it
    // becomes OTHER.
    val step = RecipeJsonKt.parseStep(JSONObject("""{"name":"x","type":"wait"}"""), false, 9L)
    assertEquals(RecipeStep(0, 9, null, "x", null, StepType.OTHER, null), step)
  }

  @Test
  fun optionalNumbersAreReadLeniently() {
    val json = JSONObject("""{"fraction":2.7,"text":"abc","number":"12"}""")
    // optInt truncates 2.7 to 2 and parses the string "12", while "abc" and absent keys give null
    // instead of throwing.
    assertEquals(2, RecipeJsonKt.optInt(json, "fraction"))
    assertEquals(12, RecipeJsonKt.optInt(json, "number"))
    assertNull(RecipeJsonKt.optInt(json, "text"))
    assertNull(RecipeJsonKt.optFloat(json, "absent"))
    assertEquals(2.7f, RecipeJsonKt.optFloat(json, "fraction"))
  }

  @Test
  fun stepTypesParseByExactNameAndOnlyWaitIsUntimed() {
    val mapper = StepTypeMapper()
    StepType.values().forEach { assertEquals(it, mapper.parseType(mapper.toName(it))) }
    assertEquals(StepType.OTHER, mapper.parseType("wait"))
    assertEquals(StepType.OTHER, mapper.parseType("POUR"))
    assertEquals(listOf(StepType.WAIT), StepType.values().filterNot { it.isTimed })
  }
}

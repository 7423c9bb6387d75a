/*
 * Stores recipes and their steps in a local SQLite database and publishes them through LiveData.
 * Every write uses the helper's writable database, then queries again and republishes: refreshAll
 * for the recipe list, and refreshSteps for a recipe's steps when that list has been asked for.
 * Each recipe id gets one step LiveData, created on the first observeSteps and reused after that.
 * Backup and restore move the same data as a JSON array, and restore inserts everything inside one
 * transaction.
 */
package app.recipe

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.json.JSONArray
import java.io.InputStream
import java.io.OutputStream

/**
 * RecipeDao on Android's SQLite: recipes and their steps in two tables, every value passed as a
 * parameter. The database is seeded with RecipeCatalog's recipes when it is created, that is on
 * the app's first start. The suspending calls do their work on the spot.
 */
class SqliteRecipeDao(context: Context, name: String? = "recipes.db") : RecipeDao() {
  /**
   * onUpgrade is empty at version 1, so onCreate runs only when the database is first created. A
   * null name gives an in-memory database, which is seeded again each time it is opened.
   */
  private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL("CREATE TABLE recipe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, description TEXT NOT NULL, last_finished INTEGER NOT NULL, recipe_icon TEXT NOT NULL)")
      db.execSQL("CREATE TABLE step (id INTEGER PRIMARY KEY AUTOINCREMENT, recipe_id INTEGER NOT NULL, order_in_recipe INTEGER, name TEXT NOT NULL, time INTEGER, value REAL, type TEXT NOT NULL)")
      val catalog = RecipeCatalog(context)
      catalog.recipes.forEach { db.insertOrThrow("recipe", null, it.values(withId = true)) }
      for (step in catalog.steps) db.insertOrThrow("step", null, (step as RecipeStep).values(step.orderInRecipe, withId = true))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
  }
  private val all = MutableLiveData<List<Recipe>>()
  /**
   * Entries are created by observeSteps and never removed; refreshSteps skips recipe ids that
   * nobody has observed.
   */
  private val stepsByRecipe = HashMap<Int, MutableLiveData<List<RecipeStep>>>()

  /**
   * insertOrThrow throws on failure instead of returning -1, and its Long row id is what App turns
   * into the recipe's id.
   */
  override suspend fun insert(recipe: Recipe): Any =
    helper.writableDatabase.insertOrThrow("recipe", null, recipe.values(withId = false)).also { refreshAll() }

  override fun observeAll(): LiveData<List<Recipe>> = all.also { refreshAll() }

  override suspend fun findRecipe(id: Int): Any? =
    query("SELECT * FROM recipe WHERE id = ?", id) { it.recipe() }.firstOrNull()

  override suspend fun update(recipe: Recipe): Any {
    helper.writableDatabase.update("recipe", recipe.values(withId = false), "id = ?", arrayOf(recipe.id.toString()))
    refreshAll()
    return Unit
  }

  override fun observeSteps(recipeId: Int): LiveData<List<RecipeStep>> =
    stepsByRecipe.getOrPut(recipeId) { MutableLiveData() }.also { refreshSteps(recipeId) }

  /** Replaces the recipe's steps with these, stored in list order. */
  fun saveSteps(recipeId: Int, steps: List<RecipeStep>) {
    val db = helper.writableDatabase
    // Deleting and reinserting in one transaction means a failed insert leaves the old steps in
    // place. Each step is stored under this recipeId with its list index as its position, and
    // SQLite gives it a new id.
    db.transaction {
      db.delete("step", "recipe_id = ?", arrayOf(recipeId.toString()))
      steps.forEachIndexed { index, step -> db.insertOrThrow("step", null, step.values(index, withId = false, recipeId)) }
    }
    refreshSteps(recipeId)
  }

  /** Removes the recipe and its steps. */
  fun delete(recipeId: Int) {
    val db = helper.writableDatabase
    db.transaction {
      db.delete("step", "recipe_id = ?", arrayOf(recipeId.toString()))
      db.delete("recipe", "id = ?", arrayOf(recipeId.toString()))
    }
    // Both refreshes run after the commit, so an observed step list for the removed recipe is
    // republished as empty.
    refreshAll()
    refreshSteps(recipeId)
  }

  /** Writes every recipe with its steps as a JSON array; returns how many recipes. */
  fun backup(output: OutputStream): Int {
    val recipes = query("SELECT * FROM recipe ORDER BY id") { it.recipe() }
    val json = JSONArray()
    recipes.forEach { json.put(it.toJson(steps(it.id), true)) }
    output.write(json.toString().toByteArray())
    output.flush()
    return recipes.size
  }

  /**
   * Adds the recipes of a backup as new ones, each with its steps; returns how many. A file that is
   * not such a backup throws, and nothing is stored.
   */
  fun restore(input: InputStream): Int {
    // The whole input is parsed before the transaction begins. A missing key or an unknown brew
    // method inside the loop throws, and the rows already inserted are rolled back.
    val json = JSONArray(input.readBytes().decodeToString())
    val db = helper.writableDatabase
    db.transaction {
      for (i in 0 until json.length()) {
        val item = json.getJSONObject(i)
        val recipe = Recipe(
          0, item.getString("name"), item.getString("description"), item.optLong("lastFinished"),
          BrewMethod.valueOf(item.getString("recipeIcon")),
        )
        val id = db.insertOrThrow("recipe", null, recipe.values(withId = false))
        val steps = RecipeJsonKt.parseSteps(item.getJSONArray("steps"), false, id)
        steps.forEachIndexed { index, step -> db.insertOrThrow("step", null, (step as RecipeStep).values(index, withId = false)) }
      }
    }
    refreshAll()
    return json.length()
  }

  /**
   * The id breaks ties between steps with equal positions, so they keep the order in which they
   * were inserted.
   */
  private fun steps(recipeId: Int) =
    query("SELECT * FROM step WHERE recipe_id = ? ORDER BY order_in_recipe, id", recipeId) { it.step() }

  private fun refreshAll() = all.publish(query("SELECT * FROM recipe ORDER BY id") { it.recipe() })

  private fun refreshSteps(recipeId: Int) {
    stepsByRecipe[recipeId]?.publish(steps(recipeId))
  }

  /**
   * Arguments are bound as strings, and SQLite's INTEGER affinity converts them when comparing, so
   * an Int id still matches. Rows are read into a list before use closes the cursor.
   */
  private fun <T> query(sql: String, vararg args: Any, read: (Cursor) -> T): List<T> =
    helper.readableDatabase.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { cursor ->
      List(cursor.count) { cursor.moveToPosition(it); read(cursor) }
    }
}

/**
 * setValue only works on the main thread, so other threads post the value and it arrives later.
 * Posts made before delivery keep only the latest value.
 */
private fun <T> MutableLiveData<T>.publish(value: T) =
  if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)

/**
 * A throw from block skips setTransactionSuccessful, so endTransaction rolls everything back and
 * the exception still propagates.
 */
private inline fun SQLiteDatabase.transaction(block: () -> Unit) {
  beginTransaction()
  try {
    block()
    setTransactionSuccessful()
  } finally {
    endTransaction()
  }
}

/**
 * Without the id, the AUTOINCREMENT column assigns one. The brew method is stored by its enum
 * name.
 */
private fun Recipe.values(withId: Boolean) = ContentValues().apply {
  if (withId) put("id", id)
  put("name", name)
  put("description", description)
  put("last_finished", lastFinished)
  put("recipe_icon", recipeIcon.name)
}

/**
 * recipeId defaults to the step's own, and saveSteps overrides it. A null position, time or value
 * is stored as NULL.
 */
private fun RecipeStep.values(order: Int?, withId: Boolean, recipeId: Int = this.recipeId) = ContentValues().apply {
  if (withId) put("id", id)
  put("recipe_id", recipeId)
  put("order_in_recipe", order)
  put("name", name)
  put("time", time)
  put("value", value)
  put("type", StepTypeMapper().toName(type))
}

private fun Cursor.recipe() = Recipe(
  getInt(getColumnIndexOrThrow("id")), getString(getColumnIndexOrThrow("name")), getString(getColumnIndexOrThrow("description")),
  getLong(getColumnIndexOrThrow("last_finished")), BrewMethod.valueOf(getString(getColumnIndexOrThrow("recipe_icon"))),
)

/**
 * Nullable columns go through nullable, so an SQL NULL becomes null rather than a number.
 */
private fun Cursor.step() = RecipeStep(
  getInt(getColumnIndexOrThrow("id")), getInt(getColumnIndexOrThrow("recipe_id")), nullable("order_in_recipe") { getInt(it) },
  getString(getColumnIndexOrThrow("name")), nullable("time") { getInt(it) }, StepTypeMapper().parseType(getString(getColumnIndexOrThrow("type"))),
  nullable("value") { getFloat(it) },
)

private inline fun <T> Cursor.nullable(column: String, read: (Int) -> T): T? =
  getColumnIndexOrThrow(column).let { if (isNull(it)) null else read(it) }

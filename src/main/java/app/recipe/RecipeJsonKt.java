/*
 * Converts recipe steps between RecipeStep objects and org.json values. parseSteps hands each
 * array element to parseStep. parseStep reads required fields with throwing getters and optional
 * ones through optInt and optFloat, and maps the type string through StepTypeMapper. toJsonArray
 * goes the other way, relying on each step's own toJson.
 */
package app.recipe;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RecipeJsonKt {
   /**
    * Any failure of getDouble yields null, so a missing key, a JSON null or a non-numeric string
    * all read as absent; a numeric string such as "2.5" still gives 2.5f.
    */
   public static final Float optFloat(JSONObject object, String key) {
      Intrinsics.checkNotNullParameter(object, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");

      try {
         return (float)object.getDouble(key);
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Same null-on-failure contract as optFloat, through getInt.
    */
   public static final Integer optInt(JSONObject object, String key) {
      Intrinsics.checkNotNullParameter(object, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");

      try {
         return object.getInt(key);
      } catch (Exception e) {
         return null;
      }
   }

   public static final JSONArray toJsonArray(List steps) throws JSONException {
      Intrinsics.checkNotNullParameter(steps, "<this>");
      JSONArray array = new JSONArray();

      RecipeStep step;
      // The put in the update clause runs after each cast, so list order is kept; an empty list
      // gives an empty array.
      for(Iterator iterator = steps.iterator(); iterator.hasNext(); array.put(step.toJson())) {
         step = (RecipeStep)iterator.next();
      }

      return array;
   }

   // With includeId the step's id is read from the JSON, else it is left at 0.
   // A non-null recipeIdOverride replaces the "recipeId" field of the JSON.
   public static final RecipeStep parseStep(JSONObject object, boolean includeId, Long recipeIdOverride) throws JSONException {
      Intrinsics.checkNotNullParameter(object, "<this>");
      RecipeStep step;
      if (includeId) {
         int id = object.getInt("id");
         String name = object.getString("name");
         int recipeId;
         if (recipeIdOverride != null) {
            recipeId = (int)recipeIdOverride.longValue();
         } else {
            recipeId = object.getInt("recipeId");
         }

         // time, value and orderInRecipe may come back null, while a missing id, name, type or
         // un-overridden recipeId makes its getter throw JSONException.
         Integer time = optInt(object, "time");
         Float value = optFloat(object, "value");
         Integer orderInRecipe = optInt(object, "orderInRecipe");
         String typeName = object.getString("type");
         Intrinsics.checkNotNullExpressionValue(typeName, "getString(...)");
         StepType type = new StepTypeMapper().parseType(typeName);
         Intrinsics.checkNotNull(name);
         step = new RecipeStep(id, recipeId, orderInRecipe, name, time, type, value);
      } else {
         String name = object.getString("name");
         int recipeId;
         if (recipeIdOverride != null) {
            recipeId = (int)recipeIdOverride.longValue();
         } else {
            recipeId = object.getInt("recipeId");
         }

         Integer time = optInt(object, "time");
         Float value = optFloat(object, "value");
         Integer orderInRecipe = optInt(object, "orderInRecipe");
         String typeName = object.getString("type");
         Intrinsics.checkNotNullExpressionValue(typeName, "getString(...)");
         StepType type = new StepTypeMapper().parseType(typeName);
         Intrinsics.checkNotNull(name);
         // The trailing mask 1 marks the first argument as defaulted, so RecipeStep's own default
         // for id applies instead of the 0 written here.
         step = new RecipeStep(0, recipeId, orderInRecipe, name, time, type, value, 1, null);
      }

      return step;
   }

   /**
    * Kotlin default-argument bridge: mask bit 1 resets includeId to false and bit 2 resets
    * recipeIdOverride to null, so mask 3 means plain parsing with each recipeId read from its
    * object.
    */
   public static List parseSteps$default(JSONArray array, boolean includeId, Long recipeIdOverride, int mask, Object marker) throws JSONException {
      if ((mask & 1) != 0) {
         includeId = false;
      }

      if ((mask & 2) != 0) {
         recipeIdOverride = null;
      }

      return parseSteps(array, includeId, recipeIdOverride);
   }

   public static final List parseSteps(JSONArray array, boolean includeId, Long recipeIdOverride) throws JSONException {
      Intrinsics.checkNotNullParameter(array, "<this>");
      // Each step is appended to a fresh list, keeping array order; an empty array returns the
      // empty list, and a non-object element makes getJSONObject throw, aborting the whole call.
      List steps = CollectionsKt.emptyList();
      int length = array.length();

      for(int i = 0; i < length; ++i) {
         JSONObject object = array.getJSONObject(i);
         Intrinsics.checkNotNullExpressionValue(object, "getJSONObject(...)");
         steps = CollectionsKt.plus(steps, parseStep(object, includeId, recipeIdOverride));
      }

      return steps;
   }
}

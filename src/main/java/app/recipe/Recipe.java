/*
 * Holds one brewing recipe as an immutable value and turns it into a JSONObject, optionally with
 * its last-finished time and a steps array. The masked constructor and copy$default fill unset
 * arguments from defaults or from an existing instance, as Kotlin default parameters do. equals
 * and hashCode both use all five fields, so two recipes are equal only when every field matches.
 */
package app.recipe;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Recipe {
   private final int id;
   private final String name;
   private final String description;
   private final long lastFinished;
   private final BrewMethod recipeIcon;
   /**
    * Matches the id that the masked constructor substitutes when bit 1 of its mask is set.
    */
   public static final int DEFAULT_ID = 0;

   public Recipe(int id, String name, String description, long lastFinished, BrewMethod recipeIcon) {
      // Each reference argument is checked first, so a null name, description or icon throws
      // before any field is set.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(recipeIcon, "recipeIcon");
      this.id = id;
      this.name = name;
      this.description = description;
      this.lastFinished = lastFinished;
      this.recipeIcon = recipeIcon;
   }

   public final String getDescription() {
      return this.description;
   }

   public final int getId() {
      return this.id;
   }

   public final long getLastFinished() {
      return this.lastFinished;
   }

   public final String getName() {
      return this.name;
   }

   public final BrewMethod getRecipeIcon() {
      return this.recipeIcon;
   }

   /**
    * Builds the object key by key; each org.json put returns the same JSONObject, so result always
    * refers to json.
    */
   public final JSONObject toJson(List steps, boolean withLastFinished) throws JSONException {
      JSONObject json = new JSONObject();
      JSONObject result = json.put("id", this.id);
      result = result.put("name", this.name);
      result = result.put("description", this.description);
      // The icon is written as the string from its name() method.
      result = result.put("recipeIcon", this.recipeIcon.name());
      result = result.put("recipeIcon", this.recipeIcon.name());
      // lastFinished is written only on request, so by default the output has no such key.
      if (withLastFinished) {
         result = result.put("lastFinished", this.lastFinished);
      }

      JSONArray stepsJson;
      // With null steps the put below receives a null value, which in org.json removes the key, so
      // the output then has no steps entry at all.
      if (steps != null) {
         stepsJson = RecipeJsonKt.toJsonArray(steps);
      } else {
         stepsJson = null;
      }

      result = result.put("steps", stepsJson);
      Intrinsics.checkNotNullExpressionValue(result, "run(...)");
      return result;
   }

   /**
    * Kotlin default-argument bridge: bit 2 of mask stands for withLastFinished, which then becomes
    * false; steps is passed through as given.
    */
   public static JSONObject toJson$default(Recipe recipe, List steps, boolean withLastFinished, int mask, Object marker) throws JSONException {
      if ((mask & 2) != 0) {
         withLastFinished = false;
      }

      return recipe.toJson(steps, withLastFinished);
   }

   public final Recipe copy(int id, String name, String description, long lastFinished, BrewMethod recipeIcon) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(recipeIcon, "recipeIcon");
      return new Recipe(id, name, description, lastFinished, recipeIcon);
   }

   /**
    * Each set bit in mask takes that field from recipe instead of the argument: bit 1 id, 2 name,
    * 4 description, 8 lastFinished, 16 recipeIcon. For example, mask 24 keeps the time and icon
    * and replaces the other three.
    */
   public static Recipe copy$default(Recipe recipe, int id, String name, String description, long lastFinished, BrewMethod recipeIcon, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = recipe.id;
      }

      if ((mask & 2) != 0) {
         name = recipe.name;
      }

      if ((mask & 4) != 0) {
         description = recipe.description;
      }

      if ((mask & 8) != 0) {
         lastFinished = recipe.lastFinished;
      }

      if ((mask & 16) != 0) {
         recipeIcon = recipe.recipeIcon;
      }

      return recipe.copy(id, name, description, lastFinished, recipeIcon);
   }

   /**
    * Folds the five field hashes with multiplier 31 in declaration order, over the same fields
    * equals compares, so equal recipes hash alike.
    */
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      int nameHash = this.name.hashCode();
      int descriptionHash = this.description.hashCode();
      int lastFinishedHash = Long.hashCode(this.lastFinished);
      return (((idHash * 31 + nameHash) * 31 + descriptionHash) * 31 + lastFinishedHash) * 31 + this.recipeIcon.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recipe)) {
         return false;
      } else {
         Recipe recipe = (Recipe)other;
         if (this.id != recipe.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, recipe.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, recipe.description)) {
            return false;
         } else if (this.lastFinished != recipe.lastFinished) {
            return false;
         } else {
            // The icons are compared with ==, by reference.
            return this.recipeIcon == recipe.recipeIcon;
         }
      }
   }

   public String toString() {
      return "Recipe(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", lastFinished=" + this.lastFinished + ", recipeIcon=" + this.recipeIcon + ")";
   }

   /**
    * Default-argument constructor: set mask bits replace id with 0, description with an empty
    * string, lastFinished with 0 and recipeIcon with BrewMethod.Grinder; bit 2 has no default, so
    * name is always taken as given.
    */
   public Recipe(int id, String name, String description, long lastFinished, BrewMethod recipeIcon, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : id, name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? 0L : lastFinished,
            (mask & 16) != 0 ? BrewMethod.Grinder : recipeIcon);
   }
}

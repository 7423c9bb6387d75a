/*
 * Holds one recipe step as an immutable value and turns it into JSON for backups. SqliteRecipeDao
 * builds steps from cursor rows and writes them back as ContentValues, while StepAddCard builds
 * them from its text fields. The bitmask constructor replaces chosen arguments with their
 * defaults.
 */
package app.recipe;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Value type for one step of a recipe. time is in milliseconds; time, value and orderInRecipe may be
 * null. Equality and hashing cover all seven fields.
 */
public final class RecipeStep {
   private final int id;
   private final int recipeId;
   /**
    * Step queries order by this column, and SQLite sorts rows whose position is null before all
    * others.
    */
   private final Integer orderInRecipe;
   private final String name;
   private final Integer time;
   private final StepType type;
   private final Float value;

   public RecipeStep(int id, int recipeId, Integer orderInRecipe, String name, Integer time, StepType type, Float value) {
      // A null name or type throws here, so their getters never return null.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.recipeId = recipeId;
      this.orderInRecipe = orderInRecipe;
      this.name = name;
      this.time = time;
      this.type = type;
      this.value = value;
   }

   /**
    * Mask bits select defaults: 1 gives id 0, 4 no position and 64 no value.
    */
   public RecipeStep(int id, int recipeId, Integer orderInRecipe, String name, Integer time, StepType type, Float value, int mask, DefaultConstructorMarker marker) {
      // Example: mask 65 sets bits 1 and 64, giving id 0 and a null value whatever was passed for
      // them, and keeps the other arguments.
      this((mask & 1) != 0 ? 0 : id, recipeId, (mask & 4) != 0 ? null : orderInRecipe, name, time, type, (mask & 64) != 0 ? null : value);
   }

   public final int getId() {
      return this.id;
   }

   public final int getRecipeId() {
      return this.recipeId;
   }

   public final Integer getOrderInRecipe() {
      return this.orderInRecipe;
   }

   public final String getName() {
      return this.name;
   }

   public final Integer getTime() {
      return this.time;
   }

   public final StepType getType() {
      return this.type;
   }

   public final Float getValue() {
      return this.value;
   }

   /**
    * Writes the keys RecipeJsonKt.parseStep reads. A null time, value or position leaves its key out.
    */
   public final JSONObject toJson() throws JSONException {
      // The type is written as StepTypeMapper's name for it, the same text the step table stores.
      return new JSONObject().put("id", this.id).put("name", this.name).put("recipeId", this.recipeId).put("time", this.time)
            .put("value", this.value).put("orderInRecipe", this.orderInRecipe).put("type", new StepTypeMapper().toName(this.type));
   }

   public int hashCode() {
      // Fields are folded in declaration order as result times 31 plus the field's hash, with 0
      // standing for a null field.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.recipeId);
      result = result * 31 + (this.orderInRecipe == null ? 0 : this.orderInRecipe.hashCode());
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
      result = result * 31 + this.type.hashCode();
      return result * 31 + (this.value == null ? 0 : this.value.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipeStep)) {
         return false;
      }
      RecipeStep step = (RecipeStep)other;
      // areEqual treats two nulls as equal, and the type is compared by identity because each enum
      // constant exists only once.
      return this.id == step.id && this.recipeId == step.recipeId && Intrinsics.areEqual(this.orderInRecipe, step.orderInRecipe)
            && Intrinsics.areEqual(this.name, step.name) && Intrinsics.areEqual(this.time, step.time) && this.type == step.type
            && Intrinsics.areEqual(this.value, step.value);
   }

   public String toString() {
      return "RecipeStep(id=" + this.id + ", recipeId=" + this.recipeId + ", orderInRecipe=" + this.orderInRecipe + ", name=" + this.name + ", time=" + this.time + ", type=" + this.type + ", value=" + this.value + ")";
   }
}

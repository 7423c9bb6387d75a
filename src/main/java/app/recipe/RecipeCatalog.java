/*
 * Builds, once per instance, a fixed catalog of six brewing recipes and their 49 steps from
 * Android string resources. The constructor creates the recipes first. It then creates each step
 * in turn, drawing a global step id from nextId and a per-recipe position from nextSequence, which
 * keeps one counter per recipe id in usageCounts. Because both counters advance as a side effect
 * of building each step, the order of the step statements decides every id and position.
 * getRecipes and getSteps hand back what the constructor built.
 */
package app.recipe;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import D2.Durations;

import app.R;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;

public final class RecipeCatalog {
   /**
    * Last step id handed out; it starts at 0, so the first step gets id 1 and the forty-ninth gets
    * 49.
    */
   private int lastId;
   /**
    * Taken from the context once; all names and texts are read through it in the constructor only,
    * so they stay fixed for this instance whatever changes later.
    */
   private final Resources resources;
   /**
    * These six fields hold 1 through 6, the same numbers used as keys of usageCounts and as recipe
    * ids.
    */
   private final int COFFEE;
   private final int WATER;
   private final int PRESS;
   private final int WAIT;
   private final int POUR;
   private final int STIR;
   /**
    * Maps a recipe id to the next free step position in that recipe; it is seeded with 0 for ids 1
    * to 6 and advanced by nextSequence.
    */
   private final Map usageCounts;
   /**
    * Display order of the recipes, which differs from id order: the pulse recipe, with id 6, sits
    * second.
    */
   private final Recipe[] recipes;
   /**
    * All steps, grouped by recipe in the order they are built, so ids rise through the list.
    */
   private final List steps;

   public RecipeCatalog(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.resources = context.getResources();
      this.COFFEE = 1;
      this.WATER = 2;
      this.PRESS = 3;
      this.WAIT = 4;
      this.POUR = 5;
      this.STIR = 6;
      // Seeding every recipe id with 0 makes the first step of each recipe take position 0.
      Pair[] counterPairs = new Pair[]{TuplesKt.to(1, 0), TuplesKt.to(2, 0), TuplesKt.to(3, 0), TuplesKt.to(4, 0), TuplesKt.to(5, 0), TuplesKt.to(6, 0)};
      this.usageCounts = MapsKt.mutableMapOf(counterPairs);
      String name = this.resources.getString(R.string.v60_recipe_name);
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      String description = this.resources.getString(R.string.v60_recipe_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      // Mask 8 makes the defaulting constructor use 0 for lastFinished, the same value passed
      // here; bits 1, 4 and 16 are clear, so the given id, description and icon are kept.
      Recipe v60Recipe = new Recipe(1, name, description, 0L, BrewMethod.V60, 8, (DefaultConstructorMarker)null);
      name = this.resources.getString(R.string.pulse_recipe_name);
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      description = this.resources.getString(R.string.pulse_recipe_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      // The pulse recipe gets id 6 although it is built second; its steps are keyed by 6, not by
      // its place in the array.
      Recipe pulseRecipe = new Recipe(6, name, description, 0L, BrewMethod.V60, 8, (DefaultConstructorMarker)null);
      name = this.resources.getString(R.string.french_press_recipe_name);
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      description = this.resources.getString(R.string.french_press_recipe_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      // French press, Chemex and AeroPress get ids 2, 3 and 4 in array order, while water-first
      // gets 5.
      Recipe frenchPressRecipe = new Recipe(2, name, description, 0L, BrewMethod.FrenchPress, 8, (DefaultConstructorMarker)null);
      name = this.resources.getString(R.string.chemex_recipe_name);
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      description = this.resources.getString(R.string.chemex_recipe_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      Recipe chemexRecipe = new Recipe(3, name, description, 0L, BrewMethod.Chemex, 8, (DefaultConstructorMarker)null);
      name = this.resources.getString(R.string.aeropress_recipe_name);
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      description = this.resources.getString(R.string.aeropress_recipe_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      Recipe aeroPressRecipe = new Recipe(4, name, description, 0L, BrewMethod.AeroPress, 8, (DefaultConstructorMarker)null);
      name = this.resources.getString(R.string.water_first_recipe_name);
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      description = this.resources.getString(R.string.water_first_recipe_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      Recipe waterFirstRecipe = new Recipe(5, name, description, 0L, BrewMethod.V60, 8, (DefaultConstructorMarker)null);
      this.recipes = new Recipe[]{v60Recipe, pulseRecipe, frenchPressRecipe, chemexRecipe, aeroPressRecipe, waterFirstRecipe};
      String text = this.resources.getString(R.string.add_coffee_step);
      // Java evaluates arguments left to right, so nextId runs before nextSequence, and each step
      // construction moves both counters. This first V60 step gets id 1 and position 0.
      RecipeStep v60Coffee = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(5), StepType.ADD_COFFEE, 30.0F);
      text = this.resources.getString(R.string.water_step);
      // V60 pours 60, then 240, then 200, for 500 of water over 30 of coffee; the seconds of its
      // seven steps add to 115.
      RecipeStep v60FirstWater = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(5), StepType.WATER, 60.0F);
      text = this.resources.getString(R.string.other_step);
      RecipeStep v60FirstOther = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      // This wait sits at position 3 of recipe 1 and gets id 4.
      RecipeStep v60Wait = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(35), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep v60SecondWater = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(30), StepType.WATER, 240.0F);
      text = this.resources.getString(R.string.water_step);
      RecipeStep v60ThirdWater = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(30), StepType.WATER, 200.0F);
      text = this.resources.getString(R.string.other_step);
      // Last V60 step: id 7 and position 6, which leaves lastId at 7 and the counter for recipe 1
      // at 7 before the pulse steps begin.
      RecipeStep v60LastOther = new RecipeStep(this.nextId(), 1, this.nextSequence(1), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      // Pulse steps take their positions from the counter for id 6. Five pours of 50 give 250 of
      // water over 15 of coffee.
      RecipeStep pulseCoffee = new RecipeStep(this.nextId(), 6, this.nextSequence(6), this.resources.getString(R.string.add_coffee_step), Durations.seconds(10), StepType.ADD_COFFEE, 15.0F);
      // Pulse step ids run from 8 to 20 while their positions restart at 0, because the id counter
      // is shared and the position counter is per recipe.
      text = this.resources.getString(R.string.water_step);
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      RecipeStep pulseFirstWater = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WATER, 50.0F);
      text = this.resources.getString(R.string.other_step);
      // Mask 64 leaves only the amount to its default.
      RecipeStep pulseOther = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      // Each of the five pulse pours is followed by a wait: 30 seconds after the first, with an
      // OTHER step between, and 10 after the rest. The 13 pulse steps add to 145 seconds.
      RecipeStep pulseFirstWait = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(30), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep pulseSecondWater = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(15), StepType.WATER, 50.0F);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep pulseSecondWait = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep pulseThirdWater = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WATER, 50.0F);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep pulseThirdWait = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep pulseFourthWater = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WATER, 50.0F);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep pulseFourthWait = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep pulseFifthWater = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WATER, 50.0F);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep pulseFifthWait = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(10), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.other_step);
      // Last pulse step: position 12, id 20.
      RecipeStep pulseLastOther = new RecipeStep(this.nextId(), 6, this.nextSequence(6), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.add_coffee_step);
      // French press steps take ids 21 to 27; all 500 of water goes in one step after 30 of
      // coffee.
      RecipeStep frenchPressCoffee = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(5), StepType.ADD_COFFEE, 30.0F);
      text = this.resources.getString(R.string.water_step);
      RecipeStep frenchPressWater = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(30), StepType.WATER, 500.0F);
      text = this.resources.getString(R.string.wait_step);
      // Two waits of 240 and 420 seconds make up most of the French press total of 725 seconds.
      RecipeStep frenchPressFirstWait = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(240), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.french_press_first_step);
      RecipeStep frenchPressFirstOther = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.french_press_second_step);
      RecipeStep frenchPressSecondOther = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(15), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep frenchPressSecondWait = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(420), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.french_press_last_step);
      RecipeStep frenchPressLastOther = new RecipeStep(this.nextId(), 2, this.nextSequence(2), text, Durations.seconds(10), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.add_coffee_step);
      // Chemex repeats the V60 amounts, 30 of coffee and 60, 240 and 200 of water, but waits 45
      // instead of 35 seconds, for 125 seconds in all, with ids 28 to 34.
      RecipeStep chemexCoffee = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(5), StepType.ADD_COFFEE, 30.0F);
      text = this.resources.getString(R.string.water_step);
      RecipeStep chemexFirstWater = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(5), StepType.WATER, 60.0F);
      text = this.resources.getString(R.string.other_step);
      RecipeStep chemexFirstOther = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep chemexWait = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(45), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep chemexSecondWater = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(30), StepType.WATER, 240.0F);
      text = this.resources.getString(R.string.water_step);
      RecipeStep chemexThirdWater = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(30), StepType.WATER, 200.0F);
      text = this.resources.getString(R.string.other_step);
      RecipeStep chemexLastOther = new RecipeStep(this.nextId(), 3, this.nextSequence(3), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.add_coffee_step);
      // AeroPress uses 11 of coffee to 200 of water over steps 35 to 41, taking 208 seconds in
      // total.
      RecipeStep aeroPressCoffee = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(5), StepType.ADD_COFFEE, 11.0F);
      text = this.resources.getString(R.string.water_step);
      RecipeStep aeroPressWater = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(8), StepType.WATER, 200.0F);
      text = this.resources.getString(R.string.aeropress_first_step);
      RecipeStep aeroPressFirstOther = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(10), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep aeroPressFirstWait = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(120), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.other_step);
      RecipeStep aeroPressSecondOther = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(5), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep aeroPressSecondWait = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(30), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.aeropress_last_step);
      RecipeStep aeroPressLastOther = new RecipeStep(this.nextId(), 4, this.nextSequence(4), text, Durations.seconds(30), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_first_opening_step);
      // This recipe opens with an OTHER step and pours 300 of water at position 1 before adding 18
      // of coffee at position 2.
      RecipeStep waterFirstOpening = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(10), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_step);
      RecipeStep waterFirstWater = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(15), StepType.WATER, 300.0F);
      text = this.resources.getString(R.string.add_coffee_step);
      RecipeStep waterFirstCoffee = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(5), StepType.ADD_COFFEE, 18.0F);
      text = this.resources.getString(R.string.other_step);
      RecipeStep waterFirstOther = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(10), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep waterFirstLongWait = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(120), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_first_middle_step);
      RecipeStep waterFirstMiddleOther = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(10), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.wait_step);
      RecipeStep waterFirstShortWait = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(30), StepType.WAIT, (Float)null, 64, (DefaultConstructorMarker)null);
      text = this.resources.getString(R.string.water_first_last_step);
      // Final step overall, with id 49 and position 7 of recipe 5; the eight steps of this recipe
      // add to 260 seconds.
      RecipeStep waterFirstLastOther = new RecipeStep(this.nextId(), 5, this.nextSequence(5), text, Durations.seconds(60), StepType.OTHER, (Float)null, 64, (DefaultConstructorMarker)null);
      // Holds 49 entries in the order built. A step that is constructed but left out of this list
      // would still use up an id and a position.
      this.steps = CollectionsKt.listOf(new RecipeStep[]{v60Coffee, v60FirstWater, v60FirstOther, v60Wait, v60SecondWater, v60ThirdWater, v60LastOther, pulseCoffee, pulseFirstWater, pulseOther, pulseFirstWait, pulseSecondWater, pulseSecondWait, pulseThirdWater, pulseThirdWait, pulseFourthWater, pulseFourthWait, pulseFifthWater, pulseFifthWait, pulseLastOther, frenchPressCoffee, frenchPressWater, frenchPressFirstWait, frenchPressFirstOther, frenchPressSecondOther, frenchPressSecondWait, frenchPressLastOther, chemexCoffee, chemexFirstWater, chemexFirstOther, chemexWait, chemexSecondWater, chemexThirdWater, chemexLastOther, aeroPressCoffee, aeroPressWater, aeroPressFirstOther, aeroPressFirstWait, aeroPressSecondOther, aeroPressSecondWait, aeroPressLastOther, waterFirstOpening, waterFirstWater, waterFirstCoffee, waterFirstOther, waterFirstLongWait, waterFirstMiddleOther, waterFirstShortWait, waterFirstLastOther});
   }

   // Returns the next position within the given recipe's steps, starting at 0.
   private final int nextSequence(int recipeId) {
      // A missing key counts as 0, so an id that was never seeded still starts at position 0.
      Integer current = (Integer)this.usageCounts.get(recipeId);
      int sequence;
      if (current != null) {
         sequence = current;
      } else {
         sequence = 0;
      }

      Map counts = this.usageCounts;
      Integer key = recipeId;
      // The stored value is one past the returned position; for example, the third call for recipe
      // 4 returns 2 and leaves 3.
      counts.put(key, sequence + 1);
      return sequence;
   }

   /**
    * Pre-increments, so ids start at 1 and never repeat within one instance.
    */
   private final int nextId() {
      ++this.lastId;
      return this.lastId;
   }

   /**
    * Returns the same array instance on every call.
    */
   public final Recipe[] getRecipes() {
      return this.recipes;
   }

   /**
    * Returns the list built in the constructor; each call gives the same object.
    */
   public final List getSteps() {
      return this.steps;
   }
}

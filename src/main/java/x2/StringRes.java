package x2;

import app.R;

/**
 * String resources the built-in recipes and the step types read by name.
 */
public final class StringRes {
   public static final int v60_recipe_name = R.string.v60_recipe_name;
   public static final int v60_recipe_description = R.string.v60_recipe_description;
   public static final int pulse_recipe_name = R.string.pulse_recipe_name;
   public static final int pulse_recipe_description = R.string.pulse_recipe_description;
   public static final int french_press_recipe_name = R.string.french_press_recipe_name;
   public static final int french_press_recipe_description = R.string.french_press_recipe_description;
   public static final int chemex_recipe_name = R.string.chemex_recipe_name;
   public static final int chemex_recipe_description = R.string.chemex_recipe_description;
   public static final int aeropress_recipe_name = R.string.aeropress_recipe_name;
   public static final int aeropress_recipe_description = R.string.aeropress_recipe_description;
   public static final int water_first_recipe_name = R.string.water_first_recipe_name;
   public static final int water_first_recipe_description = R.string.water_first_recipe_description;
   public static final int add_coffee_step = R.string.add_coffee_step;
   public static final int water_step = R.string.water_step;
   public static final int other_step = R.string.other_step;
   public static final int wait_step = R.string.wait_step;
   public static final int french_press_first_step = R.string.french_press_first_step;
   public static final int french_press_second_step = R.string.french_press_second_step;
   public static final int french_press_last_step = R.string.french_press_last_step;
   public static final int aeropress_first_step = R.string.aeropress_first_step;
   public static final int aeropress_last_step = R.string.aeropress_last_step;
   public static final int water_first_opening_step = R.string.water_first_opening_step;
   public static final int water_first_middle_step = R.string.water_first_middle_step;
   public static final int water_first_last_step = R.string.water_first_last_step;
   public static final int stepAddCoffee = R.string.step_type_add_coffee;
   public static final int stepWater = R.string.step_type_water;
   public static final int stepWait = R.string.step_type_wait;
   public static final int stepOther = R.string.step_type_other;

   private StringRes() {
   }
}

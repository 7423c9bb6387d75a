package x2;

import app.R;

/**
 * The colour of each step type, as the drawable that shows it (a swatch drawn with painterResource).
 */
public final class ColorRes {
   public static final int stepAddCoffee = R.drawable.step_add_coffee;
   public static final int stepWater = R.drawable.step_water;
   public static final int stepWait = R.drawable.step_wait;
   public static final int stepOther = R.drawable.step_other;

   private ColorRes() {
   }
}

/*
 * Holds the composable lambda wrappers for the recipe edit screen as static fields, all filled in
 * once by the static initializer when the class is first loaded. Each wrapper comes from
 * ComposableLambdaKt.composableLambdaInstance, given a numeric key, the same false flag and the
 * INSTANCE singleton of one lambda class in this package. Function2 fields take a composer and a
 * changed mask. Function3 fields first take a receiver scope. Callers reach the wrappers through
 * the static fields or through getters on INSTANCE. SwitchLambda24 and SwitchLambda26 call a
 * getter at render time to reach the scaffold wrapper they host.
 */
package recipe.edit.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambda instances used by the recipe edit screen.
public final class RecipeEditComposables {
  /**
   * The getters are instance methods, so callers reach them as RecipeEditComposables.INSTANCE
   * followed by the getter.
   */
  public static final RecipeEditComposables INSTANCE;

  /**
   * These fields are public and not final. A value written to one is what its getter returns from
   * then on.
   */
  public static Function2 textLambda1;

  /**
   * The Function3 fields hold bodies that take a scope receiver before the composer: a RowScope
   * for the textButton entries and a LazyItemScope for itemLambda8.
   */
  public static Function3 textButtonLambda2;

  public static Function2 textLambda3;

  public static Function2 iconLambda4;

  public static Function2 iconLambda5;

  public static Function2 iconLambda6;

  public static Function2 iconLambda7;

  public static Function3 itemLambda8;

  public static Function3 textButtonLambda9;

  public static Function3 textButtonLambda10;

  public static Function2 iconLambda11;

  public static Function2 textLambda12;

  public static Function2 textLambda13;

  public static Function3 textButtonLambda14;

  public static Function2 iconLambda15;

  public static Function2 textLambda16;

  public static Function2 textLambda17;

  public static Function3 textButtonLambda18;

  public static Function3 textButtonLambda19;

  public static Function2 iconLambda20;

  public static Function2 textLambda21;

  public static Function2 textLambda22;

  public static Function2 scaffoldLambda23;

  public static Function2 switchLambda24;

  public static Function2 scaffoldLambda25;

  public static Function2 switchLambda26;

  static {
    // The singleton is stored before any wrapper is built. The lambda classes' own INSTANCE fields
    // only call super, so building the wrappers does not reach back into this class.
    RecipeEditComposables composables = new RecipeEditComposables();
    INSTANCE = composables;
    // Each key here must equal the key that the matching class passes to traceEventStart. For
    // example, 1265735002 appears both here and in TextLambda1.render.
    textLambda1 = ComposableLambdaKt.composableLambdaInstance(1265735002, false, TextLambda1.INSTANCE);
    textButtonLambda2 = ComposableLambdaKt.composableLambdaInstance(-808599426, false, TextButtonLambda2.INSTANCE);
    textLambda3 = ComposableLambdaKt.composableLambdaInstance(394111832, false, TextLambda3.INSTANCE);
    iconLambda4 = ComposableLambdaKt.composableLambdaInstance(968669480, false, IconLambda4.INSTANCE);
    iconLambda5 = ComposableLambdaKt.composableLambdaInstance(-743402988, false, IconLambda5.INSTANCE);
    iconLambda6 = ComposableLambdaKt.composableLambdaInstance(-932301941, false, IconLambda6.INSTANCE);
    iconLambda7 = ComposableLambdaKt.composableLambdaInstance(-691592775, false, IconLambda7.INSTANCE);
    itemLambda8 = ComposableLambdaKt.composableLambdaInstance(882540514, false, ItemLambda8.INSTANCE);
    textButtonLambda9 = ComposableLambdaKt.composableLambdaInstance(1187677838, false, TextButtonLambda9.INSTANCE);
    textButtonLambda10 = ComposableLambdaKt.composableLambdaInstance(1306119312, false, TextButtonLambda10.INSTANCE);
    iconLambda11 = ComposableLambdaKt.composableLambdaInstance(1793410324, false, IconLambda11.INSTANCE);
    textLambda12 = ComposableLambdaKt.composableLambdaInstance(1852631061, false, TextLambda12.INSTANCE);
    textLambda13 = ComposableLambdaKt.composableLambdaInstance(1911851798, false, TextLambda13.INSTANCE);
    textButtonLambda14 = ComposableLambdaKt.composableLambdaInstance(-900734454, false, TextButtonLambda14.INSTANCE);
    iconLambda15 = ComposableLambdaKt.composableLambdaInstance(-1459498354, false, IconLambda15.INSTANCE);
    textLambda16 = ComposableLambdaKt.composableLambdaInstance(932008847, false, TextLambda16.INSTANCE);
    textLambda17 = ComposableLambdaKt.composableLambdaInstance(-971451248, false, TextLambda17.INSTANCE);
    textButtonLambda18 = ComposableLambdaKt.composableLambdaInstance(-753772294, false, TextButtonLambda18.INSTANCE);
    textButtonLambda19 = ComposableLambdaKt.composableLambdaInstance(635521720, false, TextButtonLambda19.INSTANCE);
    iconLambda20 = ComposableLambdaKt.composableLambdaInstance(-318590540, false, IconLambda20.INSTANCE);
    textLambda21 = ComposableLambdaKt.composableLambdaInstance(376056467, false, TextLambda21.INSTANCE);
    textLambda22 = ComposableLambdaKt.composableLambdaInstance(1070703474, false, TextLambda22.INSTANCE);
    // scaffoldLambda23 is built before switchLambda24. The switch reads it only through
    // getScaffoldLambda23 when it renders, so the order of these two lines does not affect it, and
    // the same holds for scaffoldLambda25 and switchLambda26.
    scaffoldLambda23 = ComposableLambdaKt.composableLambdaInstance(-1370350178, false, ScaffoldLambda23.INSTANCE);
    switchLambda24 = ComposableLambdaKt.composableLambdaInstance(1089288798, false, SwitchLambda24.INSTANCE);
    scaffoldLambda25 = ComposableLambdaKt.composableLambdaInstance(-1591315643, false, ScaffoldLambda25.INSTANCE);
    switchLambda26 = ComposableLambdaKt.composableLambdaInstance(1643048581, false, SwitchLambda26.INSTANCE);
  }

  /**
   * Each getter returns the current value of its static field. This class has no getter for
   * switchLambda24 or switchLambda26.
   */
  public final Function2 getTextLambda1() {
    return textLambda1;
  }

  public final Function3 getTextButtonLambda10() {
    return textButtonLambda10;
  }

  public final Function2 getIconLambda11() {
    return iconLambda11;
  }

  public final Function2 getTextLambda12() {
    return textLambda12;
  }

  public final Function2 getTextLambda13() {
    return textLambda13;
  }

  public final Function3 getTextButtonLambda14() {
    return textButtonLambda14;
  }

  public final Function2 getIconLambda15() {
    return iconLambda15;
  }

  public final Function2 getTextLambda16() {
    return textLambda16;
  }

  public final Function2 getTextLambda17() {
    return textLambda17;
  }

  public final Function3 getTextButtonLambda18() {
    return textButtonLambda18;
  }

  public final Function3 getTextButtonLambda19() {
    return textButtonLambda19;
  }

  public final Function3 getTextButtonLambda2() {
    return textButtonLambda2;
  }

  public final Function2 getIconLambda20() {
    return iconLambda20;
  }

  public final Function2 getTextLambda21() {
    return textLambda21;
  }

  public final Function2 getTextLambda22() {
    return textLambda22;
  }

  public final Function2 getScaffoldLambda23() {
    return scaffoldLambda23;
  }

  public final Function2 getScaffoldLambda25() {
    return scaffoldLambda25;
  }

  public final Function2 getTextLambda3() {
    return textLambda3;
  }

  public final Function2 getIconLambda4() {
    return iconLambda4;
  }

  public final Function2 getIconLambda5() {
    return iconLambda5;
  }

  public final Function2 getIconLambda6() {
    return iconLambda6;
  }

  public final Function2 getIconLambda7() {
    return iconLambda7;
  }

  public final Function3 getItemLambda8() {
    return itemLambda8;
  }

  public final Function3 getTextButtonLambda9() {
    return textButtonLambda9;
  }
}

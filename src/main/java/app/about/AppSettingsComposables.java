/*
 * Holds twelve composable lambdas for the app settings screen, one per static field. Each is made
 * by ComposableLambdaKt.composableLambdaInstance from an int key, false and the shared INSTANCE of
 * one row class in this package. Odd-numbered fields wrap text rows, starting with the header at
 * lambda1, and even-numbered fields wrap icon rows. All fields are set during class
 * initialization, before any getter can run, and each getter reads its field at call time.
 */
package app.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the app settings screen, created once and shared.
public final class AppSettingsComposables {
    /**
     * Shared instance through which callers reach the instance getters; the fields it exposes are
     * static, so every caller sees the same lambdas.
     */
    public static final AppSettingsComposables INSTANCE = new AppSettingsComposables();

    /**
     * Each field is built once when the class loads, and its int key must stay equal to the key
     * the matching lambda passes to ComposerKt.traceEventStart.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1821230838, false, HeaderTextComposable.INSTANCE);

    /**
     * Key -1064262744 here matches the first argument of traceEventStart in
     * SettingsIcon2Composable, and the same pairing holds for each field below and its row class.
     */
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1064262744, false, SettingsIcon2Composable.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(570881116, false, SettingsText3Composable.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(488060888, false, SettingsIcon4Composable.INSTANCE);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(543995653, false, SettingsText5Composable.INSTANCE);

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1736832127, false, SettingsIcon6Composable.INSTANCE);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(1445063588, false, SettingsText7Composable.INSTANCE);

    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-835764192, false, SettingsIcon8Composable.INSTANCE);

    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-2029833887, false, SettingsText9Composable.INSTANCE);

    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(-408794659, false, SettingsIcon10Composable.INSTANCE);

    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(-1948835773, false, SettingsText11Composable.INSTANCE);

    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(65303743, false, SettingsIcon12Composable.INSTANCE);

    /**
     * Getters appear in string order of their names (1, 10, 11, 12, then 2 to 9), so find one by
     * name rather than by position.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda10() {
        return lambda10;
    }

    public final Function2 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda12() {
        return lambda12;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }
}

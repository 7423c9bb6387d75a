/*
 * Holds one shared ComposableLambda for each of the ten lambda classes, all built once during
 * class initialization and exposed through plain getters. Each field wraps the INSTANCE singleton
 * of its matching class with composableLambdaInstance, passing false and a key. That key reappears
 * as the first argument of traceEventStart in the wrapped class's render. lambda1 to lambda8 are
 * Function2 values taking a Composer and an int. lambda9 and lambda10 are Function3 values that
 * take a ColumnScope receiver first.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BackupRestoreComposables {
   /**
    * The getters read static fields, so this singleton carries no state of its own.
    */
   public static final BackupRestoreComposables INSTANCE = new BackupRestoreComposables();
   /**
    * These fields are static but not final, so any later assignment changes what every following
    * getter call returns.
    */
   public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(936024565, false, BackupRestoreLambda1.INSTANCE);
   public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(924091027, false, BackupRestoreLambda2.INSTANCE);
   public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-957298873, false, BackupRestoreLambda3.INSTANCE);
   public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-422951229, false, BackupRestoreLambda4.INSTANCE);
   public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1781251344, false, BackupRestoreLambda5.INSTANCE);
   public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(625726316, false, BackupRestoreLambda6.INSTANCE);
   public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1305962803, false, BackupRestoreLambda7.INSTANCE);
   public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1294716463, false, BackupRestoreLambda8.INSTANCE);
   public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(1911183317, false, BackupRestoreLambda9.INSTANCE);
   public static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(-250974550, false, BackupRestoreLambda10.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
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

   public final Function3 getLambda9() {
      return lambda9;
   }

   public final Function3 getLambda10() {
      return lambda10;
   }
}

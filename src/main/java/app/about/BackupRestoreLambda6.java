/*
 * Loads the ic_restore drawable with painterResource and passes the painter to IconKt.Icon, and is
 * wrapped as lambda6 in BackupRestoreComposables. render either emits that call between optional
 * trace markers or calls skipToGroupEnd, never both.
 */
package app.about;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import app.R;

final class BackupRestoreLambda6 extends Lambda implements Function2 {
   public static final BackupRestoreLambda6 INSTANCE = new BackupRestoreLambda6();

   BackupRestoreLambda6() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      // Skipping needs both ($changed & 11) == 2 and getSkipping() true. If either check fails,
      // the painter is loaded and the icon is emitted.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(625726316, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-6.<anonymous> (BackupRestore.kt:117)");
         }

         // Uses IconKt.Icon with a painter resource and 56, unlike the vector icons that call
         // its ImageVector overload with 48. Keep that int in step with the overload.
         IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_restore, $composer, 6), null, null, 0L, $composer, 56, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Returns Unit.INSTANCE whatever render does, since render has no result.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Emits the auto-mirrored filled ArrowBack vector through IconKt.Icon, or skips its composition
 * group when the Composer allows it. invoke unpacks a Composer and a Number and returns Unit.
 */
package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class BackupRestoreLambda2 extends Lambda implements Function2 {
   public static final BackupRestoreLambda2 INSTANCE = new BackupRestoreLambda2();

   BackupRestoreLambda2() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         // Trace start and traceEventEnd() sit behind the same ComposerKt.isTraceInProgress() check, so each started trace
         // event gets its matching traceEventEnd() call.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(924091027, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-2.<anonymous> (BackupRestore.kt:59)");
         }

         // The trailing 48 and 12 match the other ImageVector call in BackupRestoreLambda4 and
         // follow this argument list, so changing the arguments means revisiting both ints.
         IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // A p1 that is not a Composer, or a null p2, throws before anything is emitted.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

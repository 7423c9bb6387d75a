/*
 * Resolves the backup_restore string and passes it to TextKt.Text, and is the Function2 wrapped as
 * lambda5 in BackupRestoreComposables. BackupRestoreLambda9 resolves the same string but takes a
 * ColumnScope receiver and uses the 81 mask.
 */
package app.about;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import app.R;

final class BackupRestoreLambda5 extends Lambda implements Function2 {
   public static final BackupRestoreLambda5 INSTANCE = new BackupRestoreLambda5();

   BackupRestoreLambda5() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      // With $changed = 10, 10 & 11 = 10, not 2, so the text is emitted even while the Composer is
      // skipping.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1781251344, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-5.<anonymous> (BackupRestore.kt:114)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_restore, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // p2 is unboxed with intValue, so any Number subclass works. A null p2 throws
      // NullPointerException.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

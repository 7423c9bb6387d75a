/*
 * Resolves the backup_restore string and passes it to TextKt.Text inside a ColumnScope receiver,
 * and is stored as the Function3 lambda9 in BackupRestoreComposables. render first rejects a null
 * receiver, then checks the 81 mask before deciding to emit or skip.
 */
package app.about;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.R;

final class BackupRestoreLambda9 extends Lambda implements Function3 {
   public static final BackupRestoreLambda9 INSTANCE = new BackupRestoreLambda9();

   BackupRestoreLambda9() {
      super(3);
   }

   public final void render(ColumnScope $this$Material3Dialog, Composer $composer, int $changed) {
      // A null receiver throws here, before the Composer is touched, even when the group would
      // otherwise be skipped.
      Intrinsics.checkNotNullParameter($this$Material3Dialog, "$this$Material3Dialog");
      // With $changed = 80, 80 & 81 = 80, not 16, so the text is emitted regardless of
      // getSkipping().
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1911183317, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-9.<anonymous> (BackupRestore.kt:253)");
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
   public Object invoke(Object p1, Object p2, Object p3) {
      this.render((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Resolves the backup_backup string within a ColumnScope receiver and passes it to TextKt.Text. It
 * shows the same text as BackupRestoreLambda3, but takes the scope as an extra first argument.
 * invoke casts its three arguments and calls render. render then either emits the text between
 * optional trace calls or asks the Composer to skip the group.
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

final class BackupRestoreLambda10 extends Lambda implements Function3 {
   public static final BackupRestoreLambda10 INSTANCE = new BackupRestoreLambda10();

   BackupRestoreLambda10() {
      super(3);
   }

   public final void render(ColumnScope $this$Material3Dialog, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Material3Dialog, "$this$Material3Dialog");
      // 81 is 0b1010001. With $changed = 16, 16 & 81 = 16, so the group is skipped when
      // getSkipping() is true. With $changed = 17 the result is 17, and the text is emitted.
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-250974550, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-10.<anonymous> (BackupRestore.kt:300)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_backup, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   /**
    * p1 must be a ColumnScope, p2 a Composer and p3 a Number. A null p3 fails on intValue. The result
    * is always Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.render((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Resolves the backup_format string resource and hands it to TextKt.Text, using the same default
 * arguments and masks as the other plain text lambdas. It is the Function2 stored in lambda7. A
 * skipping Composer with ($changed & 11) == 2 gets skipToGroupEnd instead.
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

final class BackupRestoreLambda7 extends Lambda implements Function2 {
   public static final BackupRestoreLambda7 INSTANCE = new BackupRestoreLambda7();

   BackupRestoreLambda7() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         // traceEventStart receives $changed and the same key passed for lambda7 in
         // BackupRestoreComposables, so trace events can be matched to that field.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1305962803, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-7.<anonymous> (BackupRestore.kt:193)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_format, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

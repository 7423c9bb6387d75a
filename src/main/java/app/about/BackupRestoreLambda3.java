/*
 * Resolves the backup_backup string resource and passes it to TextKt.Text with default arguments.
 * Optional tracing wraps the call, keyed by the number used for lambda3 in
 * BackupRestoreComposables. When $changed matches and the Composer reports skipping, nothing is
 * emitted and the group is skipped instead.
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

final class BackupRestoreLambda3 extends Lambda implements Function2 {
   public static final BackupRestoreLambda3 INSTANCE = new BackupRestoreLambda3();

   BackupRestoreLambda3() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      // With $changed = 2, 2 & 11 = 2, so the skip path is taken if getSkipping() is true. With $changed = 3
      // the result is 3, and the text is emitted.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-957298873, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-3.<anonymous> (BackupRestore.kt:100)");
         }

         // Each 0 or null fills a default slot. The final 131070 mask is shared with every other
         // plain text lambda here and must change along with those slots.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_backup, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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

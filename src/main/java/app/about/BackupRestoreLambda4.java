/*
 * Emits the filled Share vector icon through IconKt.Icon in its own traced group, and is the
 * Function2 stored as lambda4 in BackupRestoreComposables. render skips the group when ($changed &
 * 11) equals 2 and the Composer is skipping.
 */
package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class BackupRestoreLambda4 extends Lambda implements Function2 {
   public static final BackupRestoreLambda4 INSTANCE = new BackupRestoreLambda4();

   BackupRestoreLambda4() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-422951229, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-4.<anonymous> (BackupRestore.kt:102)");
         }

         // The vector is read from Icons.Filled.INSTANCE on every run that is not skipped, rather
         // than kept in a field here.
         IconKt.Icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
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

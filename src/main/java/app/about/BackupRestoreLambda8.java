/*
 * Loads the ic_file drawable as a painter and passes it to IconKt.Icon, and serves as lambda8 in
 * BackupRestoreComposables. Apart from the drawable and the trace key, its render matches
 * BackupRestoreLambda6 step for step.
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

final class BackupRestoreLambda8 extends Lambda implements Function2 {
   public static final BackupRestoreLambda8 INSTANCE = new BackupRestoreLambda8();

   BackupRestoreLambda8() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1294716463, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-8.<anonymous> (BackupRestore.kt:195)");
         }

         // painterResource gets the Composer and 6 before IconKt.Icon is called, so the painter
         // lookup happens inside this same group.
         IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_file, $composer, 6), null, null, 0L, $composer, 56, 12);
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

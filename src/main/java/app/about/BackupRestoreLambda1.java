package app.about;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import a1.TextOverflow;

import app.R;

final class BackupRestoreLambda1 extends Lambda implements Function2 {
   public static final BackupRestoreLambda1 INSTANCE = new BackupRestoreLambda1();

   BackupRestoreLambda1() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      // 11 is 0b1011. The body is skipped, and skipToGroupEnd() is called instead, only when those bits of
      // $changed equal 2 and getSkipping() returns true.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(936024565, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-1.<anonymous> (BackupRestore.kt:51)");
         }

         // Passes TextOverflow.Companion.getEllipsis() and 1 where the other text lambdas pass 0. The trailing int
         // masks differ to match and must change with them.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_title, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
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

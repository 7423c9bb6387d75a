package app.about;

import I2.Unit;

import S.IconKt;

import V2.Function2;

import androidx.compose.runtime.Composer;
import W.ComposerKt;

import W2.Lambda;

final class BackupRestoreLambda2 extends Lambda implements Function2 {
   public static final BackupRestoreLambda2 INSTANCE = new BackupRestoreLambda2();

   BackupRestoreLambda2() {
      super(2);
   }

   /**
    * Stateless, so the single INSTANCE can back the shared wrapper and be reused on every call.
    */
   public final void render(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         // Trace start and P() sit behind the same ComposerKt.H() check, so each started trace
         // event gets its matching P() call.
         if (ComposerKt.H()) {
            ComposerKt.traceEventStart(924091027, $changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$BackupRestoreKt.lambda-2.<anonymous> (BackupRestore.kt:59)");
         }

         IconKt.b(O.a_2.a(N.a_2.a), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.a;
   }
}

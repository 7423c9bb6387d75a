/*
 * Builds transition functions for AnimatedContent. Each returned function takes an
 * AnimatedContentTransitionScope, passes its initial and target states to the caller's
 * two-argument predicate, and picks one of two enter/exit pairs joined with togetherWith. The two
 * branches differ only in which int lambdas feed the g_2 calls: the true branch gives the enter
 * side a negating lambda and the exit side an identity lambda, while the false branch reverses
 * that choice. createBelowSlide mirrors createAboveSlide but calls g_2.F and g_2.K where the other
 * calls g_2.D and g_2.I.
 */
package app.animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.a_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.ContentTransform;

public abstract class SlideTransitionsKt {
   public static final Function1 createAboveSlide(final Function2 isAboveCheck) {
      // A null predicate fails here, when the factory is called, rather than later when the
      // transition first runs.
      Intrinsics.checkNotNullParameter(isAboveCheck, "isAboveCheck");
      final class AboveTransform extends Lambda implements Function1 {
         AboveTransform() {
            super(1);
         }

         public final ContentTransform invoke(AnimatedContentTransitionScope scope) {
            ContentTransform transform;
            // The predicate receives the initial state first and the target state second, and its
            // result is cast to Boolean, so any other return type throws ClassCastException.
            if (((Boolean)isAboveCheck.invoke(scope.getInitialState(), scope.getTargetState())).booleanValue()) {
               transform = AnimatedContentKt.togetherWith(g_2.D(null, AboveFirstNegate.INSTANCE, 1, null).plus(g_2.o(null, 0.0F, 3, null)), g_2.I(null, AboveSecondIdentity.INSTANCE, 1, null).plus(g_2.q(null, 0.0F, 3, null)));
            } else {
               // Same structure as the true branch, with the signs swapped: identity goes to the
               // enter side and negation to the exit side.
               transform = AnimatedContentKt.togetherWith(g_2.D(null, AboveThirdIdentity.INSTANCE, 1, null).plus(g_2.o(null, 0.0F, 3, null)), g_2.I(null, AboveFourthNegate.INSTANCE, 1, null).plus(g_2.q(null, 0.0F, 3, null)));
            }

            // Both branches share this call, so only the enter/exit pair depends on the predicate;
            // using attaches the a_2.d result to the chosen ContentTransform.
            return scope.using(transform, a_2.d(false, null, 2, null));
         }

         @Override
         public Object invoke(Object arg) {
            // Bridge for generic Function1 callers; an argument that is not an
            // AnimatedContentTransitionScope throws ClassCastException.
            return invoke((AnimatedContentTransitionScope) arg);
         }
      }
      return new AboveTransform();
   }

   public static final Function1 createBelowSlide(final Function2 isAboveCheck) {
      Intrinsics.checkNotNullParameter(isAboveCheck, "isAboveCheck");
      final class BelowTransform extends Lambda implements Function1 {
         BelowTransform() {
            super(1);
         }

         public final ContentTransform invoke(AnimatedContentTransitionScope scope) {
            ContentTransform transform;
            // The predicate is consulted in the same order as in createAboveSlide, initial state
            // first and target state second.
            if (((Boolean)isAboveCheck.invoke(scope.getInitialState(), scope.getTargetState())).booleanValue()) {
               transform = AnimatedContentKt.togetherWith(g_2.F(null, BelowFirstNegate.INSTANCE, 1, null).plus(g_2.o(null, 0.0F, 3, null)), g_2.K(null, BelowSecondIdentity.INSTANCE, 1, null).plus(g_2.q(null, 0.0F, 3, null)));
            } else {
               transform = AnimatedContentKt.togetherWith(g_2.F(null, BelowThirdIdentity.INSTANCE, 1, null).plus(g_2.o(null, 0.0F, 3, null)), g_2.K(null, BelowFourthNegate.INSTANCE, 1, null).plus(g_2.q(null, 0.0F, 3, null)));
            }

            return scope.using(transform, a_2.d(false, null, 2, null));
         }

         @Override
         public Object invoke(Object arg) {
            return invoke((AnimatedContentTransitionScope) arg);
         }
      }
      return new BelowTransform();
   }
}

/*
 * Remembers a semantic-state adapter over a LazyGridState across recompositions, and rebuilds it
 * when the composer reports a change to the grid state or the reverse-scrolling flag. Each adapter
 * method reads the grid state on every call, so its answers follow scrolling without a rebuild.
 * Scroll requests are forwarded to the grid state's suspend scroll functions.
 */
package app.grid;

import app.layout.LazyGridSemanticState;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unit.PackedSize;

public abstract class LazyGridSemantics {
  public static final LazyGridSemanticState rememberLazyGridSemanticState(
      final LazyGridState state,
      boolean reverseScrolling,
      Composer $composer,
      int $changed
  ) {
    // Start and end are each guarded by the same check, so a trace section is opened and closed
    // only while tracing is on.
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          -1247008005,
          $changed,
          -1,
          "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:34)"
      );
    }
    // For the field $changed & 14, a value of 2 skips the comparison, 4 forces a rebuild, and any
    // other value asks the composer; e.g. 0 gives 0 ^ 6 = 6 > 4, so changed(state) is consulted.
    boolean invalid = ((($changed & 14) ^ 6) > 4 && $composer.changed(state)) || ($changed & 6) == 4;
    invalid |= ((($changed & 112) ^ 48) > 32 && $composer.changed(reverseScrolling)) || ($changed &
        48) == 32;
    Object rememberedValue = $composer.rememberedValue();
    if(invalid || rememberedValue == Composer.Companion.getEmpty()) {
      rememberedValue = new LazyGridSemanticState(){

        @Override
        public float getAverageItemSize() {
          return androidx.compose.foundation.lazy.layout.c_2.a(state.getScrollOffset(),
              state.getMaxScrollOffset(), state.getItemCount());
        };
        @Override
        public int getItemCount() {
          return state.getLayoutInfo().getTotalItemCount();
        };
        @Override
        public int getViewportSize() {
          // Reports the packed viewport height for a vertical grid and the width for any other
          // orientation.
          return state.getLayoutInfo().getOrientation() == Orientation.Vertical
              ? PackedSize.height(state.getLayoutInfo().getViewportSize())
              : PackedSize.width(state.getLayoutInfo().getViewportSize());
        };
        @Override
        public float getScrollFraction() {
          return androidx.compose.foundation.lazy.layout.c_2.b(state.getScrollOffset(), state.getMaxScrollOffset());
        };
        @Override
        public Object scrollToItem(int index, Continuation continuation) {
          Object result = LazyGridState.scrollToItem$default(state, index, 0, continuation, 2, null);
          // The suspension marker is passed through so the caller suspends; any other result means
          // the scroll has finished, and Unit is returned.
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        };
        @Override
        public Object scrollBy(float value, Continuation continuation) {
          return x.s_2.b(state, value, null, continuation, 2, null);
        };
        @Override
        public CollectionInfo getCollectionInfo() {
          // Both the row count and the column count are reported as -1.
          return new CollectionInfo(-1, -1);
        };

      };
      $composer.updateRememberedValue(rememberedValue);
    }
    LazyGridSemanticState result = (LazyGridSemanticState) rememberedValue;
    if ( ComposerKt.isTraceInProgress() ) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }
}

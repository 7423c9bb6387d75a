package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk name of ScrollExtensionsKt: b is animateScrollBy, mask bit 2 giving the default spring. */
public final class s_2 {
    private s_2() {
    }

    public static Object b(ScrollableState state, float value, AnimationSpec spec, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            spec = AnimationSpecKt.spring(1f, 1500f, null);
        }
        return ScrollExtensionsKt.animateScrollBy(state, value, spec, continuation);
    }
}

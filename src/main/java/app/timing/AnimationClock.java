/*
 * Describes a clock that schedules animation timeouts. Only scheduleTimeout has to be implemented,
 * because the default wait and frame-delay methods return fixed results without using their
 * arguments.
 */
package app.timing;

import b1.y_2;

import kotlin.coroutines.Continuation;

import p0.g_2;

public interface AnimationClock {
    // Shared body of awaitDuration: completes with a zero value.
    static Object defaultAwaitDuration(AnimationClock clock, long extraDelay, long durationNanos, Continuation continuation) {
        return y_2.b(y_2.b.a());
    }

    // Shared body of awaitFrame: completes with a zero value.
    static Object defaultAwaitFrame(AnimationClock clock, long lastFrameTimeNanos, Continuation continuation) {
        return y_2.b(y_2.b.a());
    }

    long scheduleTimeout(long startTimeNanos, long extraDelay, int frameNumber);

    default Object awaitFrame(long lastFrameTimeNanos, Continuation continuation) {
        return defaultAwaitFrame(this, lastFrameTimeNanos, continuation);
    }

    default Object awaitDuration(long extraDelay, long durationNanos, Continuation continuation) {
        return defaultAwaitDuration(this, extraDelay, durationNanos, continuation);
    }

    /**
     * Ignores both arguments and returns the same value for any start time and frame number.
     */
    default long getFrameDelay(long startTimeNanos, int frameNumber) {
        return g_2.b.c();
    }
}

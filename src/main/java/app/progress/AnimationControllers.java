/*
 * Bundles the progress animation state into one value: two Animatables, for the progress value and
 * its color, plus callbacks to pause, run and resume animations. The constructor rejects any null
 * argument. equals, hashCode and toString each cover all five fields in the same order, so
 * instances behave as plain values.
 */
package app.progress;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnimationControllers {
    private final Animatable animatedProgressValue;
    private final Animatable animatedProgressColor;
    /**
     * The callbacks are stored as given and only exposed through getters; this class never invokes
     * them.
     */
    private final Function1 pauseAnimations;
    private final Function2 progressAnimation;
    private final Function1 resumeAnimations;

    public AnimationControllers(@NotNull Animatable animatedProgressValue, @NotNull Animatable animatedProgressColor, @NotNull Function1 pauseAnimations, @NotNull Function2 progressAnimation, @NotNull Function1 resumeAnimations) {
        // checkNotNullParameter throws with the parameter name in its message, so a null argument
        // fails here instead of at a later use.
        Intrinsics.checkNotNullParameter(animatedProgressValue, "animatedProgressValue");
        Intrinsics.checkNotNullParameter(animatedProgressColor, "animatedProgressColor");
        Intrinsics.checkNotNullParameter(pauseAnimations, "pauseAnimations");
        Intrinsics.checkNotNullParameter(progressAnimation, "progressAnimation");
        Intrinsics.checkNotNullParameter(resumeAnimations, "resumeAnimations");
        this.animatedProgressValue = animatedProgressValue;
        this.animatedProgressColor = animatedProgressColor;
        this.pauseAnimations = pauseAnimations;
        this.progressAnimation = progressAnimation;
        this.resumeAnimations = resumeAnimations;
    }

    @NotNull
    public final Animatable getAnimatedProgressValue() {
        return this.animatedProgressValue;
    }

    @NotNull
    public final Animatable getAnimatedProgressColor() {
        return this.animatedProgressColor;
    }

    @NotNull
    public final Function1 getPauseAnimations() {
        return this.pauseAnimations;
    }

    @NotNull
    public final Function2 getProgressAnimation() {
        return this.progressAnimation;
    }

    @NotNull
    public final Function1 getResumeAnimations() {
        return this.resumeAnimations;
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationControllers)) {
            return false;
        }
        AnimationControllers animationControllers = (AnimationControllers) other;
        if (!Intrinsics.areEqual(this.animatedProgressValue, animationControllers.animatedProgressValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedProgressColor, animationControllers.animatedProgressColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseAnimations, animationControllers.pauseAnimations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressAnimation, animationControllers.progressAnimation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeAnimations, animationControllers.resumeAnimations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same fields as equals, so equal instances
        // hash alike; every field is non-null after construction, so no null guard is needed.
        int result = this.animatedProgressValue.hashCode();
        result = result * 31 + this.animatedProgressColor.hashCode();
        result = result * 31 + this.pauseAnimations.hashCode();
        result = result * 31 + this.progressAnimation.hashCode();
        return result * 31 + this.resumeAnimations.hashCode();
    }

    @NotNull
    public String toString() {
        // Lists every field by name, in declaration order.
        return "AnimationControllers(animatedProgressValue=" + this.animatedProgressValue + ", animatedProgressColor=" + this.animatedProgressColor + ", pauseAnimations=" + this.pauseAnimations + ", progressAnimation=" + this.progressAnimation + ", resumeAnimations=" + this.resumeAnimations + ")";
    }
}

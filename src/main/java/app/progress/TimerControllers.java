/*
 * Gathers the state of a recipe step timer into one immutable value: the animation controllers,
 * the current step and its index, callbacks to change or advance the step, done and running flags,
 * the weight already done, and the multiplier controllers. Only currentStep may be null; the
 * constructor checks the other references. equals, hashCode and toString cover all nine fields, so
 * two instances are equal only when every field, callbacks included, matches.
 */
package app.progress;

import app.recipe.RecipeStep;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimerControllers {
    private final AnimationControllers animationControllers;
    private final RecipeStep currentStep;
    /**
     * Stored alongside currentStep, but nothing in this class checks that the index matches the
     * step.
     */
    private final int indexOfCurrentStep;
    private final Function1 changeCurrentStep;
    private final Function2 changeToNextStep;
    private final boolean isDone;
    private final boolean isTimerRunning;
    /**
     * Compared with Float.compare in equals and hashed with Float.hashCode, so 0.0f and -0.0f
     * count as different weights.
     */
    private final float alreadyDoneWeight;
    private final MultiplierControllers multiplierControllers;

    /**
     * The primitives and the nullable step skip the null checks; each of the four remaining
     * references throws if it is null.
     */
    public TimerControllers(@NotNull AnimationControllers animationControllers, @Nullable RecipeStep currentStep, int indexOfCurrentStep, @NotNull Function1 changeCurrentStep, @NotNull Function2 changeToNextStep, boolean isDone, boolean isTimerRunning, float alreadyDoneWeight, @NotNull MultiplierControllers multiplierControllers) {
        Intrinsics.checkNotNullParameter(animationControllers, "animationControllers");
        Intrinsics.checkNotNullParameter(changeCurrentStep, "changeCurrentStep");
        Intrinsics.checkNotNullParameter(changeToNextStep, "changeToNextStep");
        Intrinsics.checkNotNullParameter(multiplierControllers, "multiplierControllers");
        this.animationControllers = animationControllers;
        this.currentStep = currentStep;
        this.indexOfCurrentStep = indexOfCurrentStep;
        this.changeCurrentStep = changeCurrentStep;
        this.changeToNextStep = changeToNextStep;
        this.isDone = isDone;
        this.isTimerRunning = isTimerRunning;
        this.alreadyDoneWeight = alreadyDoneWeight;
        this.multiplierControllers = multiplierControllers;
    }

    public final AnimationControllers getAnimationControllers() {
        return this.animationControllers;
    }

    public final RecipeStep getCurrentStep() {
        return this.currentStep;
    }

    public final int getIndexOfCurrentStep() {
        return this.indexOfCurrentStep;
    }

    public final Function1 getChangeCurrentStep() {
        return this.changeCurrentStep;
    }

    public final Function2 getChangeToNextStep() {
        return this.changeToNextStep;
    }

    /**
     * The same reference returns true at once; otherwise fields are checked in declaration order
     * until one differs, and the weight uses Float.compare, so NaN equals NaN.
     */
    public boolean equals(@Nullable final Object object) {

        boolean result;

        if (this != object) {
            if (!(object instanceof TimerControllers)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.animationControllers, ((TimerControllers) object).animationControllers)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.currentStep, ((TimerControllers) object).currentStep)) {
                result = false;
            } else if (this.indexOfCurrentStep != ((TimerControllers) object).indexOfCurrentStep) {
                result = false;
            } else if (!Intrinsics.areEqual(this.changeCurrentStep, ((TimerControllers) object).changeCurrentStep)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.changeToNextStep, ((TimerControllers) object).changeToNextStep)) {
                result = false;
            } else if (isDone != ((TimerControllers) object).isDone) {
                result = false;
            } else if (isTimerRunning != ((TimerControllers) object).isTimerRunning) {
                result = false;
            } else if (Float.compare(this.alreadyDoneWeight, ((TimerControllers) object).alreadyDoneWeight) != 0) {
                result = false;
            } else if (!Intrinsics.areEqual(this.multiplierControllers, ((TimerControllers) object).multiplierControllers)) {
                result = false;
            } else {
                result = true;
            }

            if (!result) {
                return false;
            }
        }

        return true;
    }

    public final boolean isDone() {
        return this.isDone;
    }

    public final boolean isTimerRunning() {
        return this.isTimerRunning;
    }

    public final float getAlreadyDoneWeight() {
        return this.alreadyDoneWeight;
    }

    public int hashCode() {
        // A null step contributes 0, which matches equals treating two null steps as equal; e.g.
        // two instances with no step and identical other fields hash the same.
        RecipeStep step = this.currentStep;
        return (((((((this.animationControllers.hashCode() * 31 + (step == null ? 0 : step.hashCode())) * 31 + this.indexOfCurrentStep) * 31 + this.changeCurrentStep.hashCode()) * 31 + this.changeToNextStep.hashCode()) * 31 + Boolean.hashCode(isDone)) * 31 + Boolean.hashCode(isTimerRunning)) * 31 + Float.hashCode(this.alreadyDoneWeight)) * 31 + this.multiplierControllers.hashCode();
    }

    @NotNull
    public final MultiplierControllers getMultiplierControllers() {
        return multiplierControllers;
    }

    @NotNull
    public String toString() {
        // Prints every field, including the nullable step, which appears as null when absent.
        return "TimerControllers(animationControllers=" + this.animationControllers + ", currentStep=" + this.currentStep + ", indexOfCurrentStep=" + this.indexOfCurrentStep + ", changeCurrentStep=" + this.changeCurrentStep + ", changeToNextStep=" + this.changeToNextStep + ", isDone=" + this.isDone + ", isTimerRunning=" + this.isTimerRunning + ", alreadyDoneWeight=" + this.alreadyDoneWeight + ", multiplierControllers=" + this.multiplierControllers + ")";
    }
}

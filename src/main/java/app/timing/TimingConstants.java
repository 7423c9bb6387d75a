/*
 * Defines integer step constants in a static initializer and exposes the first two through static
 * getters and the NO_OP holder.
 */
package app.timing;

public abstract class TimingConstants {

    public static final NoOp NO_OP = new NoOp();

    public static final class NoOp {
        private NoOp() {}

        public final int getFirst() {
            return TimingConstants.getFirstStep();
        }

        public final int getSecond() {
            return TimingConstants.getSecondStep();
        }
    }

    private static final int FIRST_STEP;

    private static final int SECOND_STEP;

    private static final int DEFAULT_STEP;

    private static final int ALT_STEP;

    private static final int THIRD_STEP;

    private static final int CURRENT_STEP;

    public static final int getSecondStep() {
        return SECOND_STEP;
    }

    public static final int getFirstStep() {
        return FIRST_STEP;
    }

    // Wraps a raw value as a step constant.
    public static int of(int value) {
        return value;
    }

    public static final boolean equalsStep(int value, int constant) {
        return value == constant;
    }

    static {
        // Order matters here because DEFAULT_STEP and CURRENT_STEP copy fields set earlier: FIRST
        // is 1, SECOND 2, THIRD 3, DEFAULT and CURRENT 1, and ALT 2. Reading a blank final before
        // it is assigned would not compile.
        FIRST_STEP = of(1);
        SECOND_STEP = of(2);
        DEFAULT_STEP = FIRST_STEP;
        ALT_STEP = SECOND_STEP;
        THIRD_STEP = of(3);
        CURRENT_STEP = DEFAULT_STEP;
    }
}

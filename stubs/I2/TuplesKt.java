package I2;

/** Stand-in for the shrunk name of kotlin.TuplesKt. */
public final class TuplesKt {
    private TuplesKt() {
    }

    public static kotlin.Pair to(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}

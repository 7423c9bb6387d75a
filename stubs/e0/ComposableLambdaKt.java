package e0;

/** Stand-in: a second shrunk name of ComposableLambdaKt (see c_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c_2.Lambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }
}

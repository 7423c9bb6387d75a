package W2;

/** Stand-in: a second shrunk name of kotlin.jvm.internal.Lambda. */
public abstract class u_2 extends Lambda {
    protected u_2(int arity) {
        super(arity);
    }
}

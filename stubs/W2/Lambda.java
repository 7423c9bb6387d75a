package W2;

/** Stand-in for the shrunk name of kotlin.jvm.internal.Lambda, the base of Kotlin lambdas. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}

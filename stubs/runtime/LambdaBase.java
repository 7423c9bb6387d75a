package runtime;

/** Stand-in: kotlin.jvm.internal.Lambda under a renamed package. */
public abstract class LambdaBase extends W2.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

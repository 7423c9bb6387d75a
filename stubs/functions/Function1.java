package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a renamed package. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}

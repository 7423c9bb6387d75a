package V2;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function3. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}

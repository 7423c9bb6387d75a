package V2;

/** Stand-in: a second shrunk name of kotlin.jvm.functions.Function2 (see Function2). */
public interface p_2 extends Function2 {
}

package V2;

/**
 * Stand-in for the shrunk name of kotlin.jvm.functions.Function2. The shrunk build calls it l;
 * each name hands on to the other, so a lambda may implement either and Compose can call invoke.
 */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

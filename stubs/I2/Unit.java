package I2;

/** Stand-in for the shrunk name of kotlin.Unit: a and INSTANCE are kotlin.Unit.INSTANCE. */
public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}

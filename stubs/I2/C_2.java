package I2;

/** Stand-in: a second shrunk name of kotlin.Unit (a comes from Unit). */
public final class C_2 extends Unit {
    private C_2() {
    }
}

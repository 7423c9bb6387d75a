package t1;

/** Stand-in for a shrunk name of a coroutine library's throwable type. */
public class c_2 extends Throwable {
    public c_2(String message) {
        super(message);
    }
}

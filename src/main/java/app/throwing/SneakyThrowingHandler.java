package app.throwing;

import kotlin.coroutines.Continuation;
import t1.c_2;
import t1.d_2;

public final class SneakyThrowingHandler implements d_2 {
    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // t1.d_2
    public Object a(c_2 exception, Continuation continuation) {
        // This throw is never reached, because rethrow$ throws the exception unchanged first.
        throw rethrow$(exception);
    }
}

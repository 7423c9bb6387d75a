package t1;

import kotlin.coroutines.Continuation;

/** Stand-in for a shrunk name of a coroutine library's collector: a(value, continuation) takes one value. */
public interface d_2 {
    Object a(c_2 value, Continuation continuation);
}

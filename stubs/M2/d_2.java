package M2;

/** Stand-in for a shrunk name of kotlin.coroutines.Continuation. */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.coroutines.Continuation {
}

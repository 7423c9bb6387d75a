package w3;

/** Stand-in for the shrunk name of a serialization library's SerializersModule. */
public class b_2 {
}

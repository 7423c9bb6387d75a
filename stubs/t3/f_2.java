package t3;

/** Stand-in for the shrunk name of a serialization library's SerialDescriptor: it names what is encoded. */
public interface f_2 {
}

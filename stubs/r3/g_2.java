package r3;

import app.serialization.Encoder;

/** Stand-in for the shrunk name of a serialization library's SerializationStrategy: d writes value to encoder. */
public interface g_2 {
    void d(Encoder encoder, Object value);
}

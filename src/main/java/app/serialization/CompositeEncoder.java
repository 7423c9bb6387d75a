package app.serialization;

import r3.g_2;

import t3.f_2;

/**
 * Each call names its element by descriptor and index. AbstractEncoder may skip the write, so
 * callers should not assume every element is emitted.
 */
public interface CompositeEncoder {
    void encodeBooleanElement(f_2 descriptor, int index, boolean value);

    void encodeByteElement(f_2 descriptor, int index, byte value);

    void encodeCharElement(f_2 descriptor, int index, char value);

    void encodeDoubleElement(f_2 descriptor, int index, double value);

    void encodeFloatElement(f_2 descriptor, int index, float value);

    void encodeIntElement(f_2 descriptor, int index, int value);

    void encodeLongElement(f_2 descriptor, int index, long value);

    void encodeSerializableElement(f_2 descriptor, int index, g_2 serializer, Object value);

    void encodeShortElement(f_2 descriptor, int index, short value);

    void encodeStringElement(f_2 descriptor, int index, String value);

    /**
     * Call this once for each beginStructure or beginCollection that returned this encoder.
     */
    void endStructure(f_2 descriptor);
}

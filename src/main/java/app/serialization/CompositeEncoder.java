/*
 * Declares the writes used while a structure is open: each takes the structure's descriptor, the
 * element's index and a value of one kind, and endStructure closes the structure.
 */
package app.serialization;

import r3.g_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    /**
     * Here the serializer, not the encoder, turns value into writes; AbstractEncoder hands it on
     * through encodeSerializableValue.
     */
    void encodeSerializableElement(SerialDescriptor descriptor, int index, g_2 serializer, Object value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);
}

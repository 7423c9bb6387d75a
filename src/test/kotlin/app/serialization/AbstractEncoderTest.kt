/*
 * Checks how AbstractEncoder routes its writes. Every primitive encode call ends in encodeValue.
 * beginCollection hands back the encoder itself, and each of its element writes first asks
 * shouldEncodeElementDefault about the index, then is dropped when the answer is false.
 */
package app.serialization

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import r3.g_2

class AbstractEncoderTest {
  /** Records every value; element 1 of any structure is left out. */
  private class Recorder : AbstractEncoder() {
    val values = mutableListOf<Any?>()

    override fun encodeValue(value: Any?) {
      values += value
    }

    /**
     * Refusing index 1 lets the test see which element writes get filtered.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int) = index != 1

    override fun serializersModule() = EmptySerializersModule()
  }

  private val descriptor = PrimitiveSerialDescriptor("step", PrimitiveKind.STRING)

  @Test
  fun everyPrimitiveWriteEndsInEncodeValue() {
    val encoder = Recorder()
    encoder.encodeBoolean(true)
    encoder.encodeByte(1)
    encoder.encodeShort(2)
    encoder.encodeInt(3)
    encoder.encodeLong(4)
    encoder.encodeFloat(5f)
    encoder.encodeDouble(6.0)
    encoder.encodeChar('7')
    encoder.encodeString("8")
    // An enum is recorded by its index, 9, not by a name.
    encoder.encodeEnum(descriptor, 9)
    assertEquals(listOf<Any>(true, 1.toByte(), 2.toShort(), 3, 4L, 5f, 6.0, '7', "8", 9), encoder.values)
  }

  @Test
  fun elementWritesOnlyWhereShouldEncodeElementDefaultSaysSo() {
    val encoder = Recorder()
    val structure = encoder.beginCollection(descriptor, 3)
    assertSame(encoder, structure)
    structure.encodeIntElement(descriptor, 0, 10)
    // Index 1 is refused here and at the boolean write below, so neither value reaches the list.
    structure.encodeIntElement(descriptor, 1, 11)
    structure.encodeStringElement(descriptor, 2, "twelve")
    structure.encodeBooleanElement(descriptor, 1, false)
    // The value goes through the object's d, which writes it with encodeLong, so 13L still ends in
    // encodeValue.
    structure.encodeSerializableElement(descriptor, 3, object : g_2 {
      override fun d(encoder: Encoder, value: Any?) = encoder.encodeLong(value as Long)
    }, 13L)
    structure.endStructure(descriptor)
    assertEquals(listOf<Any>(10, "twelve", 13L), encoder.values)
  }

  @Test
  fun aNullStringIsRefusedEvenForASkippedElement() {
    val encoder = Recorder()
    // Reflection lets null reach the non-null String parameter. Kotlin's parameter check rejects
    // it with a NullPointerException, which Method.invoke wraps. Because index 1 would otherwise
    // be skipped, this shows the check runs before shouldEncodeElementDefault.
    val method = AbstractEncoder::class.java.getMethod("encodeStringElement", SerialDescriptor::class.java, Int::class.java, String::class.java)
    val error = assertThrows(java.lang.reflect.InvocationTargetException::class.java) { method.invoke(encoder, descriptor, 1, null) }
    assertEquals(NullPointerException::class.java, error.cause!!::class.java)
  }
}

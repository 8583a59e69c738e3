/*
 * Checks the binary encoding of a result. Parsing from a byte array and from a stream must give
 * back the same result. Length-delimited results come back in order and then null. Truncated input
 * or non-UTF-8 string bytes throw InvalidProtocolBufferException. Unknown fields survive a parse
 * and rewrite byte for byte, and an empty formatted string is left out of the encoding.
 */
package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FormatTomlWireTest {
  private val success = successResult("a = 1\n")
  private val failure = failureResult("expected `=`")

  /**
   * Kotlin hex literals above 0x7F are Int, so each value goes through toByte, which keeps the low
   * 8 bits and turns 0xFF into -1.
   */
  private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

  @Test
  fun roundTripsThroughBytesAndStreams() {
    for (result in listOf(success, failure)) {
      assertEquals(result, FormatTomlResult.parseFrom(result.toByteArray()))
      assertEquals(result, FormatTomlResult.parseFrom(ByteArrayInputStream(result.toByteArray())))
    }
  }

  @Test
  fun delimitedResultsComeBackInOrderThenNull() {
    val out = ByteArrayOutputStream()
    success.writeDelimitedTo(out)
    failure.writeDelimitedTo(out)
    val input = ByteArrayInputStream(out.toByteArray())
    assertEquals(success, FormatTomlResult.parseDelimitedFrom(input))
    assertEquals(failure, FormatTomlResult.parseDelimitedFrom(input))
    // At a clean end of stream the call gives null rather than throwing.
    assertNull(FormatTomlResult.parseDelimitedFrom(input))
  }

  @Test
  fun malformedBytesThrowInvalidProtocolBufferException() {
    val whole = success.toByteArray()
    // Dropping the last byte leaves a declared length that runs past the end of the input.
    assertThrows<InvalidProtocolBufferException> { FormatTomlResult.parseFrom(whole.copyOf(whole.size - 1)) }
    // success { formatted: 0xFF }, and failure { message: 0xFF }: 0xFF is never valid UTF-8.
    assertThrows<InvalidProtocolBufferException> { FormatTomlResult.parseFrom(bytes(0x0A, 0x03, 0x0A, 0x01, 0xFF)) }
    // Both string fields are checked for valid UTF-8 when parsed, not only in the setters.
    assertThrows<InvalidProtocolBufferException> { FormatTomlResult.parseFrom(bytes(0x12, 0x03, 0x0A, 0x01, 0xFF)) }
  }

  @Test
  fun unknownFieldSurvivesParseAndRewrite() {
    // Field 3, a varint holding 42, which no message here declares.
    val withUnknown = success.toByteArray() + bytes(0x18, 0x2A)
    // The unrecognised field is kept in the unknown field set instead of being dropped.
    val parsed = FormatTomlResult.parseFrom(withUnknown)
    assertEquals(listOf(42L), parsed.getUnknownFields().getField(3).getVarintList())
    // Unknown fields are written after the known ones, and this one was appended last, so the
    // output matches the input exactly.
    assertArrayEquals(withUnknown, parsed.toByteArray())
  }

  @Test
  fun emptyFormattedIsNotWritten() {
    val empty = successResult("")
    // Only the success field's tag and its zero length.
    assertArrayEquals(bytes(0x0A, 0x00), empty.toByteArray())
    // A member message that is set but empty is still written, so its presence survives the round
    // trip.
    assertTrue(FormatTomlResult.parseFrom(empty.toByteArray()).hasSuccess())
  }
}

/*
 * Checks the descriptors for format_toml.proto and the generic reflection API. It covers the file
 * name and package, the order of the three message types, and the single oneof named result that
 * holds success and failure. setField, hasField, getField and clearOneof must act like the typed
 * accessors. TextFormat must print a result and parse it back. The field descriptors are looked up
 * by name once per test instance and shared by the tests.
 */
package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.TextFormat
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.ResultCase
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FormatTomlReflectionTest {
  private val resultType = FormatTomlResult.getDescriptor()
  /**
   * findFieldByName gives null for a name the message does not declare, which would make the later
   * asserts fail.
   */
  private val successField = resultType.findFieldByName("success")
  private val failureField = resultType.findFieldByName("failure")

  @Test
  fun fileDescriptorDescribesTheThreeMessages() {
    val file = FormatToml.getDescriptor()
    assertEquals("format_toml.proto", file.getName())
    assertEquals("taplo_wasm", file.getPackage())
    // getMessageTypes lists messages in the order they are declared in the proto file.
    assertEquals(listOf("FormatTomlResult", "FormatTomlSuccess", "FormatTomlFailure"), file.getMessageTypes().map { it.getName() })
    assertEquals(listOf(resultType, FormatTomlSuccess.getDescriptor(), FormatTomlFailure.getDescriptor()), file.getMessageTypes())

    // single() also checks the count, because it throws unless there is exactly one oneof.
    val oneof = resultType.getOneofs().single()
    assertEquals("result", oneof.getName())
    assertEquals(listOf(successField, failureField), oneof.getFields())
  }

  @Test
  fun reflectionWorksThroughTheAccessorTables() {
    val builder = FormatTomlResult.newBuilder()
    val formatted = FormatTomlSuccess.getDescriptor().findFieldByName("formatted")
    // setField on a message field takes a built message. Setting success this way sets the oneof
    // case just as setSuccess would.
    builder.setField(successField, FormatTomlSuccess.newBuilder().setField(formatted, "a = 1\n").build())
    assertEquals(ResultCase.SUCCESS, builder.getResultCase())
    assertEquals("a = 1\n", builder.getSuccess().getFormatted())
    // getOneofFieldDescriptor reports which field of the oneof is currently set.
    assertSame(successField, builder.getOneofFieldDescriptor(successField.getContainingOneof()))

    // Setting failure through reflection replaces the success.
    builder.setField(failureField, FormatTomlFailure.newBuilder().setMessage("bad").build())
    val result = builder.build()
    assertTrue(result.hasField(failureField))
    assertFalse(result.hasField(successField))
    // getField returns Object, so the cast is needed to read the message.
    assertEquals("bad", (result.getField(failureField) as FormatTomlFailure).getMessage())
    assertSame(failureField, result.getOneofFieldDescriptor(failureField.getContainingOneof()))

    builder.clearOneof(failureField.getContainingOneof())
    // After clearOneof no field is set, so the lookup gives null.
    assertNull(builder.getOneofFieldDescriptor(failureField.getContainingOneof()))
  }

  @Test
  fun textFormatPrintsAndParsesBack() {
    val result = successResult("a = \"x\"\n")
    val text = TextFormat.printer().printToString(result)
    // The nested message is indented two spaces, and the quotes and newline inside the string are
    // escaped: a = "x" plus newline prints as "a = \"x\"\n".
    assertEquals("success {\n  formatted: \"a = \\\"x\\\"\\n\"\n}\n", text)
    assertEquals(result, TextFormat.parse(text, FormatTomlResult::class.java))
  }
}

/*
 * Checks mergeFrom on a result builder, fed both a message and encoded bytes. When both sides hold
 * a success, the successes merge field by field. An empty formatted string counts as unset and
 * overwrites nothing. An incoming member of the other type replaces the current one outright.
 */
package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.ResultCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FormatTomlMergeTest {
  private val failure = failureResult("bad")

  @Test
  fun mergesMessages() {
    // Both sides have the SUCCESS case, so the inner messages merge and the incoming non-empty "b
    // = 2\n" wins over "a = 1\n".
    val merged = successResult("a = 1\n").toBuilder().mergeFrom(successResult("b = 2\n"))
    assertEquals("b = 2\n", merged.getSuccess().getFormatted())

    // "" is the default string value, so it leaves "b = 2\n" in place.
    merged.mergeFrom(successResult(""))
    assertEquals("b = 2\n", merged.getSuccess().getFormatted())

    // A result with no member leaves the member in place.
    merged.mergeFrom(FormatTomlResult.newBuilder().build())
    assertEquals("b = 2\n", merged.build().getSuccess().getFormatted())

    merged.mergeFrom(failure)
    // Switching to failure drops the success completely, so the merged result equals failure
    // exactly.
    assertEquals(failure, merged.build())
  }

  @Test
  fun mergesBytes() {
    val merged = successResult("a = 1\n").toBuilder().mergeFrom(successResult("b = 2\n").toByteArray())
    assertEquals("b = 2\n", merged.getSuccess().getFormatted())

    merged.mergeFrom(successResult("").toByteArray())
    assertEquals("b = 2\n", merged.build().getSuccess().getFormatted())

    // The last member read is the one set.
    val parsed = FormatTomlResult.parseFrom(successResult("a = 1\n").toByteArray() + failure.toByteArray())
    assertEquals(ResultCase.FAILURE, parsed.getResultCase())
    assertEquals(failure, parsed)
  }
}

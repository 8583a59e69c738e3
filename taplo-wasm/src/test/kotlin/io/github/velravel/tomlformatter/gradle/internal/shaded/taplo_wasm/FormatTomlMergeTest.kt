package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.ResultCase
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FormatTomlMergeTest {
  private fun success(text: String) =
    FormatTomlResult.newBuilder().setSuccess(FormatTomlSuccess.newBuilder().setFormatted(text)).build()

  private val failure =
    FormatTomlResult.newBuilder().setFailure(FormatTomlFailure.newBuilder().setMessage("bad")).build()

  @Test
  fun mergesMessages() {
    val merged = success("a = 1\n").toBuilder().mergeFrom(success("b = 2\n"))
    assertEquals("b = 2\n", merged.getSuccess().getFormatted())

    merged.mergeFrom(success(""))
    assertEquals("b = 2\n", merged.getSuccess().getFormatted())

    // A result with no member leaves the member in place.
    merged.mergeFrom(FormatTomlResult.newBuilder().build())
    assertEquals("b = 2\n", merged.build().getSuccess().getFormatted())

    merged.mergeFrom(failure)
    assertEquals(failure, merged.build())
  }

  @Test
  fun mergesBytes() {
    val merged = success("a = 1\n").toBuilder().mergeFrom(success("b = 2\n").toByteArray())
    assertEquals("b = 2\n", merged.getSuccess().getFormatted())

    merged.mergeFrom(success("").toByteArray())
    assertEquals("b = 2\n", merged.build().getSuccess().getFormatted())

    // The last member read is the one set.
    val parsed = FormatTomlResult.parseFrom(success("a = 1\n").toByteArray() + failure.toByteArray())
    assertEquals(ResultCase.FAILURE, parsed.getResultCase())
    assertEquals(failure, parsed)
  }
}

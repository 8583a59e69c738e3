/*
 * Checks the Java builder API of the result oneof. Building with one member sets that member
 * alone, and the other getter returns that type's shared default instance rather than null.
 * Equality and hash follow both the content and which member is set. Setters and sub-builders
 * switch the active member, and each clear method resets only its own member. The string setters
 * check their input. The tests build their results with the successResult and failureResult
 * helpers.
 */
package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.ResultCase
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FormatTomlBuilderTest {
  @Test
  fun buildsSuccessAndFailureResults() {
    val success = successResult("a = 1\n")
    assertTrue(success.hasSuccess())
    assertFalse(success.hasFailure())
    assertEquals(ResultCase.SUCCESS, success.getResultCase())
    assertEquals("a = 1\n", success.getSuccess().getFormatted())
    // assertSame checks identity, so this proves the unset getter hands back the single default
    // instance and not a fresh empty message.
    assertSame(FormatTomlFailure.getDefaultInstance(), success.getFailure())

    val failure = failureResult("expected `=`")
    assertTrue(failure.hasFailure())
    assertFalse(failure.hasSuccess())
    assertEquals(ResultCase.FAILURE, failure.getResultCase())
    assertEquals("expected `=`", failure.getFailure().getMessage())
    assertSame(FormatTomlSuccess.getDefaultInstance(), failure.getSuccess())

    assertEquals(successResult("a = 1\n"), success)
    // Equal messages must give equal hashes, so results built separately agree as map keys.
    assertEquals(successResult("a = 1\n").hashCode(), success.hashCode())
    // The same text as success and as failure is not one result.
    assertNotEquals(failureResult("a = 1\n"), success)
  }

  @Test
  fun settersAndSubBuildersSwitchTheOneof() {
    // toBuilder starts from the success, and setFailure replaces it because both fields share one
    // oneof.
    val builder = successResult("a = 1\n").toBuilder().setFailure(FormatTomlFailure.newBuilder().setMessage("bad"))
    assertEquals(ResultCase.FAILURE, builder.getResultCase())
    assertFalse(builder.hasSuccess())

    // Asking for the success sub-builder while the case is FAILURE switches the case to SUCCESS
    // and drops the failure. Edits made through the returned sub-builder are seen by the later
    // build().
    builder.getSuccessBuilder().setFormatted("b = 2\n")
    assertEquals(ResultCase.SUCCESS, builder.getResultCase())
    assertSame(FormatTomlFailure.getDefaultInstance(), builder.getFailure())
    assertEquals("b = 2\n", builder.build().getSuccess().getFormatted())

    // The earlier "bad" failure was dropped by the switch to success, so only "worse" is set after
    // switching back.
    builder.getFailureBuilder().setMessage("worse")
    assertEquals(ResultCase.FAILURE, builder.getResultCase())
    assertEquals("worse", builder.build().getFailure().getMessage())
  }

  @Test
  fun clearSuccessLeavesASetFailureAlone() {
    // Once with the value held directly, once after a success sub-builder was made.
    val direct = failureResult("bad").toBuilder().clearSuccess()
    // clearSuccess while the case is FAILURE changes nothing.
    assertEquals("bad", direct.build().getFailure().getMessage())

    val withSubBuilder = FormatTomlResult.newBuilder()
    withSubBuilder.getSuccessBuilder().setFormatted("a = 1\n")
    withSubBuilder.setFailure(FormatTomlFailure.newBuilder().setMessage("bad")).clearSuccess()
    assertEquals(ResultCase.FAILURE, withSubBuilder.getResultCase())
    assertEquals("bad", withSubBuilder.build().getFailure().getMessage())

    withSubBuilder.clearFailure()
    // Clearing the member that is set leaves no member, so the case reads RESULT_NOT_SET.
    assertEquals(ResultCase.RESULT_NOT_SET, withSubBuilder.build().getResultCase())
  }

  @Test
  fun stringSettersRefuseNullAndInvalidUtf8() {
    // A two-byte sequence that the byte setters must reject as invalid UTF-8 with
    // IllegalArgumentException, while a null passed to the String setter gives
    // NullPointerException.
    val invalid = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
    assertThrows<NullPointerException> { FormatTomlSuccess.newBuilder().setFormatted(null) }
    assertThrows<IllegalArgumentException> { FormatTomlSuccess.newBuilder().setFormattedBytes(invalid) }
    assertThrows<IllegalArgumentException> { FormatTomlFailure.newBuilder().setMessageBytes(invalid) }
  }
}

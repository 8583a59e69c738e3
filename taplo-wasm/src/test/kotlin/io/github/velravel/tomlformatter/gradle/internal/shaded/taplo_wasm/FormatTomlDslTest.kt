/*
 * Checks the generated Kotlin DSL: the builder functions, the copy extension, and the nullable
 * OrNull accessors, which give null for the member that is not set. It also checks that
 * assignments and clears inside a DSL block follow the same oneof rules as the Java builders.
 */
package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.ResultCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FormatTomlDslTest {
  @Test
  fun buildsResultsAndCopiesThem() {
    val success = formatTomlResult { success = formatTomlSuccess { formatted = "a = 1\n" } }
    val failure = formatTomlResult { failure = formatTomlFailure { message = "expected `=`" } }

    assertEquals(ResultCase.SUCCESS, success.resultCase)
    assertEquals("a = 1\n", success.successOrNull?.formatted)
    assertNull(success.failureOrNull)
    assertEquals(ResultCase.FAILURE, failure.resultCase)
    assertEquals("expected `=`", failure.failureOrNull?.message)
    assertNull(failure.successOrNull)

    // Inside the block the local val success would shadow the builder property, so this. is needed
    // to reach the builder. The copy leaves the original unchanged, as the next line checks.
    val copied = success.copy { this.success = this.success.copy { formatted = "b = 2\n" } }
    assertEquals("b = 2\n", copied.success.formatted)
    assertEquals("a = 1\n", success.success.formatted)
    val failureCopy = failure.failure.copy { message = "other" }
    assertEquals("other", failureCopy.message)
    assertEquals("expected `=`", failure.failure.message)
  }

  @Test
  fun dslFollowsTheOneofRules() {
    formatTomlResult {
      success = formatTomlSuccess { formatted = "a = 1\n" }
      failure = formatTomlFailure { message = "bad" }
      // Assigning failure after success replaces it, so the case is FAILURE.
      assertEquals(ResultCase.FAILURE, resultCase)
      assertFalse(hasSuccess())
      assertTrue(hasFailure())

      clearSuccess()
      assertEquals("bad", failure.message)

      // clearResult empties whichever member is set.
      clearResult()
      assertEquals(ResultCase.RESULT_NOT_SET, resultCase)
      assertFalse(hasFailure())
    }
  }
}

/*
 * Builds, copies and reads FormatToml.FormatTomlResult messages, which hold either a success or a
 * failure. formatTomlResult and copy wrap a fresh or toBuilder() builder in a Dsl, run the
 * caller's block, then build. success and failure share one oneof, so setting one clears the
 * other, and resultCase tells which one is set. successOrNull and failureOrNull read messages and
 * builders through the OrBuilder interface and return null for the side that is not set.
 */
@file:JvmName("FormatTomlResultKtKt")

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeformatTomlResult")
inline fun formatTomlResult(block: FormatTomlResultKt.Dsl.() -> kotlin.Unit): FormatToml.FormatTomlResult =
  FormatTomlResultKt.Dsl._create(FormatToml.FormatTomlResult.newBuilder()).apply { block() }._build()
object FormatTomlResultKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FormatToml.FormatTomlResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FormatToml.FormatTomlResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FormatToml.FormatTomlResult = _builder.build()

    /**
     * Assigning success drops any failure already set, because both fields share the result oneof.
     */
    var success: FormatToml.FormatTomlSuccess
      /**
       * If success is not the set case, the protobuf getter returns the default FormatTomlSuccess
       * rather than null; use hasSuccess to tell the two apart.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }

    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Assigning failure likewise replaces a success set earlier in the same block.
     */
    var failure: FormatToml.FormatTomlFailure
      @JvmName("getFailure")
      get() = _builder.getFailure()
      @JvmName("setFailure")
      set(value) {
        _builder.setFailure(value)
      }

    fun clearFailure() {
      _builder.clearFailure()
    }
    /**
     * @return Whether the failure field is set.
     */
    fun hasFailure(): kotlin.Boolean {
      return _builder.hasFailure()
    }

    /**
     * The case is read from the live builder, so inside a block it reflects the latest assignment:
     * after failure = x it reports the failure case.
     */
    val resultCase: FormatToml.FormatTomlResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()
    /**
     * Clears whichever of success or failure is set.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
/**
 * The receiver keeps its current case; only the returned message reflects changes made in the
 * block, such as swapping success for failure.
 */
@kotlin.jvm.JvmSynthetic
inline fun FormatToml.FormatTomlResult.copy(block: FormatTomlResultKt.Dsl.() -> kotlin.Unit): FormatToml.FormatTomlResult =
  FormatTomlResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on both built messages and builders. It
 * yields null when failure is set or when neither field is set.
 */
val FormatToml.FormatTomlResultOrBuilder.successOrNull: FormatToml.FormatTomlSuccess?
  get() = if (hasSuccess()) getSuccess() else null

val FormatToml.FormatTomlResultOrBuilder.failureOrNull: FormatToml.FormatTomlFailure?
  get() = if (hasFailure()) getFailure() else null

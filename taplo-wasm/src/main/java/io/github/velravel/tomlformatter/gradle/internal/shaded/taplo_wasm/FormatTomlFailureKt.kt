/*
 * Builds and copies FormatToml.FormatTomlFailure messages, which carry a single message string,
 * through a Kotlin DSL over the protobuf Java builder. formatTomlFailure starts from a new
 * builder, and copy starts from toBuilder() of an existing message. Both wrap the builder with
 * Dsl._create, run the caller's block against the Dsl, then call _build. The builder is the Dsl's
 * only state, so assignments made in the block are stored in the built message when _build runs.
 */
@file:JvmName("FormatTomlFailureKtKt")

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java sources cannot call this
 * function by name; Kotlin callers use formatTomlFailure.
 */
@kotlin.jvm.JvmName("-initializeformatTomlFailure")
inline fun formatTomlFailure(block: FormatTomlFailureKt.Dsl.() -> kotlin.Unit): FormatToml.FormatTomlFailure =
  FormatTomlFailureKt.Dsl._create(FormatToml.FormatTomlFailure.newBuilder()).apply { block() }._build()
object FormatTomlFailureKt {
  // The private constructor leaves _create as the only way to get a Dsl; _create is PublishedApi
  // so that the public inline functions can call it.
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FormatToml.FormatTomlFailure.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FormatToml.FormatTomlFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FormatToml.FormatTomlFailure = _builder.build()

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    fun clearMessage() {
      _builder.clearMessage()
    }

  }
}
/**
 * The receiver is left unchanged, because edits go to the separate builder returned by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun FormatToml.FormatTomlFailure.copy(block: FormatTomlFailureKt.Dsl.() -> kotlin.Unit): FormatToml.FormatTomlFailure =
  FormatTomlFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies FormatToml.FormatTomlSuccess messages, which carry the formatted text, through
 * a Kotlin DSL over the protobuf Java builder. formatTomlSuccess wraps a new builder, and copy
 * wraps toBuilder() of an existing message. Each runs the block against the Dsl, whose only state
 * is that builder, and then builds the result.
 */
@file:JvmName("FormatTomlSuccessKtKt")

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeformatTomlSuccess")
inline fun formatTomlSuccess(block: FormatTomlSuccessKt.Dsl.() -> kotlin.Unit): FormatToml.FormatTomlSuccess =
  FormatTomlSuccessKt.Dsl._create(FormatToml.FormatTomlSuccess.newBuilder()).apply { block() }._build()
object FormatTomlSuccessKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FormatToml.FormatTomlSuccess.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FormatToml.FormatTomlSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FormatToml.FormatTomlSuccess = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the last assignment in a block is the value
     * that _build stores.
     */
    var formatted: kotlin.String
      @JvmName("getFormatted")
      get() = _builder.getFormatted()
      @JvmName("setFormatted")
      set(value) {
        _builder.setFormatted(value)
      }

    fun clearFormatted() {
      _builder.clearFormatted()
    }

  }
}
/**
 * toBuilder gives a separate builder, so the receiver stays unchanged and only the returned
 * message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun FormatToml.FormatTomlSuccess.copy(block: FormatTomlSuccessKt.Dsl.() -> kotlin.Unit): FormatToml.FormatTomlSuccess =
  FormatTomlSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess

/** A result built with the Java builders, holding a success with this formatted text. */
internal fun successResult(formatted: String): FormatTomlResult =
  FormatTomlResult.newBuilder().setSuccess(FormatTomlSuccess.newBuilder().setFormatted(formatted)).build()

/** A result built with the Java builders, holding a failure with this message. */
internal fun failureResult(message: String): FormatTomlResult =
  FormatTomlResult.newBuilder().setFailure(FormatTomlFailure.newBuilder().setMessage(message)).build()

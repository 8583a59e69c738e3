@file:JvmName("FormatTomlResultKtKt")
@file:JvmMultifileClass

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

/**
 * Starts empty, so no result is set unless block sets one.
 */
@kotlin.jvm.JvmName("-initializeformatTomlResult")
inline fun formatTomlResult(block:  FormatTomlResultKt.Dsl.() -> kotlin.Unit):  FormatToml.FormatTomlResult =
  FormatTomlResultKt.Dsl._create( FormatToml.FormatTomlResult.newBuilder()).apply { block() }._build()

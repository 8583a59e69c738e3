@file:JvmName("FormatTomlSuccessKtKt")
@file:JvmMultifileClass

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

/**
 * Shares the FormatTomlSuccessKtKt facade class with the copy function.
 */
@kotlin.jvm.JvmName("-initializeformatTomlSuccess")
inline fun formatTomlSuccess(block:  FormatTomlSuccessKt.Dsl.() -> kotlin.Unit):  FormatToml.FormatTomlSuccess =
  FormatTomlSuccessKt.Dsl._create( FormatToml.FormatTomlSuccess.newBuilder()).apply { block() }._build()

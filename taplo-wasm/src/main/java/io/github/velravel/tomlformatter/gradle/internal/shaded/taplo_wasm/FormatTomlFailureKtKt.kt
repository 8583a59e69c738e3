@file:JvmName("FormatTomlFailureKtKt")
@file:JvmMultifileClass

package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm

/**
 * The hyphen in the JVM name keeps Java source from calling this.
 */
@kotlin.jvm.JvmName("-initializeformatTomlFailure")
inline fun formatTomlFailure(block:  FormatTomlFailureKt.Dsl.() -> kotlin.Unit):  FormatToml.FormatTomlFailure =
  FormatTomlFailureKt.Dsl._create( FormatToml.FormatTomlFailure.newBuilder()).apply { block() }._build()

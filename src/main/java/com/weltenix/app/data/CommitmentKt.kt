@file:JvmName("CommitmentKt")

package com.weltenix.app.data

import kotlin.time.Clock

/** Milliseconds since Unix epoch. */
internal fun commitmentNowMs(): Long = Clock.System.now().toEpochMilliseconds()

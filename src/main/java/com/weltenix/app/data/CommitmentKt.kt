@file:JvmName("CommitmentKt")

package com.weltenix.app.data

import unnamed.TimeSources

/** Milliseconds since Unix epoch. */
internal fun commitmentNowMs(): Long = TimeSources.clock.now().epochMillis()

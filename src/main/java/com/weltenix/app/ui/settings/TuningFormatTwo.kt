/*
 * Exposes formatTuning as a function object, identical in behavior to TuningFormatOne.
 */
package com.weltenix.app.ui.settings

internal object TuningFormatTwo : Function1<Float, String> {
	override fun invoke(it: Float) = formatTuning(it)
}

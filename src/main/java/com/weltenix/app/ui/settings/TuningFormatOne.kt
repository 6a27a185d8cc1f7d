/*
 * Exposes formatTuning as a function object that maps a Float to a String.
 */
package com.weltenix.app.ui.settings

internal object TuningFormatOne : Function1<Float, String> {
	override fun invoke(it: Float) = formatTuning(it)
}

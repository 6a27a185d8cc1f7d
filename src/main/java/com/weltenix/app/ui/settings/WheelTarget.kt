/*
 * Tells which wheel region a drag is in, as chosen by WheelGeometry.targetAt.
 */
package com.weltenix.app.ui.settings

enum class WheelTarget { Hue, SaturationValue }

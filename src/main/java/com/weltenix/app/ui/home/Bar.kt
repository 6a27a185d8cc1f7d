/*
 * Bundles x and y coordinates, a width and an alpha into one immutable value.
 */
package com.weltenix.app.ui.home

internal data class Bar(val x: Float, val y: Float, val width: Float, val alpha: Float)

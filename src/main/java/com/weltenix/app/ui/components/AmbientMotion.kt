/*
 * Holds whether ambient motion is running, plus the modifier that watches touches.
 */
package com.weltenix.app.ui.components

import androidx.compose.ui.Modifier

class AmbientMotion(val active: Boolean, val modifier: Modifier)

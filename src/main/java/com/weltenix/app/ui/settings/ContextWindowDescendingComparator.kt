/*
 * Orders settings models by contextWindow, largest first, via swapped compareValues.
 */
package com.weltenix.app.ui.settings

class ContextWindowDescendingComparator : Comparator<SettingsModel> {
  override fun compare(a: SettingsModel, b: SettingsModel): Int = compareValues(b.contextWindow, a.contextWindow)
}

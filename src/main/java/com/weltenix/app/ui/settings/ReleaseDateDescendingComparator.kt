/*
 * Orders settings models by releaseDate, latest first, via swapped compareValues.
 */
package com.weltenix.app.ui.settings

class ReleaseDateDescendingComparator : Comparator<SettingsModel> {
  override fun compare(a: SettingsModel, b: SettingsModel): Int = compareValues(b.releaseDate, a.releaseDate)
}

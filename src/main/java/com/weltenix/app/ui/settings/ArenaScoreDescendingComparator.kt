/*
 * Orders settings models by arenaScore, highest first, via swapped compareValues.
 */
package com.weltenix.app.ui.settings

class ArenaScoreDescendingComparator : Comparator<SettingsModel> {
  override fun compare(a: SettingsModel, b: SettingsModel): Int = compareValues(b.arenaScore, a.arenaScore)
}

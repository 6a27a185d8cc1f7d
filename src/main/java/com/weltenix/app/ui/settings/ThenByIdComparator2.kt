/*
 * Wraps a comparator; when it returns zero, models fall back to ascending id order for a stable
 * result.
 */
package com.weltenix.app.ui.settings

class ThenByIdComparator2(private val comparator: Comparator<SettingsModel>) : Comparator<SettingsModel> {
  override fun compare(a: SettingsModel, b: SettingsModel): Int {
    val primary = comparator.compare(a, b)
    if (primary != 0) return primary
    return compareValues(a.id, b.id)
  }
}

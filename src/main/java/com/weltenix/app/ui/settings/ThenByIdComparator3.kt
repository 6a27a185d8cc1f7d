/*
 * Uses the wrapped comparator's result unless it is zero, then orders the tied models by ascending
 * id.
 */
package com.weltenix.app.ui.settings

class ThenByIdComparator3(private val comparator: Comparator<SettingsModel>) : Comparator<SettingsModel> {
  override fun compare(a: SettingsModel, b: SettingsModel): Int {
    val primary = comparator.compare(a, b)
    if (primary != 0) return primary
    return compareValues(a.id, b.id)
  }
}

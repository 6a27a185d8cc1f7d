/*
 * Applies the wrapped comparator first and breaks its ties by ascending id, so equal keys sort
 * deterministically.
 */
package com.weltenix.app.ui.settings

class ThenByIdComparator1(private val comparator: Comparator<SettingsModel>) : Comparator<SettingsModel> {
  override fun compare(a: SettingsModel, b: SettingsModel): Int {
    val primary = comparator.compare(a, b)
    if (primary != 0) return primary
    return compareValues(a.id, b.id)
  }
}

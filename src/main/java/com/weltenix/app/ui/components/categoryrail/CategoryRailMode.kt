/*
 * Lists the two rail layouts, Compact and Wide.
 */
package com.weltenix.app.ui.components.categoryrail

enum class CategoryRailMode {
    Compact,
    Wide,
}

package com.weltenix.app.ui.dynamicui

/** A choice a template offers before it starts: the [group] name and its [options]. */
data class CustomizationTag(val group: String, val options: List<String>)

package com.weltenix.app.data

/**
 * Matches any run of whitespace, so repeated spaces or tabs form one separator.
 */
private val whitespaceRegex = Regex("\\s+")

package com.weltenix.app.mcp

/** Matches every character that may not appear in a server ID (anything but lowercase letters and digits). */
private val serverIdRegex = Regex("[^a-z0-9]")

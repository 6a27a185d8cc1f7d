package unnamed

/** The text with [section] after it; the section brings its own separating blank line. */
fun String.withAppendedSection(section: String): String = trimEnd() + section

package com.weltenix.app.ui

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

/** Wraps [text] in a plain-text clipboard entry. */
fun clipEntryOfPlainText(text: String): ClipEntry =
    ClipEntry(ClipData.newPlainText("plain text", text))

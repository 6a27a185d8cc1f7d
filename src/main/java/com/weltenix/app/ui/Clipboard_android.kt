package com.weltenix.app.ui

import android.content.ClipData
import unnamed.og0

/** Wraps [text] in a plain-text clipboard entry. */
fun clipEntryOfPlainText(text: String): og0 =
    og0(ClipData.newPlainText("plain text", text))

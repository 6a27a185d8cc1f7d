/*
 * Writes one line of input to the command behind the handle.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.CommandHandle

private suspend fun writeCommandInput(handle: CommandHandle, line: String) {
    handle.writeInput(line)
}

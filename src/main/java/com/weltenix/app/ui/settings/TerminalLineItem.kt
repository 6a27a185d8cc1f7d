/*
 * Draws one lazy-list row by index, styled by line kind: commands get the prompt colour and a
 * dollar prefix, while output and errors are shown as ANSI-parsed text.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltenix.app.TerminalLine

private class TerminalLineItem(
    private val items: List<TerminalLine>,
    private val colors: TerminalColors,
    private val mono: FontFamily,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        when (val line = items[index]) {
            is TerminalLine.Command -> {
                // The small spacer sets each command apart from the output above it.
                Spacer(Modifier.height(4.dp))
                Text(
                    text = "$ ${line.text}",
                    style = monoStyle(13.sp, colors.prompt, mono),
                )
            }
            is TerminalLine.Output -> Text(
                text = parseAnsiToAnnotatedString(line.text, colors.text),
                style = monoStyle(13.sp, mono = mono),
            )
            is TerminalLine.Error -> Text(
                text = parseAnsiToAnnotatedString(line.text, colors.error),
                style = monoStyle(13.sp, mono = mono),
            )
        }
    }
}

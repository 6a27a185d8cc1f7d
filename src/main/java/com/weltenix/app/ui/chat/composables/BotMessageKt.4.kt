package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.formatFileSize
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource

@Composable
private fun CreatedFilesList(
  createdFiles: ImmutableList<CreatedFile>,
  onOpen: ((CreatedFile) -> Unit)? = null,
  onDelete: ((CreatedFile) -> Unit)? = null,
  onSave: ((CreatedFile) -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // The file whose action dialog is open, or null when none is. It is not keyed to createdFiles,
  // so a selection stays set even if the list changes.
  var selected by remember { mutableStateOf<CreatedFile?>(null) }
  val showActions: Boolean = onDelete != null || onSave != null
  // Rows only open the action dialog when at least one action is available
  val rowsClickable: Boolean = onOpen != null || showActions
  Column(
    modifier = modifier.fillMaxWidth()
  ) {
    Text(
      text = stringResource(Res.string.tool_files_created),
      modifier = Modifier.padding(start = WeltenixSpacing.xs, bottom = WeltenixSpacing.compact),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
    )
    Surface(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(WeltenixRadius.chip),
      color = MaterialTheme.colorScheme.surfaceContainerHighest,
      border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
      Column(
        modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
      ) {
        for (file in createdFiles) {
          // Clipping comes before clickable so the press ripple follows the rounded corners rather
          // than a square edge.
          val rowModifier = if (rowsClickable) {
            Modifier
              .fillMaxWidth()
              .clip(RoundedCornerShape(WeltenixRadius.bubbleTail))
              .clickable { selected = file }
              .handCursor()
          } else {
            // Rows with no callbacks get no click handling and no hand cursor.
            Modifier
          }
          Row(
            modifier = rowModifier,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Decorative only; the file name text next to it carries the meaning.
            Icon(
              imageVector = Icons.Outlined.Description,
              contentDescription = null,
              modifier = Modifier.size(WeltenixSizes.iconSm),
              tint = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.width(WeltenixSpacing.sm))
            Column(
              modifier = Modifier.weight(1f)
            ) {
              Text(
                text = file.name,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall.copy(
                  fontWeight = FontWeight.Medium,
                  fontFamily = WeltenixMono,
                ),
              )
              // A size of zero or less is treated as unknown, and only the path is shown.
              Text(
                text = if (file.sizeBytes > 0L) {
                  "${file.guestPath} \u00b7 ${file.sizeBytes.formatFileSize()}"
                } else {
                  file.guestPath
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
              )
            }
            // This button calls onOpen directly, skipping the dialog. Tapping elsewhere on the row
            // still opens the dialog.
            if (onOpen != null) {
              IconButton(
                onClick = { onOpen(file) },
                modifier = Modifier.size(WeltenixSizes.iconLg + WeltenixSpacing.xs).handCursor(),
              ) {
                Icon(
                  imageVector = Icons.AutoMirrored.Filled.OpenInNew,
                  contentDescription = stringResource(Res.string.common_open_file_x, file.name),
                  modifier = Modifier.size(WeltenixSizes.iconSm),
                  tint = MaterialTheme.colorScheme.primary,
                )
              }
            }
            // This icon is a plain Icon, not a button. Save and delete can only be reached through
            // the dialog that a row tap opens.
            if (showActions) {
              Spacer(Modifier.width(WeltenixSpacing.xs))
              Icon(
                imageVector = Icons.Filled.SaveAlt,
                contentDescription = stringResource(Res.string.common_save_file_x, file.name),
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
              )
            }
          }
        }
      }
    }
  }
  // The dialog sits outside the list Column, so at most one is shown at a time, for the last row
  // tapped.
  selected?.let { file: CreatedFile ->
    AlertDialog(
      onDismissRequest = { selected = null },
      confirmButton = {},
      dismissButton = {
        TextButton(
          onClick = { selected = null },
          modifier = Modifier.handCursor(),
        ) {
          Text(
            text = stringResource(Res.string.common_cancel),
          )
        }
      },
      title = {
        Text(
          text = stringResource(Res.string.sandbox_files_delete_title, file.name),
        )
      },
      text = {
        Column {
          if (onOpen != null) {
            // Each action clears the selection before running its callback, so the dialog closes
            // whichever action is chosen.
            TextButton(
              onClick = {
                selected = null
                onOpen(file)
              },
              modifier = Modifier.handCursor(),
            ) {
              Text(text = stringResource(Res.string.common_open_file_x, file.name))
            }
          }
          if (onSave != null) {
            TextButton(
              onClick = {
                selected = null
                onSave(file)
              },
              modifier = Modifier.handCursor(),
            ) {
              Text(text = stringResource(Res.string.common_save_file_x, file.name))
            }
          }
          if (onDelete != null) {
            TextButton(
              onClick = {
                selected = null
                onDelete(file)
              },
              modifier = Modifier.handCursor(),
            ) {
              Text(text = stringResource(Res.string.common_delete_file_x, file.name))
            }
          }
        }
      },
    )
  }
}

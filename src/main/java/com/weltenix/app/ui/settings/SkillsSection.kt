/*
 * Declares the text pieces of the skills section. Each is a Text that reads one generated string
 * resource through stringResource, so it follows the current locale. Most take a RowScope receiver
 * and can only be placed inside a Row's content. SkillsSubtitle and SkillsCaption have no receiver
 * and fit any layout.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.skills_body_text
import weltenix.composeapp.generated.resources.skills_caption
import weltenix.composeapp.generated.resources.settings_skills_search_empty
import weltenix.composeapp.generated.resources.settings_consolidated_skills_header
import weltenix.composeapp.generated.resources.settings_skills
import weltenix.composeapp.generated.resources.settings_consolidated_skills_subtitle
import weltenix.composeapp.generated.resources.settings_skills
import org.jetbrains.compose.resources.stringResource

@Composable
private fun RowScope.SkillsBodyText() {
    val headerTextTag = Res.string.skills_body_text
    // This text is drawn in the theme's error color instead of the default content color, which
    // sets it apart from the other skills strings.
    Text(
        text = stringResource(headerTextTag),
        color = MaterialTheme.colorScheme.error,
    )
}

@Composable
private fun SkillsSubtitle() {
    Text(
        text = stringResource(Res.string.settings_consolidated_skills_subtitle),
    )
}

@Composable
private fun RowScope.SkillsEmptyState() {
    Text(text = stringResource(Res.string.settings_skills_search_empty))
}

@Composable
private fun RowScope.SkillsHeader() {
    Text(text = stringResource(Res.string.settings_consolidated_skills_header))
}

@Composable
private fun RowScope.SkillsTitle() {
    Text(text = stringResource(Res.string.settings_skills))
}

@Composable
private fun RowScope.SkillsLabel() {
    Text(text = stringResource(Res.string.settings_skills))
}

@Composable
private fun SkillsCaption() {
    Text(text = stringResource(Res.string.skills_caption))
}

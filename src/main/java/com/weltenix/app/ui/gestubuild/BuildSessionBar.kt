/*
 * Draws a bar for build terminal sessions: a button that starts a new session, a scrollable strip
 * of session tabs followed by a menu tab, and a tools button that opens an agent picker.
 * BuildSessionBar keeps only the dropdown's open flag. The caller supplies the session list, the
 * selected id and the busy flag, and each click goes back out through a callback. SessionTab
 * builds each tab's label and color from its session and agent, then hands drawing to TabPill,
 * which the menu tab also uses.
 */
package com.weltenix.app.ui.gestubuild

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SelfImprovement
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.gestubuild.BuildAgent
import com.weltenix.app.gestubuild.BuildAgents
import com.weltenix.app.gestubuild.BuildTerminalSession
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.build_choose_agent
import weltenix.composeapp.generated.resources.build_menu_tab
import weltenix.composeapp.generated.resources.weltenix_build_session_new_content_description
import weltenix.composeapp.generated.resources.build_session_default_title
import weltenix.composeapp.generated.resources.build_session_secondary_action
import weltenix.composeapp.generated.resources.ic_build_tools
import weltenix.composeapp.generated.resources.ic_terminal_session
import weltenix.composeapp.generated.resources.*

@Composable
internal fun BuildSessionBar(
    sessions: ImmutableList<BuildTerminalSession>,
    selectedId : String?,
    agents: ImmutableList<BuildAgent>,
    isBusy: Boolean,
    onNewSession: () -> Unit,
    onSelectSession: (String) -> Unit,
    onSelectSecondary: (String) -> Unit,
    onMenuAction: () -> Unit,
    onAgentSelected: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Set true by the tools button and false on dismiss or on any item click, so choosing an item
    // closes the menu before the callback runs.
    val showAgentMenuExpanded = remember { mutableStateOf(false) }
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = onNewSession,
            modifier = Modifier.size(40.dp).handCursor()
        ) {
            Icon(
                imageVector = vectorResource(Res.drawable.ic_terminal_session),
                contentDescription = stringResource(Res.string.weltenix_build_session_new_content_description),
                modifier = Modifier.size(22.dp),
            )
        }
        // weight(1f) gives the tab strip whatever width the two 40dp buttons leave, and
        // horizontalScroll makes extra tabs scroll instead of pushing the tools button off the
        // bar.
        Row(
            modifier = Modifier.weight(1f).horizontalScroll(rememberScrollState()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {



            // showNumber is true only when there are two or more sessions, so a lone session shows
            // just its title while two become, for example, "Title 1" and "Title 2". A tab counts
            // as selected only when its id matches and isBusy is false.
            sessions.forEach { session ->
                SessionTab(
                    session = session,
                    showNumber = sessions.size > 1,
                    selected = !isBusy && session.id == selectedId,
                    onClick = { onSelectSession(session.id) },
                    onSecondary = { onSelectSecondary(session.id) },
                )
            }
            // The menu tab is highlighted exactly when isBusy is true, the opposite condition from
            // the session tabs above. Busy therefore moves the highlight here, even when
            // selectedId still names a session.
            TabPill(
                text = stringResource(Res.string.build_menu_tab),
                selected = isBusy,
                onClick = onMenuAction,
                )
        }

        // The Box anchors the dropdown to the tools button, so the menu opens next to it.
        Box {
            IconButton(
                onClick = { showAgentMenuExpanded.value = true },
                modifier = Modifier.size(40.dp).handCursor()
            ) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_build_tools),
                    contentDescription = stringResource(Res.string.build_choose_agent),
                    modifier = Modifier.size(24.dp),
                )
            }
            WeltenixDropdownMenu(
                expanded = showAgentMenuExpanded.value,
                onDismissRequest = { showAgentMenuExpanded.value = false },
            ) {
                // This first entry shows only the terminal icon and reports null, unlike the agent
                // entries below, which report an agent id.
                WeltenixDropdownMenuItem(
                    text = {
                        Icon(imageVector = vectorResource(Res.drawable.ic_terminal_session), contentDescription = null, modifier = Modifier.size(20.dp))
                    },
                    onClick = {
                        showAgentMenuExpanded.value = false
                        onAgentSelected(null)
                    },
                    modifier = Modifier.handCursor()
                )
                // Adds one entry per agent in list order, labeled with the agent's title and
                // reporting its id.
                agents.forEach { agent ->
                    WeltenixDropdownMenuItem(
                        text = {
                            Text(
                                text = agent.title,
                                ) },
                        onClick = {
                            showAgentMenuExpanded.value = false
                            onAgentSelected(agent.id)
                        },
                        modifier = Modifier.handCursor(),
                    )
                }
            }
        }
    }
}



@Composable
private fun SessionTab(
    session: BuildTerminalSession,
    showNumber: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    onSecondary: () -> Unit,
) {
    // BuildAgents.get can yield null, for example for an unknown agentId, and then the tab falls
    // back to the default title string.
    val agent = BuildAgents.get(session.agentId)
    val baseLabel = agent?.title ?: stringResource(Res.string.build_session_default_title)
    val label = if (showNumber) "$baseLabel ${session.number}" else baseLabel
    // The branches are checked in order, so a session that is not busy is drawn at half alpha even
    // when selected. Only a busy, selected session gets the primary color.
    val color = when {
        !session.busy -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
        selected -> MaterialTheme.colorScheme.primary
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    // The same color tints both the label and the secondary icon, so the two always match. TabPill
    // draws the icon only on the selected tab.
    TabPill(
        text = label,
        selected = selected,
        onClick = onClick,
        color = color,
        icon = {
            IconButton(
                onClick = onSecondary,
                modifier = Modifier.size(28.dp).handCursor()
            ) {
                Icon(
                    imageVector = Icons.Filled.SelfImprovement,
                    contentDescription = stringResource(Res.string.build_session_secondary_action),
                    modifier = Modifier.size(14.dp),
                    tint = color
                )
            }
        }
    )
}

/**
 * When no color is passed, the default follows selected: primary if selected, onSurfaceVariant if
 * not.
 */
@Composable
private fun TabPill(
    text : String,
    selected : Boolean,
    onClick: () -> Unit,
    color : Color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
    icon : (@Composable () -> Unit)? = null,
) {
    val shape = CircleShape
    // The clip comes before clickable so the ripple stays inside the circle shape. A selected pill
    // gets a 20% alpha primary background, and an unselected one stays transparent.
    Surface(
        modifier = Modifier
            .clip(shape)
            .clickable(onClick = onClick)
            .handCursor(),
        shape = shape,
        color = if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.2f) else Color.Transparent

        ) {
        // The end padding drops to 2dp only when the trailing icon is drawn, so the 28dp icon
        // button sits near the pill's edge. Otherwise the padding is 12dp.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(start = WeltenixSpacing.md, end = if (selected && icon != null) 2.dp else 12.dp)
        ) {
            // One line with an ellipsis keeps a long agent title from making the pill taller. The
            // strip scrolls instead of wrapping.
            Text(
                text = text,
                modifier = Modifier.padding(vertical = WeltenixSpacing.sm),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = color,
                style = MaterialTheme.typography.labelMedium
            )
            // The trailing icon is only shown on the selected tab
            if (selected && icon != null) {
                icon()
            }
        }
    }
}

/*
 * Builds the chat screen's top bar and its side menu drawer. TopBar lays out a history button,
 * then a weighted centre slot holding either the chat title or the wordmark, then an optional
 * trailing slot. After those come toggles and buttons whose presence depends on sketchMode and the
 * sandbox and status flags, with WeltenixBarHairline drawn beneath the row. ChatMenuDrawer lists
 * one DrawerActionItem per non-null callback, and every entry calls onDismiss before its own
 * action. Flags such as sandboxOn and sketchMode come from the caller, which reacts through the
 * callbacks; the composables here keep only animation, hover and scroll state.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import unnamed.ChatStrings
import unnamed.IconDrawable
import unnamed.NavStrings
import unnamed.TopBarStrings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.MaterialTheme
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.components.WeltenixWordmark
import com.weltenix.app.ui.components.weltenixPress
import com.weltenix.app.ui.components.weltenixSurfaceSheen
import com.weltenix.app.ui.components.rememberPressPressure
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.isOledFlavor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.chat_menu_title
import weltenix.composeapp.generated.resources.weltenix_status
import weltenix.composeapp.generated.resources.weltenix_status_details
import weltenix.composeapp.generated.resources.ic_menu_extra
import weltenix.composeapp.generated.resources.menu_about
import weltenix.composeapp.generated.resources.menu_extra
import weltenix.composeapp.generated.resources.menu_help
import weltenix.composeapp.generated.resources.menu_history
import weltenix.composeapp.generated.resources.menu_new_chat
import weltenix.composeapp.generated.resources.menu_section_support
import weltenix.composeapp.generated.resources.chat_menu_settings
import weltenix.composeapp.generated.resources.open_history
import weltenix.composeapp.generated.resources.sandbox_toggle
import nl.marc_apps.tts.TextToSpeechInstance
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Insights

/**
 * A settings-gear icon whose content description comes from ChatStrings.actionLabel, tinted with
 * onSurfaceVariant.
 */
@Composable fun actionBarContent() { Icon(imageVector = Icons.Filled.Settings, contentDescription = stringResource(ChatStrings.actionLabel.value), tint = MaterialTheme.colorScheme.onSurfaceVariant) }

@Composable private fun navigationIconContent() { Icon(imageVector = vectorResource(IconDrawable.navigationIcon.value), contentDescription = stringResource(NavStrings.navigationLabel.value), tint = MaterialTheme.colorScheme.onSurfaceVariant) }

@Composable private fun subtitleBarContent() { Icon(imageVector = vectorResource(IconDrawable.subtitleIcon.value), contentDescription = stringResource(TopBarStrings.subtitleLabel.value), tint = MaterialTheme.colorScheme.onBackground) }

// The icon is built on first use and kept in the shared cache field.
private var moreHorizIcon: ImageVector? = null

@Composable private fun moreOptionsContent() { val icon = moreHorizIcon ?: buildMoreHorizIcon().also { moreHorizIcon = it }; Icon(imageVector = icon, contentDescription = stringResource(TopBarStrings.moreOptionsLabel.value), tint = MaterialTheme.colorScheme.onSurfaceVariant) }

private fun buildMoreHorizIcon(): ImageVector = ImageVector.Builder(name = "Filled.MoreHoriz", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(pathData = PathBuilder().moveTo(x = 6.0f, y = 10.0f).curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f).reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f).reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f).close().moveTo(x = 18.0f, y = 10.0f).curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f).reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f).reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f).close().moveTo(x = 12.0f, y = 10.0f).curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f).reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f).reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f).close().nodes, fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1.0f).build()

/** Minimum height of the top bar and of the drawer header row. */
private val BarHeight = WeltenixSpacing.xs + WeltenixSpacing.giant

/** Horizontal spacing between the items of the top bar. */
private val BarGap = WeltenixSpacing.xxs

/**
 * Alpha of the full-width base rule that WeltenixBarHairline draws in the primary colour.
 */
private const val BarRuleAlpha = 0.14f

/**
 * Peak alpha at the centre of the glow gradient; the glow fades to transparent at both of its
 * ends.
 */
private const val BarGlowAlpha = 0.55f

/**
 * Fraction of the bar's width that the glow covers. Together with BarGlowStart 0.25 it spans 25%
 * to 75% of the width, so on a 400 px wide bar the glow runs from x = 100 to x = 300, centred.
 */
private const val BarGlowWidth = 0.5f

/**
 * Fraction of the width at which the glow begins, measured from the left edge.
 */
private const val BarGlowStart = 0.25f

/**
 * In sketch mode the new-chat and menu buttons and the status toggle are left out, and a help
 * button may appear instead. Outside sketch mode, onHelp is not used by the bar. tts is needed
 * only to stop speech when a new chat starts.
 */
@Composable
fun TopBar(
    tts: TextToSpeechInstance? = null,
    isSpeaking: Boolean,
    speechEnabled: Boolean,
    chatActions: ChatActions,
    sketchMode: Boolean,
    chatTitle: String? = null,
    onChatMenu: () -> Unit,
    onOpenHistory: () -> Unit,
    trailingContent: (@Composable () -> Unit)? = null,
    showSandboxButton: Boolean = false,
    sandboxOn: Boolean = false,
    isShellExecuting: Boolean = false,
    onToggleSandbox: () -> Unit = {},
    showWeltenixStatus: Boolean = false,
    weltenixStatusOpen: Boolean = false,
    onWeltenixStatus: () -> Unit = {},
    onHelp: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // The status bar padding sits on the outer Column, so both the row and the hairline below it
    // are pushed under the status bar together.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .statusBarsPadding(),
    ) {
        // defaultMinSize gives the row at least BarHeight but lets it grow if a child is taller;
        // BarGap sets the spacing between all of its children.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = BarHeight)
                .padding(horizontal = WeltenixSpacing.sm),
            horizontalArrangement = Arrangement.spacedBy(BarGap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The history button, the title and the wordmark all call onOpenHistory, so each gives
            // the same way into the history.
            HistoryButton(onClick = onOpenHistory)

            // Leading slot, directly beside History: chat title (when titled) or tappable wordmark (start page).
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // A null, empty or whitespace-only title falls back to the wordmark.
                if (!chatTitle.isNullOrBlank()) {
                    ChatTitleButton(chatTitle, onOpenHistory)
                } else {
                    ChatWordmarkButton(onOpenHistory)
                }
            }

            // The caller's trailing content sits right after the weighted centre slot, ahead of
            // the toggles and the end buttons.
            if (trailingContent != null) {
                trailingContent()
            }

            // In sketch mode the sandbox toggle only stays while the sandbox is on or a shell command runs.
            if (!sketchMode || sandboxOn || isShellExecuting) {
                SandboxToggleButton(showSandboxButton, sandboxOn, isShellExecuting, onToggleSandbox)
            }

            // The status toggle is composed only while weltenixStatusOpen is true and sketch mode
            // is off; tapping it calls onWeltenixStatus with no argument.
            if (showWeltenixStatus && weltenixStatusOpen && !sketchMode) {
                IconToggleButton(
                    checked = weltenixStatusOpen,
                    onCheckedChange = { onWeltenixStatus() },
                    modifier = Modifier.handCursor(),
                ) {
                    Icon(
                        Icons.Filled.Insights,
                        contentDescription = stringResource(Res.string.weltenix_status),
                        tint = if (weltenixStatusOpen) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                    )
                }
            }

            // Sketch mode swaps the new-chat and menu buttons for an optional help button.
            if (sketchMode) {
                // Help appears only when a handler exists and no trailing content is set, so the
                // trailing slot and help never show together in sketch mode.
                if (onHelp != null && trailingContent == null) {
                    IconButton(onClick = onHelp, modifier = Modifier.handCursor()) {
                        Icon(Icons.AutoMirrored.Outlined.HelpOutline, contentDescription = null)
                    }
                }
            } else {
                // The new-chat button comes before the menu button, which ends the row.
                NewChatButton(tts, isSpeaking, speechEnabled, chatActions)
                MenuButton(onClick = onChatMenu)
            }
        }
        // The hairline is a child of the same Column, so it always spans the full bar width
        // directly under the row.
        WeltenixBarHairline()
    }
}

/**
 * Each nullable callback controls whether its entry appears: a null hides the entry. Every entry
 * calls onDismiss first and then its own action. The help and about entries share a support
 * heading that appears only when at least one of them is present. The extra entry is gated by
 * showExtraEntry, not by a null check, because onExtraEntry is non-null.
 */
@Composable
fun ChatMenuDrawer(
    onDismiss: () -> Unit,
    onExtraEntry: () -> Unit,
    onWeltenixStatusDetails: (() -> Unit)?,
    onHistory: (() -> Unit)?,
    onNewChat: (() -> Unit)?,
    onSettings: (() -> Unit)?,
    onHelp: (() -> Unit)?,
    onAbout: (() -> Unit)?,
    showExtraEntry: Boolean,
    onWeltenixStatus: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // The title is read here because stringResource is composable and the semantics block further
    // down is not.
    val menuTitle = stringResource(Res.string.chat_menu_title)
    // BoxWithConstraints supplies maxWidth, which is used to size the drawer sheet.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .onKeyEvent { event ->
                // Escape closes the drawer.
                if (event.type == KeyEventType.KeyDown && event.key == Key.Escape) {
                    onDismiss()
                    true
                } else {
                    false
                }
            },
    ) {
        // Keep a strip of scrim visible beside the drawer on narrow screens.
        val drawerWidth = minOf(
            WeltenixSizes.chatMenuDrawer,
            maxOf(maxWidth - WeltenixSizes.drawerScrimReserve, 0.dp),
        )
        // paneTitle lets accessibility services announce the drawer as a pane. Only the end
        // corners are rounded, so the start edge stays square.
        ModalDrawerSheet(
            modifier = Modifier
                .width(drawerWidth)
                .fillMaxHeight()
                .semantics { paneTitle = menuTitle },
            drawerShape = RoundedCornerShape(topEnd = WeltenixRadius.sheet, bottomEnd = WeltenixRadius.sheet),
            drawerContainerColor = MaterialTheme.colorScheme.surface,
        ) {
            // The sheen is drawn across the whole sheet; its transparent flag follows isOledFlavor
            // on the current colour scheme.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(weltenixSurfaceSheen(transparent = MaterialTheme.colorScheme.isOledFlavor)),
            ) {
                // Insets are applied inside the sheet, so the sheet's own background still reaches
                // the screen edges.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .statusBarsPadding()
                        .navigationBarsPadding(),
                ) {
                    // The header uses the same minimum height as the top bar, so the wordmark row
                    // lines up with the bar beside it.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = BarHeight)
                            .padding(horizontal = WeltenixSpacing.md),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        WeltenixWordmark()
                    }
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                    // weight(1f) comes before verticalScroll, so the list gets the height left
                    // under the header and scrolls when its entries overflow.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
                    ) {
                        // Each entry below is built the same way: a localized label, an icon, and
                        // a click that closes the drawer before running the action.
                        if (onHistory != null) {
                            DrawerActionItem(
                                stringResource(Res.string.menu_history),
                                Icons.Filled.History,
                                onClick = {
                                    onDismiss()
                                    onHistory()
                                },
                            )
                        }
                        if (onNewChat != null) {
                            DrawerActionItem(
                                stringResource(Res.string.menu_new_chat),
                                Icons.Filled.EditNote,
                                onClick = {
                                    onDismiss()
                                    onNewChat()
                                },
                            )
                        }
                        // The status and status-details entries both use the Insights icon and
                        // differ only in their label and callback.
                        if (onWeltenixStatus != null) {
                            DrawerActionItem(
                                stringResource(Res.string.weltenix_status),
                                Icons.Filled.Insights,
                                onClick = {
                                    onDismiss()
                                    onWeltenixStatus()
                                },
                            )
                        }
                        if (onWeltenixStatusDetails != null) {
                            DrawerActionItem(
                                stringResource(Res.string.weltenix_status_details),
                                Icons.Filled.Insights,
                                onClick = {
                                    onDismiss()
                                    onWeltenixStatusDetails()
                                },
                            )
                        }
                        if (onSettings != null) {
                            DrawerActionItem(
                                stringResource(Res.string.chat_menu_settings),
                                Icons.Filled.Settings,
                                onClick = {
                                    onDismiss()
                                    onSettings()
                                },
                            )
                        }
                        // The divider and the support heading are composed only when at least one
                        // of help or about will follow them.
                        if (onHelp != null || onAbout != null) {
                            HorizontalDivider(
                                modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                            )
                            Text(
                                text = stringResource(Res.string.menu_section_support),
                                modifier = Modifier.padding(
                                    horizontal = WeltenixSpacing.md,
                                    vertical = WeltenixSpacing.xxs,
                                ),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                            if (onHelp != null) {
                                DrawerActionItem(
                                    stringResource(Res.string.menu_help),
                                    Icons.AutoMirrored.Filled.HelpOutline,
                                    onClick = {
                                        onDismiss()
                                        onHelp()
                                    },
                                )
                            }
                            if (onAbout != null) {
                                DrawerActionItem(
                                    stringResource(Res.string.menu_about),
                                    Icons.Filled.Folder,
                                    onClick = {
                                        onDismiss()
                                        onAbout()
                                    },
                                )
                            }
                        }
                        // The extra entry gets its own divider and takes its icon from a drawable
                        // resource, not from the icon set.
                        if (showExtraEntry) {
                            HorizontalDivider(
                                modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                            )
                            DrawerActionItem(
                                stringResource(Res.string.menu_extra),
                                vectorResource(Res.drawable.ic_menu_extra),
                                onClick = {
                                    onDismiss()
                                    onExtraEntry()
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Hover, taken from the shared interaction source, drives three 120 ms colour animations: the row
 * fill, the icon tile and the icon tint. Press pressure drives weltenixPress.
 */
@Composable
private fun DrawerActionItem(
    label: String,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // One remembered source is shared by clickable, the hover collector and rememberPressPressure.
    // A new instance on each composition would lose the hover and press state between frames.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()
    val pressure by rememberPressPressure(interactionSource)
    val colors = MaterialTheme.colorScheme
    // When not hovered the row fill animates to transparent, so only the icon tile keeps a visible
    // background.
    val background by animateColorAsState(
        targetValue = if (hovered) colors.secondaryContainer.copy(alpha = 0.45f) else Color.Transparent,
        animationSpec = tween(120, easing = FastOutSlowInEasing),
        label = "drawer_item_bg",
    )
    val iconBackground by animateColorAsState(
        targetValue = if (hovered) colors.secondaryContainer else colors.surfaceContainerHigh,
        animationSpec = tween(120, easing = FastOutSlowInEasing),
        label = "drawer_item_icon_bg",
    )
    val iconTint by animateColorAsState(
        targetValue = if (hovered) colors.secondary else colors.onSurfaceVariant,
        animationSpec = tween(120, easing = FastOutSlowInEasing),
        label = "drawer_item_icon_tint",
    )
    val shape = RoundedCornerShape(WeltenixRadius.control)
    // weltenixPress is applied first, so the lift moves the whole row. The clip comes before the
    // background and clickable, so the fill and the ripple stay inside the rounded shape. Padding
    // comes last, so the clickable area includes it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .weltenixPress(pressed = pressure, lift = WeltenixSizes.liftRow)
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .clip(shape)
            .background(background, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onClick = onClick,
            )
            .handCursor()
            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon tile is iconLg + sm square, with an iconMd glyph centred in it.
        Box(
            modifier = Modifier
                .size(WeltenixSizes.iconLg + WeltenixSpacing.sm)
                .clip(RoundedCornerShape(WeltenixRadius.chip))
                .background(iconBackground),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconMd),
                tint = iconTint,
            )
        }
        // Long labels are cut to one line with an ellipsis rather than wrapping.
        Text(
            text = label,
            color = colors.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * The icon's content description is the same chat_menu_title string the drawer uses as its pane
 * title.
 */
@Composable
private fun MenuButton(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.handCursor()) {
        Icon(Icons.Filled.Menu, contentDescription = stringResource(Res.string.chat_menu_title))
    }
}

/**
 * Nothing is composed while showSandboxButton is false. The flash Animatable is remembered inside
 * that branch, so it starts again at 0 whenever the button reappears.
 */
@Composable
private fun SandboxToggleButton(
    showSandboxButton: Boolean,
    sandboxOn: Boolean,
    isShellExecuting: Boolean,
    onToggleSandbox: () -> Unit,
) {
    if (showSandboxButton) {
        val flashAlpha = remember { Animatable(0f) }
        // Flash the toggle whenever a shell command starts running.
        LaunchedEffect(isShellExecuting) {
            if (isShellExecuting) {
                // The flash jumps to alpha 0.4 and fades to 0 over 800 ms.
                flashAlpha.snapTo(0.4f)
                flashAlpha.animateTo(0f, animationSpec = tween(800, easing = FastOutSlowInEasing))
            }
        }
        val flashBase = MaterialTheme.colorScheme.primary
        val checkedBase = MaterialTheme.colorScheme.secondaryContainer
        // Reading flashAlpha.value during composition recomposes the button on every animation
        // frame, so the colour follows the fade.
        val flashColor = flashBase.copy(alpha = flashAlpha.value)
        IconToggleButton(
            checked = sandboxOn,
            onCheckedChange = { onToggleSandbox() },
            modifier = Modifier.handCursor(),
            colors = IconButtonDefaults.iconToggleButtonColors(
                containerColor = flashColor,
                checkedContainerColor = if (flashAlpha.value > 0f) flashColor else checkedBase,
                checkedContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
        ) {
            Icon(
                Icons.Filled.Dns,
                contentDescription = stringResource(Res.string.sandbox_toggle),
                tint = if (sandboxOn) {
                    MaterialTheme.colorScheme.onSecondaryContainer
                } else {
                    MaterialTheme.colorScheme.onBackground
                },
            )
        }
    }
}

/** Opens the chat history. */
@Composable
private fun HistoryButton(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.handCursor()) {
        Icon(Icons.Filled.History, contentDescription = null)
    }
}

/** Thin rule under the bar with a brighter glow across its middle. */
@Composable
fun WeltenixBarHairline(modifier: Modifier = Modifier) {
    // The accent colour is read here because MaterialTheme is composable and drawBehind's block is
    // not.
    val accent = MaterialTheme.colorScheme.primary
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(WeltenixStroke.thin)
            .drawBehind {
                // The base rule fills the hairline's full height and width at BarRuleAlpha.
                drawRect(accent.copy(alpha = BarRuleAlpha))
                // The gradient's startX and endX match the drawn rectangle, so one full
                // transparent-to-peak-to-transparent sweep spans exactly the glow strip.
                drawRect(
                    brush = Brush.horizontalGradient(
                        listOf(
                            accent.copy(alpha = 0f),
                            accent.copy(alpha = BarGlowAlpha),
                            accent.copy(alpha = 0f),
                        ),
                        startX = size.width * BarGlowStart,
                        endX = size.width * (BarGlowStart + BarGlowWidth),
                    ),
                    topLeft = Offset(size.width * BarGlowStart, 0f),
                    size = Size(size.width * BarGlowWidth, size.height),
                )
            },
    )
}

/** Shows the wordmark on the start page; tapping it opens the history. */
@Composable
private fun ChatWordmarkButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read outside semantics for the same reason as in the drawer: the semantics block is not
    // composable.
    val label = stringResource(Res.string.open_history)
    // defaultMinSize comes after the padding, so it applies to the inner content. The box is
    // therefore at least touchTarget plus twice (xs + xxs) tall.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(WeltenixRadius.control))
            .clickable(onClick = onClick)
            .handCursor()
            .semantics { contentDescription = label }
            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs + WeltenixSpacing.xxs)
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget),
        contentAlignment = Alignment.Center,
    ) {
        WeltenixWordmark()
    }
}

/**
 * Like the wordmark button, but with no minimum height; the title is cut to one line with an
 * ellipsis. Both announce the open_history string.
 */
@Composable
private fun ChatTitleButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val label = stringResource(Res.string.open_history)
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(WeltenixRadius.control))
            .clickable(onClick = onClick)
            .handCursor()
            .semantics { contentDescription = label }
            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs + WeltenixSpacing.xxs),
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onBackground,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * The button always starts a new chat. Speech is stopped first only when both isSpeaking and
 * speechEnabled are true. A null tts skips the engine stop, but the speaking flag is still
 * cleared.
 */
@Composable
private fun NewChatButton(
    tts: TextToSpeechInstance?,
    isSpeaking: Boolean,
    speechEnabled: Boolean,
    chatActions: ChatActions,
) {
    IconButton(
        onClick = {
            // Silence any ongoing read-aloud before starting over.
            if (isSpeaking && speechEnabled) {
                chatActions.setIsSpeaking(false, "")
                tts?.stop()
            }
            chatActions.startNewChat()
        },
        modifier = Modifier.handCursor(),
    ) {
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}

/*
 * Builds the theme settings screen in Compose. It has a theme gallery, a custom-theme studio that
 * edits three colors, a canvas background picker, and optional wallpaper and UI-scale controls.
 * ThemeContent reads SettingsUiState and sends every change out through SettingsActions callbacks,
 * so the sections below keep only local draft state held in remember. Both color editors work the
 * same way: a preview path updates the draft on every wheel drag or hex keystroke, and a commit
 * path also calls the outer callback so the change is saved. Each editor puts its wheel and
 * controls side by side when the width allows two wheels, and stacks them otherwise.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Wallpaper
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CanvasBackground
import com.weltenix.app.data.HsvColor
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.argbToHex
import com.weltenix.app.data.contrastRatio
import com.weltenix.app.data.isArgbDark
import com.weltenix.app.data.isValidHexColor
import com.weltenix.app.data.normalizeHue
import com.weltenix.app.data.parseHexColorArgb
import com.weltenix.app.data.relativeLuminance
import com.weltenix.app.ui.DarkColorScheme
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.WeltenixThemes
import com.weltenix.app.ui.LightColorScheme
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.components.WeltenixSlider
import com.weltenix.app.ui.components.WeltenixTonalButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*
import kotlin.math.roundToInt
import kotlin.random.Random
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Degrees in a hue circle; the readouts take the rounded hue modulo this value, so a hue of 359.6
 * rounds to 360 and is shown as 0°.
 */
private const val FullTurn = 360
/**
 * toArgb() returns an Int, and toLong() sign-extends it, so an opaque color (alpha byte set, which
 * makes the Int negative) would become a negative Long. ANDing with this mask keeps only the low
 * 32 bits, giving the non-negative Long form used with HsvColor and argbToHex.
 */
private const val OpaqueMask = 0xFFFFFFFFL
/**
 * Scales 0..1 fractions to whole percentages, for example a saturation of 0.456 times 100 is 45.6,
 * shown as 46%.
 */
private const val Percent = 100f
/**
 * Contrast ratio threshold used by WheelControls: a canvas color whose ratio against the default
 * text color falls below this shows a low-contrast warning.
 */
private const val ReadableContrast = 4.5

/**
 * Top-level theme page. Wallpaper support and its enabled flag come in as separate parameters
 * rather than through state and actions, so the caller decides whether that row exists at all. The
 * sections appear in a fixed order: gallery, custom studio, canvas background, then the optional
 * wallpaper and scale group.
 */
@Suppress("LongMethod", "LongParameterList", "CyclomaticComplexMethod")
@Composable
fun ThemeContent(
    state: SettingsUiState,
    actions: SettingsActions,
    wallpaperEnabled: Boolean,
    onWallpaperEnabledChange: (Boolean) -> Unit,
    wallpaperSupported: Boolean,
) {
    // Keyed on the three saved hex strings, so the scheme is rebuilt only when one of them changes
    // and not on every recomposition of the page.
    val customScheme = remember(
        state.customThemePrimaryHex,
        state.customThemeSecondaryHex,
        state.customThemeBackgroundHex,
    ) {
        WeltenixThemes.customScheme(
            state.customThemePrimaryHex,
            state.customThemeSecondaryHex,
            state.customThemeBackgroundHex,
        )
    }
    // The order background, primary, secondary, tertiary is the order ThemeGallery receives for
    // the Custom tile's preview colors. This list follows the saved colors, while the studio's own
    // miniature follows its unsaved drafts.
    val customPreviewColors = remember(customScheme) {
        listOf(customScheme.background, customScheme.primary, customScheme.secondary, customScheme.tertiary)
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
    ) {
        SettingsAnchor("theme.palette") {
            SettingsCard {
                ThemeGallery(state.themeMode, actions.onChangeThemeMode, customPreviewColors)
            }
        }
        SettingsCard {
            // The studio is always shown. enabled is true only while Custom is the active mode,
            // and it changes the commit button's label and the studio's first expanded state.
            CustomThemeStudioSection(
                enabled = state.themeMode == ThemeMode.Custom,
                primary = state.customThemePrimaryHex,
                secondary = state.customThemeSecondaryHex,
                background = state.customThemeBackgroundHex,
                onChange = actions.onChangeCustomThemeColors,
            )
        }
        SettingsAnchor("theme.background") {
            SettingsCard {
                CanvasBackgroundSection(
                    state.canvasBackground,
                    state.customCanvasColorHex,
                    actions.onChangeCanvasBackground,
                    actions.onChangeCustomCanvasColorHex,
                )
            }
        }
        // The group card is drawn only when at least one of its two rows will appear, so no empty
        // card is left on platforms without wallpaper and without UI scale.
        if (wallpaperSupported || state.showUiScale) {
            SettingsGroupCard {
                if (wallpaperSupported) {
                    SettingsAnchor("theme.wallpaper") {
                        ToggleableHeadline(
                            stringResource(Res.string.settings_wallpaper_colors),
                            stringResource(Res.string.wallpaper_subtitle),
                            wallpaperEnabled,
                            onWallpaperEnabledChange,
                            leadingIcon = Icons.Filled.Wallpaper,
                        )
                    }
                }
                // The divider is needed only between two rows, so it appears only when both the
                // wallpaper toggle and the scale slider are present.
                if (wallpaperSupported && state.showUiScale) {
                    SettingsGroupDivider()
                }
                if (state.showUiScale) {
                    SettingsAnchor("theme.ui_scale") {
                        UiScaleSection(state.uiScale, actions.onChangeUiScale)
                    }
                }
            }
        }
    }
}

/**
 * Canvas background picker: preset chips plus a custom color editor. Chip clicks go straight to
 * onChangeBackground. The wheel, hex field and swatches edit a local HsvColor draft and save it
 * through onChangeCustomHex. The draft starts from, and is compared against, the background of the
 * theme currently in use rather than customHex.
 */
@Suppress("LongMethod")
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CanvasBackgroundSection(
    background: CanvasBackground,
    customHex: String,
    onChangeBackground: (CanvasBackground) -> Unit,
    onChangeCustomHex: (String) -> Unit,
) {
    // The color the canvas actually shows now, masked to a non-negative 32-bit Long. It is the key
    // that LaunchedEffect watches.
    val currentArgb = MaterialTheme.colorScheme.background.toArgb().toLong() and OpaqueMask
    // Seeded once from the live canvas color. Because remember has no key here, later canvas
    // changes reach the draft only through the LaunchedEffect below.
    var hsv by remember { mutableStateOf(HsvColor.fromArgb(currentArgb)) }
    var hexInput by remember { mutableStateOf(argbToHex(currentArgb)) }
    var hexInvalid by remember { mutableStateOf(false) }
    // Follow the active canvas color, keeping the current hue for grays.
    LaunchedEffect(currentArgb) {
        // The resync runs only when the draft and the live color differ. After a commit, once the
        // theme applies the same color, the draft, its hue and the typed hex text are left
        // untouched.
        if (hsv.toArgb() != currentArgb) {
            hsv = HsvColor.fromArgb(currentArgb, hsv.hue)
            hexInput = argbToHex(currentArgb)
            hexInvalid = false
        }
    }
    // The section starts expanded on every first composition; the toggle state is not saved
    // anywhere.
    var expanded by remember { mutableStateOf(true) }

    // Updates only the local draft and the hex text, and clears any invalid-hex error. Nothing is
    // saved, so this is the wheel's per-drag callback.
    fun preview(color: HsvColor) {
        hsv = color
        hexInput = color.toHex()
        hexInvalid = false
    }

    // Previews the color and then saves its hex. It does not change which preset is selected;
    // picking the CustomColor chip goes separately through onChangeBackground.
    fun commit(color: HsvColor) {
        preview(color)
        onChangeCustomHex(color.toHex())
    }

    Column(Modifier.fillMaxWidth()) {
        CollapsibleSectionHeader(
            stringResource(Res.string.settings_canvas_background_title),
            stringResource(Res.string.settings_canvas_background_subtitle),
            expanded,
            { expanded = !expanded },
            icon = Icons.Filled.Palette,
        )
        if (expanded) {
            CanvasCaption(Res.string.settings_canvas_presets_label)
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            ) {
                // One chip per enum entry, in declaration order. The CustomColor chip's dot shows
                // the saved customHex, while the other entries show their fixed previewArgb.
                CanvasBackground.entries.forEach { option ->
                    val previewArgb = if (option == CanvasBackground.CustomColor) {
                        parseHexColorArgb(customHex)
                    } else {
                        option.previewArgb
                    }
                    FilterChip(
                        selected = background == option,
                        onClick = { onChangeBackground(option) },
                        label = { Text(stringResource(option.labelRes())) },
                        modifier = Modifier.handCursor(),
                        leadingIcon = { ColorDot(Color(previewArgb), WeltenixSizes.iconSm) },
                    )
                }
            }
            CanvasCaption(Res.string.canvas_custom_caption)
            Text(
                stringResource(Res.string.settings_canvas_custom_hex_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.md))
            // Defined once so both layouts below use the same wheel. The finish callback reads hsv
            // when it runs, so it saves the latest dragged color rather than the value from when
            // the lambda was built.
            val wheel: @Composable (Modifier) -> Unit = { modifier ->
                ColorWheel(
                    hsv,
                    ::preview,
                    { commit(hsv) },
                    stringResource(Res.string.settings_canvas_wheel_description, hsv.toHex()),
                    modifier,
                )
            }
            // Receives the draft, the live color and the saved hex, and returns edits through
            // three callbacks that route into preview or commit.
            val controls: @Composable ColumnScope.() -> Unit = {
                WheelControls(
                    hsv = hsv,
                    currentArgb = currentArgb,
                    hexInput = hexInput,
                    hexInvalid = hexInvalid,
                    customHex = customHex,
                    onHexInputChange = { value ->
                        hexInput = value
                        hexInvalid = false
                        if (isValidHexColor(value)) {
                            // A valid hex typed into the field moves the wheel at once but is not
                            // saved. Partial or invalid text leaves hsv as it was and shows no
                            // error until Apply is pressed. The current hue is passed so grays
                            // keep their hue.
                            hsv = HsvColor.fromArgb(parseHexColorArgb(value), hsv.hue)
                        }
                    },
                    onApplyHex = {
                        if (isValidHexColor(hexInput)) {
                            // Apply saves a valid hex. Otherwise it sets the flag that
                            // WheelControls shows as an error line, and the text stays in the
                            // field for correction.
                            commit(HsvColor.fromArgb(parseHexColorArgb(hexInput), hsv.hue))
                        } else {
                            hexInvalid = true
                        }
                    },
                    onPickSwatch = { swatch ->
                        commit(HsvColor.fromArgb(parseHexColorArgb(swatch), hsv.hue))
                    },
                )
            }
            // Wheel and controls side by side when there is room for two wheels, else stacked.
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                // The side-by-side layout splits the width into two equal weighted halves, so it
                // is used only when each half can still be at least one wheel wide.
                if (maxWidth >= WeltenixSizes.colorWheel * 2f) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xl),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            wheel(Modifier.fillMaxWidth())
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                        ) {
                            controls()
                        }
                    }
                } else {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                    ) {
                        // In the stacked layout the wheel is drawn first, and the controls follow
                        // in the same spaced column.
                        wheel(Modifier.fillMaxWidth())
                        controls()
                    }
                }
            }
        }
    }
}

/**
 * Section caption for one group of canvas options. The extra top padding separates the presets
 * group from the custom group.
 */
@Composable
private fun CanvasCaption(label: StringResource) {
    Text(
        stringResource(label),
        modifier = Modifier.padding(start = WeltenixSpacing.xxs, top = WeltenixSpacing.lg, bottom = WeltenixSpacing.sm),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
    )
}

/**
 * Circular color sample with a thin outline border, so a color close to the surface color stays
 * visible inside a chip.
 */
@Composable
private fun ColorDot(color: Color, size: Dp) {
    Box(
        Modifier
            .size(size)
            .clip(CircleShape)
            .background(color)
            .border(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant, CircleShape),
    )
}

/**
 * Editor for the three custom theme colors. Each role (primary, secondary, background) has its own
 * HsvColor draft, and a role chip picks which draft the wheel, hex field and swatches edit. Every
 * save goes through commitDraft, which sends all three drafts together, so onChange always
 * receives a full set of hex strings in the order primary, secondary, background.
 */
@Suppress("LongMethod", "LongParameterList", "CyclomaticComplexMethod")
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CustomThemeStudioSection(
    enabled: Boolean,
    primary: String,
    secondary: String,
    background: String,
    onChange: (String, String, String) -> Unit,
) {
    // Starts expanded only if Custom is already active. Because remember has no key here, later
    // changes to enabled do not open or close the section.
    var expanded by remember { mutableStateOf(enabled) }
    // The role being edited. It is kept across recompositions and is not reset when the saved
    // colors change.
    var role by remember { mutableStateOf(CustomThemeRole.Primary) }
    // Keyed on the saved hex, so a new saved value from outside, for example after a commit,
    // replaces the draft for that role. A string that cannot be parsed falls back to the literal
    // passed here.
    var primaryHsv by remember(primary) {
        mutableStateOf(HsvColor.fromArgb(parseHexColorArgb(primary, 0xFF64B2FFL)))
    }
    var secondaryHsv by remember(secondary) {
        mutableStateOf(HsvColor.fromArgb(parseHexColorArgb(secondary, 0xFF7CE8B4L)))
    }
    var backgroundHsv by remember(background) {
        mutableStateOf(HsvColor.fromArgb(parseHexColorArgb(background, 0xFF10131AL)))
    }

    // Reads the draft that belongs to the selected role; the wheel, readouts, hex field and swatch
    // ring all display this one.
    fun activeHsv(): HsvColor = when (role) {
        CustomThemeRole.Primary -> primaryHsv
        CustomThemeRole.Secondary -> secondaryHsv
        CustomThemeRole.Background -> backgroundHsv
    }

    // Reset to the active draft's hex whenever the role or any saved color changes. This keeps the
    // text field in step after outside saves.
    var hexInput by remember(role, primary, secondary, background) { mutableStateOf(activeHsv().toHex()) }
    // Not keyed, so the error stays visible until an edit, a role change or a commit clears it.
    var hexInvalid by remember { mutableStateOf(false) }

    // Always sends all three drafts, even when only one changed, so a role that was never touched
    // is re-sent with its current value.
    fun commitDraft() = onChange(primaryHsv.toHex(), secondaryHsv.toHex(), backgroundHsv.toHex())

    // Writes the new color into the selected role's draft only, and syncs the hex text so the
    // field matches wheel and swatch changes.
    fun updateActive(color: HsvColor) {
        when (role) {
            CustomThemeRole.Primary -> primaryHsv = color
            CustomThemeRole.Secondary -> secondaryHsv = color
            CustomThemeRole.Background -> backgroundHsv = color
        }
        hexInput = color.toHex()
        hexInvalid = false
    }

    // Saved color of a role, falling back to the built-in default.
    fun storedArgbFor(forRole: CustomThemeRole): Long = when (forRole) {
        CustomThemeRole.Primary -> parseHexColorArgb(primary, 0xFF64B2FFL)
        CustomThemeRole.Secondary -> parseHexColorArgb(secondary, 0xFF7CE8B4L)
        CustomThemeRole.Background -> parseHexColorArgb(background, 0xFF10131AL)
    }

    // Built from the drafts rather than the saved strings, so the miniature previews unsaved edits
    // as they happen.
    val scheme = remember(primaryHsv, secondaryHsv, backgroundHsv) {
        WeltenixThemes.customScheme(primaryHsv.toHex(), secondaryHsv.toHex(), backgroundHsv.toHex())
    }
    val previewColors = remember(scheme) {
        listOf(scheme.background, scheme.primary, scheme.secondary, scheme.tertiary)
    }
    Column(Modifier.fillMaxWidth()) {
        CollapsibleSectionHeader(
            stringResource(Res.string.settings_custom_theme_title),
            stringResource(Res.string.settings_custom_theme_subtitle),
            expanded,
            { expanded = !expanded },
            icon = Icons.Filled.ColorLens,
        )
        if (expanded) {
            Spacer(Modifier.height(WeltenixSpacing.sm))
            ThemeMiniature(
                ThemeMode.Custom,
                Modifier.fillMaxWidth().height(WeltenixSpacing.md + WeltenixSizes.themeTilePreview),
                previewColors,
            )
            Spacer(Modifier.height(WeltenixSpacing.md))
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            ) {
                // The role chips show each role's draft color in their dots, so unsaved edits are
                // visible on chips that are not selected.
                CustomThemeRole.entries.forEach { option ->
                    val dotColor = when (option) {
                        CustomThemeRole.Primary -> Color(primaryHsv.toArgb())
                        CustomThemeRole.Secondary -> Color(secondaryHsv.toArgb())
                        CustomThemeRole.Background -> Color(backgroundHsv.toArgb())
                    }
                    FilterChip(
                        selected = role == option,
                        onClick = {
                            role = option
                            hexInput = when (option) {
                                CustomThemeRole.Primary -> primaryHsv.toHex()
                                CustomThemeRole.Secondary -> secondaryHsv.toHex()
                                CustomThemeRole.Background -> backgroundHsv.toHex()
                            }
                            hexInvalid = false
                        },
                        label = { Text(stringResource(option.labelRes)) },
                        modifier = Modifier.handCursor(),
                        leadingIcon = { ColorDot(dotColor, WeltenixSizes.iconSm) },
                    )
                }
            }
            Spacer(Modifier.height(WeltenixSpacing.sm))
            val active = activeHsv()
            // The background role is offered canvas swatches, and the primary and secondary roles
            // are offered accent swatches.
            val swatches = if (role == CustomThemeRole.Background) {
                AppSettings.STUDIO_CANVAS_SWATCHES
            } else {
                AppSettings.STUDIO_ACCENT_SWATCHES
            }
            // Dragging changes only the active draft through updateActive. Finishing the gesture
            // calls commitDraft, so releasing the wheel saves all three colors.
            val wheel: @Composable (Modifier) -> Unit = { modifier ->
                ColorWheel(
                    active,
                    ::updateActive,
                    ::commitDraft,
                    stringResource(Res.string.settings_custom_theme_wheel_description, active.toHex()),
                    modifier,
                )
            }
            // The comparison swatch sets the active draft against the saved color for the same
            // role, so the "current" side changes only after a commit.
            val controls: @Composable ColumnScope.() -> Unit = {
                ColorComparisonSwatch(
                    Color(active.toArgb()),
                    Color(storedArgbFor(role)),
                    stringResource(Res.string.color_new_label),
                    stringResource(Res.string.color_current_label),
                    Modifier.fillMaxWidth(),
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                ) {
                    HsbReadout(
                        Res.string.settings_canvas_hue,
                        "${active.hue.roundToInt() % FullTurn}°",
                        Modifier.weight(1f),
                    )
                    HsbReadout(
                        Res.string.settings_canvas_saturation,
                        "${(active.saturation * Percent).roundToInt()}%",
                        Modifier.weight(1f),
                    )
                    HsbReadout(
                        Res.string.settings_canvas_brightness,
                        "${(active.value * Percent).roundToInt()}%",
                        Modifier.weight(1f),
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    WeltenixOutlinedTextField(
                        hexInput,
                        { value ->
                            hexInput = value
                            hexInvalid = false
                            if (isValidHexColor(value)) {
                                // A valid hex updates the active draft, and with it the wheel, at
                                // once. It reuses the draft's hue so grays keep their position on
                                // the wheel. Nothing is saved until Apply, a swatch or the wheel's
                                // finish.
                                updateActive(HsvColor.fromArgb(parseHexColorArgb(value), active.hue))
                            }
                        },
                        Modifier.weight(1f),
                        label = { Text(stringResource(Res.string.settings_canvas_custom_hex_label)) },
                        placeholder = { Text(stringResource(Res.string.settings_canvas_custom_hex_placeholder)) },
                        singleLine = true,
                    )
                    WeltenixTonalButton(
                        onClick = {
                            if (isValidHexColor(hexInput)) {
                                // updateActive writes the Compose state first, and commitDraft
                                // then reads those state variables, so the saved set already holds
                                // the typed color.
                                updateActive(HsvColor.fromArgb(parseHexColorArgb(hexInput), active.hue))
                                commitDraft()
                            } else {
                                hexInvalid = true
                            }
                        },
                        modifier = Modifier.handCursor(),
                    ) {
                        Text(stringResource(Res.string.apply_label))
                    }
                }
                if (hexInvalid) {
                    Text(
                        stringResource(Res.string.settings_canvas_hex_invalid),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                ) {
                    swatches.forEach { swatch ->
                        val selected = active.toHex().equals(swatch, ignoreCase = true)
                        Box(
                            modifier = Modifier
                                .size(WeltenixSizes.iconButton)
                                .clip(CircleShape)
                                .background(Color(parseHexColorArgb(swatch)))
                                .border(
                                    if (selected) WeltenixStroke.focus else WeltenixStroke.thin,
                                    if (selected) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.outlineVariant
                                    },
                                    CircleShape,
                                )
                                .clickable(onClickLabel = swatch, role = Role.Button) {
                                    // Picking a swatch both updates the draft and saves it, so
                                    // swatches apply in one tap.
                                    updateActive(HsvColor.fromArgb(parseHexColorArgb(swatch), active.hue))
                                    commitDraft()
                                }
                                .handCursor(),
                            contentAlignment = Alignment.Center,
                        ) {
                            if (selected) {
                                Icon(
                                    Icons.Filled.Check,
                                    contentDescription = null,
                                    modifier = Modifier.size(WeltenixSizes.iconSm),
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                            }
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Shuffle replaces all three drafts and saves them at once. The background hue
                    // is random. About 72% of draws give a dark background (saturation 0.28, value
                    // 0.09) and the rest a light one (0.06, 0.9). The accents are offset from the
                    // background hue: for hue 300, primary gets normalizeHue(325) and secondary
                    // normalizeHue(465). Accents are bright on dark backgrounds and darker on
                    // light ones.
                    WeltenixOutlinedButton(
                        onClick = {
                            // Random harmonious palette: mostly dark canvases, accents offset in hue.
                            val hue = Random.nextFloat() * FullTurn
                            val dark = Random.nextFloat() < 0.72f
                            val newBackground = if (dark) HsvColor(hue, 0.28f, 0.09f) else HsvColor(hue, 0.06f, 0.9f)
                            val newPrimary = HsvColor(
                                normalizeHue(25f + hue),
                                if (dark) 0.56f else 0.76f,
                                if (dark) 0.96f else 0.48f,
                            )
                            val newSecondary = HsvColor(
                                normalizeHue(hue + 165f),
                                if (dark) 0.48f else 0.65f,
                                if (dark) 0.92f else 0.44f,
                            )
                            primaryHsv = newPrimary
                            secondaryHsv = newSecondary
                            backgroundHsv = newBackground
                            hexInput = activeHsv().toHex()
                            hexInvalid = false
                            commitDraft()
                        },
                        modifier = Modifier.handCursor(),
                    ) {
                        Text(stringResource(Res.string.shuffle_colors))
                    }
                    // The same save as the wheel and swatches. The label depends on whether Custom
                    // is already active, but the action is the same either way.
                    WeltenixTonalButton(
                        onClick = ::commitDraft,
                        modifier = Modifier.weight(1f).handCursor(),
                    ) {
                        Text(
                            stringResource(
                                if (enabled) Res.string.custom_theme_apply else Res.string.settings_custom_theme_use,
                            ),
                        )
                    }
                }
            }
            // Wheel and controls side by side when there is room for two wheels, else stacked.
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                // Same width test as the canvas editor: two equal halves, each at least one wheel
                // wide.
                if (maxWidth >= WeltenixSizes.colorWheel * 2f) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xl),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            wheel(Modifier.fillMaxWidth())
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                        ) {
                            controls()
                        }
                    }
                } else {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                    ) {
                        wheel(Modifier.fillMaxWidth())
                        controls()
                    }
                }
            }
        }
    }
}

/**
 * Small label above a bold value, used for the hue, saturation and brightness columns. The caller
 * gives each column equal weight.
 */
@Composable
private fun HsbReadout(label: StringResource, value: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(
            stringResource(label),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Text(
            value,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * UI scale slider. draftScale is keyed on scale, so an outside change resets it. While dragging,
 * only the draft and its label change. onChangeScale is called with the draft once the gesture
 * finishes, within the range 0.5 to 2 (a draft of 1.25 is labelled 125%).
 */
@Composable
private fun UiScaleSection(scale: Float, onChangeScale: (Float) -> Unit) {
    var draftScale by remember(scale) { mutableStateOf(scale) }
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(Res.string.settings_ui_scale),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                "${(draftScale * Percent).roundToInt()}%",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        WeltenixSlider(
            draftScale,
            { draftScale = it },
            { onChangeScale(draftScale) },
            valueRange = 0.5f..2f,
            steps = 14,
        )
    }
}

/**
 * Stateless controls for CanvasBackgroundSection. All state is passed in, and every edit goes back
 * out through the three callbacks, so this function never changes the draft or saves anything
 * itself.
 */
@Suppress("LongMethod", "LongParameterList")
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WheelControls(
    hsv: HsvColor,
    currentArgb: Long,
    hexInput: String,
    hexInvalid: Boolean,
    customHex: String,
    onHexInputChange: (String) -> Unit,
    onApplyHex: () -> Unit,
    onPickSwatch: (String) -> Unit,
) {
    // One ARGB value from the draft feeds both the comparison swatch and the contrast check below.
    val argb = hsv.toArgb()
    // Compares the draft with the canvas color currently in use, which is not always the saved
    // custom hex, for example while a preset is selected.
    ColorComparisonSwatch(
        Color(argb),
        Color(currentArgb),
        stringResource(Res.string.color_new_label),
        stringResource(Res.string.color_current_label),
        Modifier.fillMaxWidth(),
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        HsbReadout(Res.string.settings_canvas_hue, "${hsv.hue.roundToInt() % FullTurn}°", Modifier.weight(1f))
        HsbReadout(
            Res.string.settings_canvas_saturation,
            "${(hsv.saturation * Percent).roundToInt()}%",
            Modifier.weight(1f),
        )
        HsbReadout(Res.string.settings_canvas_brightness, "${(hsv.value * Percent).roundToInt()}%", Modifier.weight(1f))
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        WeltenixOutlinedTextField(
            hexInput,
            onHexInputChange,
            Modifier.weight(1f),
            label = { Text(stringResource(Res.string.settings_canvas_custom_hex_label)) },
            placeholder = { Text(stringResource(Res.string.settings_canvas_custom_hex_placeholder)) },
            singleLine = true,
        )
        WeltenixTonalButton(onClick = onApplyHex, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.apply_label))
        }
    }
    if (hexInvalid) {
        Text(
            stringResource(Res.string.settings_canvas_hex_invalid),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        Text(
            stringResource(Res.string.settings_canvas_custom_swatches_label),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
            // The canvas swatch list is always offered here, since this editor only picks canvas
            // colors.
            AppSettings.STUDIO_CANVAS_SWATCHES.forEach { swatch ->
                val selected = customHex.equals(swatch, ignoreCase = true) &&
                    hsv.toHex().equals(swatch, ignoreCase = true)
                Box(
                    modifier = Modifier
                        .size(WeltenixSizes.iconButton)
                        .clip(CircleShape)
                        .background(Color(parseHexColorArgb(swatch)))
                        .border(
                            if (selected) WeltenixStroke.focus else WeltenixStroke.thin,
                            if (selected) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.outlineVariant
                            },
                            CircleShape,
                        )
                        .clickable(onClickLabel = swatch, role = Role.Button) { onPickSwatch(swatch) }
                        .handCursor(),
                    contentAlignment = Alignment.Center,
                ) {
                    if (selected) {
                        Icon(
                            Icons.Filled.Check,
                            contentDescription = null,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
    // Warn when default text on this canvas color would be hard to read.
    val onBackground = (if (isArgbDark(argb)) DarkColorScheme else LightColorScheme).onBackground
    // The text color is chosen the way the app themes do it: the dark scheme's onBackground for a
    // dark canvas, and the light scheme's otherwise. The draft's relative luminance is compared
    // with that color's luminance, and any ratio under 4.5 shows the warning. The check only warns
    // and never blocks saving.
    if (contrastRatio(relativeLuminance(argb), onBackground.luminance().toDouble()) < ReadableContrast) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                Icons.Filled.Warning,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = MaterialTheme.colorScheme.error,
            )
            Spacer(Modifier.width(WeltenixSpacing.xs))
            Text(
                stringResource(Res.string.settings_canvas_low_contrast),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * An exhaustive when over the enum, so a new CanvasBackground entry will not compile until it is
 * given a label here.
 */
private fun CanvasBackground.labelRes(): StringResource = when (this) {
    CanvasBackground.ThemeDefault -> Res.string.canvas_bg_theme_default
    CanvasBackground.OledBlack -> Res.string.canvas_bg_oled_black
    CanvasBackground.DeepObsidian -> Res.string.canvas_bg_deep_obsidian
    CanvasBackground.MidnightSlate -> Res.string.canvas_bg_midnight_slate
    CanvasBackground.ForestMist -> Res.string.canvas_bg_forest_mist
    CanvasBackground.WarmParchment -> Res.string.canvas_bg_warm_parchment
    CanvasBackground.CustomColor -> Res.string.canvas_custom_color
}

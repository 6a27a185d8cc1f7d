/*
 * Renders a collapsible settings section where the user picks a ThemeMode from three captioned
 * groups of tiles. ThemeGallery keeps only the expanded flag and passes the caller's selected mode
 * and onSelect into ThemeTileGrid. ThemeTileGrid works out a column count from the width it is
 * given and lays out ThemeTile cards. Each tile draws a ThemeMiniature, which takes a four-color
 * swatch (an advisor palette or swatchFor) and paints it through drawConversation. Selection is
 * never stored here: a tap only calls onSelect with the tile's mode, and the highlight follows
 * once the caller passes that mode back as selected.
 */
package com.weltenix.app.ui.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.ui.DarkColorScheme
import com.weltenix.app.ui.WeltenixThemes
import com.weltenix.app.ui.LightColorScheme
import com.weltenix.app.ui.components.weltenixPress
import com.weltenix.app.ui.components.rememberPressPressure
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.ui.withBlackBackground
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_theme_custom
import weltenix.composeapp.generated.resources.settings_theme_custom_hint
import weltenix.composeapp.generated.resources.settings_theme_dark
import weltenix.composeapp.generated.resources.settings_theme_dark_hint
import weltenix.composeapp.generated.resources.theme_gallery_summary
import weltenix.composeapp.generated.resources.theme_group_realms
import weltenix.composeapp.generated.resources.settings_theme_os_styled
import weltenix.composeapp.generated.resources.settings_theme_system
import weltenix.composeapp.generated.resources.settings_theme
import weltenix.composeapp.generated.resources.settings_theme_light
import weltenix.composeapp.generated.resources.settings_theme_light_hint
import weltenix.composeapp.generated.resources.settings_theme_oled
import weltenix.composeapp.generated.resources.settings_theme_oled_hint
import weltenix.composeapp.generated.resources.settings_theme_system
import weltenix.composeapp.generated.resources.settings_theme_system_hint
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Los temas integrados, en el orden en que aparecen en la galería. */
private val BuiltInThemeChoices: List<ThemeChoice> = listOf(
    ThemeChoice(ThemeMode.System, Res.string.settings_theme_system, Res.string.settings_theme_system_hint),
    ThemeChoice(ThemeMode.Light, Res.string.settings_theme_light, Res.string.settings_theme_light_hint),
    ThemeChoice(ThemeMode.Dark, Res.string.settings_theme_dark, Res.string.settings_theme_dark_hint),
    ThemeChoice(ThemeMode.OledBlack, Res.string.settings_theme_oled, Res.string.settings_theme_oled_hint),
    ThemeChoice(ThemeMode.Custom, Res.string.settings_theme_custom, Res.string.settings_theme_custom_hint),
)

/** Límites de columnas de la grilla de tiles. */
private const val MaxColumns = 4
/**
 * Whatever width is measured, the grid keeps between two and four columns per row.
 */
private const val MinColumns = 2

/** Opacidad de la pista del tile elegido. */
private const val HintOnSelectedAlpha = 0.8f

/** Atenuación de la segunda línea del globo del asesor en la miniatura. */
private const val AdvisorTrailingAlpha = 0.45f

/** Opacidad del marco de la miniatura. */
private const val MiniatureFrameAlpha = 0.12f

/** Ícono del encabezado de la sección. */
private val ThemeRowIcon: ImageVector = Icons.Default.Palette

/**
 * La galería de temas: los integrados, los de estilo SO y los reinos, cada
 * grupo en su propia grilla. [advisorPalette] es la paleta que llegó del
 * asesor (o `null`); solo la muestra el tile del tema personalizado.
 */
@Composable
fun ThemeGallery(
    selected: ThemeMode,
    onSelect: (ThemeMode) -> Unit,
    advisorPalette: List<Color>? = null,
) {
    // Styled and realm themes are turned into the same ThemeChoice shape as the built-in list, so
    // a single grid composable can render all three groups.
    val osTiles = WeltenixThemes.osStyled.map { t -> ThemeChoice(t.mode, t.name, t.hint) }
    // Realm entries go through the same conversion as the OS-styled ones: mode, name and hint are
    // passed through unchanged.
    val realmTiles = WeltenixThemes.realms.map { t -> ThemeChoice(t.mode, t.name, t.hint) }

    // Desplegada por defecto; el encabezado la pliega y la despliega.
    var expanded by remember { mutableStateOf(true) }

    // The header and the three groups stack vertically across the full width.
    Column(Modifier.fillMaxWidth()) {
        // Toggling only flips the local flag. Because it is held with remember, the section opens
        // expanded again whenever the gallery re-enters composition.
        CollapsibleSectionHeader(
            title = stringResource(Res.string.settings_theme),
            subtitle = stringResource(Res.string.theme_gallery_summary),
            expanded = expanded,
            onToggle = { expanded = !expanded },
            icon = ThemeRowIcon,
        )
        // While collapsed, no grid, tile or miniature is composed.
        if (expanded) {
            // Caption de grupo: la separación entre grupos la hace la
            // tipografía y el aire, no divisores.
            ThemeGroupCaption(Res.string.settings_theme_system)
            // Every grid receives the same advisorPalette, and the grid decides which tile may use
            // it.
            ThemeTileGrid(BuiltInThemeChoices, selected, onSelect, advisorPalette)

            ThemeGroupCaption(Res.string.settings_theme_os_styled)
            // The tiles in each group share one selected mode, so at most one tile across all
            // three grids shows as chosen, unless two groups contain the same mode.
            ThemeTileGrid(osTiles, selected, onSelect, advisorPalette)

            ThemeGroupCaption(Res.string.theme_group_realms)
            ThemeTileGrid(realmTiles, selected, onSelect, advisorPalette)
        }
    }
}

/**
 * La miniatura de un tema: un fragmento de conversación pintado con su
 * paleta. La paleta del asesor, si trae al menos cuatro colores, reemplaza
 * a la del tema.
 */
@Composable
fun ThemeMiniature(
    mode: ThemeMode,
    modifier: Modifier = Modifier,
    advisorPalette: List<Color>? = null,
) {
    // The swatch is recomputed only when mode or advisorPalette changes, not on every
    // recomposition.
    val swatch = remember(mode, advisorPalette) {
        // An advisor palette with fewer than four colors is ignored and the theme's own swatch is
        // used instead. This guard matters because the drawing code below indexes swatch[0] to
        // swatch[3].
        advisorPalette?.takeIf { it.size >= 4 } ?: swatchFor(mode)
    }

    // The frame color is read here because the Canvas draw lambda is not composable and cannot
    // read MaterialTheme.
    val frame = MaterialTheme.colorScheme.onSurface.copy(alpha = MiniatureFrameAlpha)
    Canvas(modifier.clip(RoundedCornerShape(WeltenixRadius.control))) {
        // For System, the left half is painted with swatch[0] as background and swatch[1] for
        // every element, and the right half with swatch[2] and swatch[3]. With swatchFor(System)
        // this gives a light half beside a dark half.
        if (mode == ThemeMode.System) {
            // El tema de sistema se parte en dos: mitad clara y mitad oscura.
            val half = Size(size.width / 2f, size.height)
            drawConversation(Offset.Zero, half, swatch[0], swatch[1], swatch[1], swatch[1])
            drawConversation(Offset(half.width, 0f), half, swatch[2], swatch[3], swatch[3], swatch[3])
        } else {
            // Every other mode uses all four colors: canvas, advisor lines, reply bar and status
            // dot.
            drawConversation(Offset.Zero, size, swatch[0], swatch[1], swatch[2], swatch[3])
        }
        val corner = WeltenixRadius.control.toPx()
        // The thin outline is drawn last, on top of both halves, so the System split sits inside
        // one frame.
        drawRoundRect(
            color = frame,
            cornerRadius = CornerRadius(corner, corner),
            style = Stroke(width = WeltenixStroke.thin.toPx()),
        )
    }
}

/**
 * Un fragmento de conversación en miniatura dentro de [area]: el fondo, dos
 * líneas del asesor, una respuesta abajo a la derecha y un punto de estado.
 */
private fun DrawScope.drawConversation(
    origin: Offset,
    area: Size,
    canvas: Color,
    advisor: Color,
    seeker: Color,
    status: Color,
) {
    // Each shape is sized as a fraction of area, so the miniature scales with the tile. For
    // example, with a height of 100 px: inset 16, lineHeight 18, and corner radius 9.
    drawRect(canvas, origin, area)
    val inset = area.height * 0.16f
    val lineHeight = area.height * 0.18f
    val corner = CornerRadius(lineHeight / 2f, lineHeight / 2f)
    // The first advisor line starts at (inset, inset) and spans 58% of the width.
    drawRoundRect(
        advisor,
        Offset(origin.x + inset, origin.y + inset),
        Size(area.width * 0.58f, lineHeight),
        corner,
    )
    // The second advisor line sits 1.4 line heights lower (at y 41.2 in the 100 px example), is
    // 70% as tall and 38% as wide, and is dimmed by AdvisorTrailingAlpha.
    drawRoundRect(
        advisor.copy(alpha = AdvisorTrailingAlpha),
        Offset(origin.x + inset, origin.y + inset + lineHeight * 1.4f),
        Size(area.width * 0.38f, lineHeight * 0.7f),
        corner,
    )
    val replyWidth = area.width * 0.42f
    // The reply's right edge stays inset from the right side and its bottom inset from the bottom.
    // At a height of 100 px its top is at y = 100 − 16 − 18 = 66.
    drawRoundRect(
        seeker,
        Offset(origin.x + area.width - inset - replyWidth, origin.y + area.height - inset - lineHeight),
        Size(replyWidth, lineHeight),
        corner,
    )
    // The status dot has a radius of 0.32 line heights (5.76 px in the example). Its center is at
    // the right inset, level with the middle of the first advisor line (y 25).
    drawCircle(
        status,
        lineHeight * 0.32f,
        Offset(origin.x + area.width - inset, origin.y + inset + lineHeight / 2f),
    )
}

/**
 * El tile de un tema: la miniatura, el nombre con una marca si está elegido
 * y la pista debajo. [advisorPalette] reemplaza la paleta de la miniatura.
 */
@Composable
private fun ThemeTile(
    choice: ThemeChoice,
    selected: Boolean,
    onSelect: () -> Unit,
    advisorPalette: List<Color>? = null,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(WeltenixRadius.chip)
    // One interaction source is shared by the press-pressure state and selectable, so the same
    // touches drive both the ripple and the weltenixPress effect.
    val interactionSource = remember { MutableInteractionSource() }
    val pressure by rememberPressPressure(interactionSource)
    val colors = MaterialTheme.colorScheme
    // Both colors animate over 220 ms whenever selected flips, so the old and new tiles cross-fade
    // at the same time.
    val containerColor by animateColorAsState(
        if (selected) colors.secondaryContainer else colors.surfaceContainerLow,
        tween(220, easing = FastOutSlowInEasing),
        label = "theme_tile_bg",
    )
    val borderColor by animateColorAsState(
        if (selected) colors.secondary else colors.outlineVariant,
        tween(220, easing = FastOutSlowInEasing),
        label = "theme_tile_border",
    )
    // Modifier order matters here. The clip comes before background and selectable, so the fill
    // and the ripple follow the rounded shape. Padding comes last, so the whole tile stays
    // clickable while its content is inset.
    Column(
        modifier
            .weltenixPress(pressure, lift = WeltenixSizes.liftRow)
            .clip(shape)
            .background(containerColor)
            .border(
                if (selected) WeltenixStroke.focus else WeltenixStroke.thin,
                borderColor,
                shape,
            )
            .selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = ripple(),
                role = Role.RadioButton,
                onClick = onSelect,
            )
            .handCursor()
            .padding(WeltenixSpacing.sm),
    ) {
        ThemeMiniature(
            choice.mode,
            Modifier.fillMaxWidth().height(WeltenixSizes.themeTilePreview),
            advisorPalette,
        )
        Row(
            Modifier.fillMaxWidth().padding(top = WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight lets the name take the remaining width and ellipsize on one line, leaving
            // room for the check mark.
            Text(
                stringResource(choice.label),
                Modifier.weight(1f),
                color = if (selected) colors.onSecondaryContainer else colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            // Marca del tema elegido.
            AnimatedVisibility(
                visible = selected,
                enter = fadeIn(tween(180)) + scaleIn(tween(200), initialScale = 0.7f),
                exit = fadeOut(tween(140)) + scaleOut(tween(140), targetScale = 0.7f),
            ) {
                // The icon has no description because selectable already reports the selected
                // state.
                Icon(
                    Icons.Default.Check,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = colors.secondary,
                )
            }
        }
        // The hint is limited to three lines. Rows use IntrinsicSize.Max, so a long hint makes
        // every tile in its row taller.
        Text(
            stringResource(choice.hint),
            Modifier.padding(top = WeltenixSpacing.xxs),
            color = if (selected) {
                colors.onSecondaryContainer.copy(alpha = HintOnSelectedAlpha)
            } else {
                colors.onSurfaceVariant
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * La grilla de un grupo de temas: tantas columnas como quepan (entre
 * [MinColumns] y [MaxColumns]); la última fila se completa con huecos.
 * Solo el tile del tema personalizado recibe [advisorPalette].
 */
@Composable
private fun ThemeTileGrid(
    choices: List<ThemeChoice>,
    selected: ThemeMode,
    onSelect: (ThemeMode) -> Unit,
    advisorPalette: List<Color>? = null,
) {
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // The number of whole minimum-width tiles that fit is clamped to 2..4. If the width only
        // fits one tile, the grid still uses 2 columns; if it fits five or more, it uses 4.
        val columns = (maxWidth / WeltenixSizes.themeTileMin).toInt().coerceIn(MinColumns, MaxColumns)
        // selectableGroup marks each grid as its own selection group.
        Column(
            Modifier.fillMaxWidth().selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
            // chunked splits the choices into rows. With five built-in themes and 4 columns the
            // rows hold 4 and 1; with 2 columns they hold 2, 2 and 1.
            for (row in choices.chunked(columns)) {
                // With IntrinsicSize.Max height and fillMaxHeight on each tile, every tile in a
                // row matches the tallest one.
                Row(
                    Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                ) {
                    for (choice in row) {
                        ThemeTile(
                            choice,
                            choice.mode == selected,
                            { onSelect(choice.mode) },
                            if (choice.mode == ThemeMode.Custom) advisorPalette else null,
                            Modifier.weight(1f).fillMaxHeight(),
                        )
                    }
                    // Weighted spacers fill the empty cells, so tiles in a short last row keep the
                    // same width as those above. For the 4 + 1 case, three spacers are added.
                    repeat(columns - row.size) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/** El subencabezado de un grupo de temas. */
@Composable
private fun ThemeGroupCaption(text: StringResource) {
    // The top padding provides the space between groups, since no divider is drawn.
    Text(
        stringResource(text),
        modifier = Modifier.padding(
            start = WeltenixSpacing.xxs,
            top = WeltenixSpacing.lg,
            bottom = WeltenixSpacing.sm,
        ),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
    )
}

/**
 * Los cuatro colores de la miniatura: los del tema si los trae; si no, fondo
 * y primario de los esquemas claro y oscuro (sistema) o fondo, primario,
 * secundario y terciario del esquema del modo.
 */
private fun swatchFor(mode: ThemeMode): List<Color> {
    // When WeltenixThemes has an option for the mode, its swatch is returned unchanged.
    // ThemeMiniature reads four entries from it.
    WeltenixThemes.optionFor(mode)?.let { return it.swatch }
    val light = LightColorScheme
    val dark = DarkColorScheme
    // OLED black takes its colors from withBlackBackground applied to the dark scheme.
    val black = dark.withBlackBackground()
    return when (mode) {
        // System pairs the light background and primary with the dark ones, matching the two
        // halves ThemeMiniature draws for that mode.
        ThemeMode.System -> listOf(light.background, light.primary, dark.background, dark.primary)
        ThemeMode.Light -> listOf(light.background, light.primary, light.secondary, light.tertiary)
        ThemeMode.Dark -> listOf(dark.background, dark.primary, dark.secondary, dark.tertiary)
        // Any mode not handled above, including Custom when WeltenixThemes has no option for it,
        // falls back to the dark scheme's four colors.
        ThemeMode.OledBlack -> listOf(black.background, black.primary, black.secondary, black.tertiary)
        else -> listOf(dark.background, dark.primary, dark.secondary, dark.tertiary)
    }
}

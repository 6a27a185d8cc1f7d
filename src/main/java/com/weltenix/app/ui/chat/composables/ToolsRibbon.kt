/*
 * Renders a per-turn tool summary as a clickable pill that opens and closes an animated detail
 * section below it. ToolsRibbon keeps the expanded flag itself, keyed to ribbon.anchorEntryId, and
 * draws a row holding a status dot, a title, a one-line label and a chevron. The label comes from
 * inFlightToolLabel when that yields text, otherwise from ribbonMeta, which combines the run count
 * with a duration formatted by formatToolSeconds. ToolStatusDot pulses its alpha only while
 * running and while motion is allowed, and drawDotGlow paints a radial halo behind it. The
 * expanded section passes the runs, in-flight runs, created files and the three file callbacks to
 * ToolRunsBlock.
 */
package com.weltenix.app.ui.chat.composables

import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tools_ribbon_collapse_content_description
import weltenix.composeapp.generated.resources.tools_ribbon_expand_content_description
import weltenix.composeapp.generated.resources.tools_ribbon_meta_count
import weltenix.composeapp.generated.resources.tools_ribbon_meta
import weltenix.composeapp.generated.resources.tools_ribbon_meta_one
import weltenix.composeapp.generated.resources.tools_ribbon_running
import weltenix.composeapp.generated.resources.tools_ribbon_title
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.ui.chat.ToolRibbon
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.statusOk
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.border
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.ui.Alignment

/**
 * Métrica de un turno expresada como diseño: una cápsula compacta encima de la
 * burbuja; al pulsarla se despliega el ``ToolRunsBlock`` tipográfico.
 * Mientras el turno corre muestra punto pulsante + la etiqueta de la herramienta
 * en curso, reemplazada por el resumen al cerrar el turno.
 * El estado de expansión vive aquí (UI pura), no en el estado de presentación.
 *
 * @param ribbon métrica del turno (presentación) + in-flight (run).
 */
@Composable
fun ToolsRibbon(
    ribbon: ToolRibbon,
    openCreatedFile: ((CreatedFile) -> Unit)? = null,
    saveCreatedFileToStorage: ((CreatedFile) -> Unit)? = null,
    saveCreatedFileToChosenLocation: ((CreatedFile) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Keying rememberSaveable on anchorEntryId resets the flag to collapsed whenever the ribbon is
    // bound to a different anchor entry. It also keeps the value across state restoration for the
    // same entry.
    var expanded by rememberSaveable(ribbon.anchorEntryId) { mutableStateOf(false) }
    val pill = RoundedCornerShape(WeltenixRadius.pill)
    // One interaction source is remembered across recompositions, and with indication = null a
    // press on the pill shows no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = modifier,
    ) {
        // clickable comes before the horizontal padding, so the padded edges are still part of the
        // tap target.
        Row(
            modifier =
                Modifier
                    .widthIn(max = RIBBON_MAX_WIDTH)
                    .heightIn(min = RIBBON_HEIGHT)
                    .clip(pill)
                    .background(
                        MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = RIBBON_FILL_ALPHA),
                        pill,
                    )
                    .border(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant, pill)
                    .clickable(interactionSource = interactionSource, indication = null) { expanded = !expanded }
                    .padding(horizontal = WeltenixSpacing.md)
                    .handCursor(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The dot follows isRunning, while the created-file gate below reads isTurnRunning;
            // these are two separate flags.
            ToolStatusDot(ribbon.isRunning)
            // The title has no weight, so it keeps its full width. The label after it takes
            // weight(1f, fill = false), so only the label shrinks and is ellipsized when the row
            // reaches RIBBON_MAX_WIDTH.
            Text(
                text = stringResource(Res.string.tools_ribbon_title),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium),
            )
            // Mientras corre, la herramienta en curso; al cierre, el resumen del turno.
            Text(
                text = inFlightToolLabel(ribbon) ?: ribbonMeta(ribbon),
                modifier = Modifier.weight(1f, fill = false),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
            // The content description flips with expanded so it names the action a tap would
            // perform: collapse while open, expand while closed.
            Icon(
                imageVector = Icons.Rounded.KeyboardArrowDown,
                contentDescription =
                    stringResource(
                        if (expanded) Res.string.tools_ribbon_collapse_content_description else Res.string.tools_ribbon_expand_content_description,
                    ),
                modifier =
                    Modifier
                        .size(WeltenixSizes.iconSm)
                        .rotate(
                            if (expanded) {
                                // Half a turn points the down arrow upward while the detail is
                                // shown. The rotation switches at once and is not animated.
                                CHEVRON_OPEN_DEGREES
                            } else {
                                0f
                            },
                        ),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
        // Detalle expandido: los mismos runs tipográficos del mensaje (``ToolRunsBlock``).
        AnimatedVisibility(
            visible = expanded,
            enter = expandVertically(WeltenixMotion.settle(), Alignment.Top) + fadeIn(WeltenixMotion.settle()),
            exit = shrinkVertically(WeltenixMotion.settle(), Alignment.Top) + fadeOut(WeltenixMotion.settle()),
        ) {
            // The detail is composed only while AnimatedVisibility shows it. Enter and exit both
            // anchor at the top and use the same settle spec, so the block grows downward and
            // shrinks back upward.
            ToolRunsBlock(
                ribbon.runs,
                ribbon.inFlightRuns,
                // Los archivos creados solo se listan mientras el turno corre.
                if (ribbon.isTurnRunning) ribbon.createdFiles else persistentListOf(),
                openCreatedFile,
                saveCreatedFileToStorage,
                saveCreatedFileToChosenLocation,
                Modifier.padding(top = WeltenixSpacing.sm),
            )
        }
    }
}

/**
 * Punto de la cápsula: ``statusOk`` quieto al cerrar el turno, ``primary``
 * pulsando mientras corre (si el movimiento está permitido).
 */
@Composable
private fun ToolStatusDot(running: Boolean) {
    // rememberMotionAllowed receives the running flag. When it returns false, the dot stays at
    // full opacity even while running.
    val motionAllowed = rememberMotionAllowed(running)
    val pulse =
        if (running && motionAllowed) {
            // The infinite transition exists only inside this branch, so it is created when the
            // pulse starts and removed from composition once running or motionAllowed turns false.
            val transition = rememberInfiniteTransition(label = "tools_ribbon_dot")
            // RepeatMode.Reverse makes the alpha swing from DOT_PULSE_FLOOR up to 1 and back down
            // again, instead of jumping back to the floor.
            transition
                .animateFloat(
                    initialValue = DOT_PULSE_FLOOR,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(WeltenixMotion.pulse(), RepeatMode.Reverse),
                    label = "tools_ribbon_dot_alpha",
                )
        } else {
            // A null pulse falls back to an alpha of 1 in the graphicsLayer below.
            null
        }
    val base = if (running) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.statusOk
    // The pulse is read inside the graphicsLayer lambda, so each frame updates only the layer and
    // triggers no recomposition. The layer fades both the glow from drawBehind and the solid disc
    // from background together.
    Box(
        modifier =
            Modifier
                .size(DOT_SIZE)
                .graphicsLayer { alpha = pulse?.value ?: 1f }
                .drawBehind { drawDotGlow(base, this) }
                .background(base, CircleShape),
    )
}

/** Glow del punto: el mismo color con opacidad graduada. */
private fun drawDotGlow(base: Color, scope: DrawScope) {
    // DOT_GLOW serves as a radius, while DOT_SIZE is the disc's diameter. The halo therefore
    // reaches more than twice the disc's radius and draws beyond the Box bounds.
    val radius = with(scope) { DOT_GLOW.toPx() }
    // The gradient runs from DOT_GLOW_ALPHA at the centre to transparent at the radius. The solid
    // disc, drawn afterwards, covers its inner part.
    scope.drawCircle(
        Brush.radialGradient(
            listOf(base.copy(alpha = DOT_GLOW_ALPHA), Color.Transparent),
            scope.center,
            radius,
        ),
        radius,
        scope.center,
    )
}

/** Etiqueta de la herramienta en curso, o ``null`` si no hay nada que mostrar. */
@Composable
private fun inFlightToolLabel(ribbon: ToolRibbon): String? =
    when {
        // Order of precedence: a running-tool label comes first, then the last streaming label,
        // then a summary of runs while the turn is running. Null sends the caller to ribbonMeta.
        // If runningLabels is non-empty but its last entry is blank, the result is null and the
        // later branches are not tried.
        ribbon.runningLabels.isNotEmpty() -> runningToolLabel(ribbon.runningLabels)
        // Only the last streaming label is used. A blank one yields null instead of falling back
        // to earlier entries.
        ribbon.streamingLabels.isNotEmpty() -> ribbon.streamingLabels.lastOrNull()?.takeIf { it.isNotBlank() }
        // An empty summary becomes null, so the caller shows ribbonMeta instead of an empty label.
        ribbon.isTurnRunning && ribbon.runs.isNotEmpty() ->
            summarizeToolRuns(ribbon.runs).takeIf { it.isNotEmpty() }
        else -> null
    }

/** Resumen corto del turno (la cápsula colapsada cabe en una línea). */
@Composable
private fun ribbonMeta(ribbon: ToolRibbon): String {
    // formatToolSeconds truncates to whole tenths before dividing. For example, 2345 ms gives 23
    // tenths and so "2.3 s", 9999 ms gives "9.9 s", and 12345 ms gives "12 s". A null durationMs
    // leaves seconds null.
    val seconds = ribbon.durationMs?.let { formatToolSeconds(it) }
    val count = ribbon.runs.size
    // One run lasting 2345 ms picks the singular string with "2.3 s". Three runs lasting 12345 ms
    // pick the plural string with 3 and "12 s". Without a duration, only the count is shown, even
    // when it is 0 or 1.
    return if (seconds != null && count == 1) {
        stringResource(Res.string.tools_ribbon_meta_one, seconds)
    } else if (seconds != null) {
        stringResource(Res.string.tools_ribbon_meta, count, seconds)
    } else {
        stringResource(Res.string.tools_ribbon_meta_count, count)
    }
}

/**
 * Builds the running label from the last entry only. It returns null when the list is empty or
 * that entry is blank, without checking earlier entries.
 */
@Composable
fun runningToolLabel(labels: ImmutableList<String>): String? {
    val label = labels.lastOrNull()?.takeIf { it.isNotBlank() } ?: return null
    return stringResource(Res.string.tools_ribbon_running, label)
}

/** Por debajo de 10 s muestra un decimal; a partir de ahí, segundos enteros. */
fun formatToolSeconds(millis: Long): String =
    if (millis / 1000.0 < 10.0) {
        "${millis / 100L / 10.0} s"
    } else {
        "${millis / 1000L} s"
    }

/**
 * Upper bound on the pill width, built from spacing tokens as xl plus five giant steps.
 */
private val RIBBON_MAX_WIDTH = WeltenixSpacing.xl + WeltenixSpacing.giant * 5

/** Alto mínimo de la fila colapsada. */
private val RIBBON_HEIGHT = WeltenixSpacing.xxs + WeltenixSpacing.xxxl


/**
 * Dot diameter, one thin stroke smaller than the sm spacing token.
 */
private val DOT_SIZE = WeltenixSpacing.sm - WeltenixStroke.thin

/**
 * Radius passed to drawDotGlow, not a diameter.
 */
private val DOT_GLOW = WeltenixSpacing.sm

/**
 * Glow opacity at the dot's centre, fading to zero at DOT_GLOW.
 */
private const val DOT_GLOW_ALPHA = 0.7f

/** Relleno sutil de la píldora. */
private const val RIBBON_FILL_ALPHA = 0.85f

private const val CHEVRON_OPEN_DEGREES = 180f

/** Suelo del parpadeo del punto. */
private const val DOT_PULSE_FLOOR = 0.45f

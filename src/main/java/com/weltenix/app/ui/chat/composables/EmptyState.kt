/*
 * EmptyState builds the chat empty screen by reading TableUi from a composition local, deriving a
 * greeting name, a non-blank last-chat title, a count from whileYouWereAway and tap callbacks,
 * then passing them to HorizonHome. The caller's modifier gets vertical scrolling followed by
 * ScrollViewportNode, which places the scrolled content at its origin without resizing it.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import com.weltenix.app.data.RunRecord
import com.weltenix.app.ui.activity.whileYouWereAway
import com.weltenix.app.ui.home.HorizonHome
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.empty_state_suggestion
import weltenix.composeapp.generated.resources.*

private const val DEVELOPER_UNLOCK_TAPS = 7

/**
 * The fixed hash pairs with the identity equals on the single ScrollViewportElement object, so
 * equal elements always share this hash.
 */
private const val ScrollViewportHash = 1

@Composable
fun EmptyState(
    modifier: Modifier,
    onSuggestion: ((String) -> Unit)? = null,
    showSuggestion: Boolean = true,
    onOpenLastChat: (() -> Unit)? = null,
    onDeveloperUnlock: (() -> Unit)? = null,
    runs: List<RunRecord> = emptyList(),
    onOpenRecentRuns: (() -> Unit)? = null,
    onOpenRun: ((RunRecord) -> Unit)? = null,
    onNewChat: (() -> Unit)? = null,
    onOpenSettings: (() -> Unit)? = null,
    contentPadding: Dp = WeltenixSpacing.none,
    onOpenStudioTab: ((String) -> Unit)? = null,
    lastActivityAt: Long? = null,
) {
    val tableUi = LocalTableUi.current
    // The counter survives recomposition and is never reset, so the unlock fires only when it
    // reaches exactly 7: the seventh tap calls onDeveloperUnlock, the eighth and later taps do
    // not.
    var secretTaps by remember { mutableIntStateOf(0) }
    // Tapping the developer surface DEVELOPER_UNLOCK_TAPS times unlocks developer mode.
    val onDeveloperTap: (() -> Unit)? = if (onDeveloperUnlock != null) {
        // Keyed on onDeveloperUnlock only; the lambda reads secretTaps through its state delegate,
        // so it sees the current count without being rebuilt.
        remember(onDeveloperUnlock) {
            {
                val taps = secretTaps + 1
                secretTaps = taps
                if (taps == DEVELOPER_UNLOCK_TAPS) onDeveloperUnlock()
            }
        }
    } else {
        null
    }
    // whileYouWereAway runs again only when the runs list changes, not on every recomposition.
    val whileYouWereAwayCount = remember(runs) {
        whileYouWereAway(runs).size
    }
    val suggestion = stringResource(Res.string.empty_state_suggestion)
    val greetName = tableUi.greetName
    // A blank title becomes null here and then an empty string when passed to HorizonHome.
    val lastChatTitle = tableUi.lastChat?.title?.takeIf { it.isNotBlank() }
    // A suggestion tap exists only when showSuggestion is true and a handler is given; otherwise
    // HorizonHome receives a no-op.
    val onSuggestionTap: (() -> Unit)? = if (showSuggestion && onSuggestion != null) {
        remember(onSuggestion, suggestion) {
            { onSuggestion(suggestion) }
        }
    } else {
        null
    }
    val scrollModifier = modifier.scrollViewport()
    // Arguments are positional, so their order must match HorizonHome's parameters; some absent
    // callbacks become empty lambdas, others stay null.
    HorizonHome(
        greetName,
        lastChatTitle.orEmpty(),
        onOpenLastChat,
        onNewChat ?: {},
        onOpenSettings,
        onSuggestionTap ?: {},
        onOpenRecentRuns ?: {},
        whileYouWereAwayCount,
        onDeveloperTap,
        contentPadding,
        null,
        lastActivityAt,
        scrollModifier,
    )
}

@Composable
private fun Modifier.scrollViewport(): Modifier =
    verticalScroll(rememberScrollState()).then(ScrollViewportElement)

/** The layout node after the home screen's scroll: the scrolled content is placed at its origin. */
private object ScrollViewportElement : ModifierNodeElement<ScrollViewportNode>() {
    override fun create(): ScrollViewportNode = ScrollViewportNode()

    // The node holds no state, so there is nothing to update.
    override fun update(node: ScrollViewportNode) = Unit

    override fun hashCode(): Int = ScrollViewportHash

    override fun equals(other: Any?): Boolean = other === this
}

private class ScrollViewportNode : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // The child is measured with the incoming constraints, and its size is reported unchanged.
        val viewport = measurable.measure(constraints)
        return layout(viewport.width, viewport.height) { viewport.placeRelative(0, 0) }
    }
}

/**
 * Static local: without a provider, readers get a default TableUi().
 */
val LocalTableUi = staticCompositionLocalOf { TableUi() }

val LocalStudioTabUi = staticCompositionLocalOf { StudioTabUi() }

/*
 * Renders a vertical category navigation rail that switches between a wide layout of full rows and
 * a narrow layout of icons only. CategoryRail holds no selection or collapse state of its own: the
 * caller passes selectedId and collapsed, and changes come back through onSelect and
 * onCollapsedChange. The rail animates its own width and crossfades between the collapsed and
 * expanded bodies. Each body stacks the same three parts: a header with the toggle button, a lazy
 * list of selectable rows, and a footer with the customize action. Each body keeps its own list
 * scroll state and scrolls the selected row into view, and every transition becomes an instant
 * snap when rememberMotionAllowed reports false.
 */
package com.weltenix.app.ui.components.categoryrail

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.snap
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.NavigateBefore
import androidx.compose.material.icons.automirrored.filled.NavigateNext
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.ui.components.weltenixPress
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.components.rememberPressPressure
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.VisibilityOff

/**
 * Alpha applied to the secondary colour for the selected row's border in both row variants, so the
 * outline is softer than the full secondary colour.
 */
private const val SelectedBorderAlpha = 0.55f

/**
 * Category navigation rail. When [collapsed] it shows icon-only rows; otherwise it shows full rows
 * with descriptions and badges. The width and the chrome swap animate only when motion is allowed.
 */
@Composable
fun CategoryRail(
  items: List<CategoryRailItem>,
  selectedId: String?,
  collapsed: Boolean,
  copy: CategoryRailCopy,
  onSelect: (String) -> Unit,
  onCollapsedChange: (Boolean) -> Unit,
  onCustomize: () -> Unit,
  modifier: Modifier = Modifier,
  footerBadge: String? = null,
) {
  // Read once here and passed down to the expanded body; this one flag chooses between animated
  // and instant transitions for the width, the crossfade and the scrolling.
  val motionAllowed = rememberMotionAllowed(true)
  // The target width comes from CategoryRailMetrics for the current collapsed flag. With motion
  // disabled, snap() jumps straight to it, so the box never sits at an in-between width.
  val width by animateDpAsState(
    targetValue = CategoryRailMetrics.width(collapsed),
    animationSpec = if (motionAllowed) WeltenixMotion.settle() else snap(),
    label = "categoryRailWidth",
  )

  // clipToBounds stops the wider expanded content from drawing outside the rail while the width is
  // still shrinking during the animation.
  Box(
    modifier = modifier
      .fillMaxHeight()
      .width(width)
      .clipToBounds()
      .background(MaterialTheme.colorScheme.background),
  ) {
    // Both bodies stay composed while the fade runs, each with its own remembered list state.
    // After the switch, the body that came in starts fresh, and its LaunchedEffect scrolls to the
    // selection. Each toggle callback passes a fixed value, so the header button in each body
    // always asks for the opposite state.
    Crossfade(
      targetState = collapsed,
      animationSpec = if (motionAllowed) WeltenixMotion.xfast() else snap(),
      label = "categoryRailChrome",
    ) { isCollapsed ->
      if (isCollapsed) {
        CollapsedCategoryRail(
          items = items,
          selectedId = selectedId,
          copy = copy,
          onSelect = onSelect,
          onExpand = { onCollapsedChange(false) },
          onCustomize = onCustomize,
          footerBadge = footerBadge,
        )
      } else {
        ExpandedCategoryRailBody(
          items = items,
          selectedId = selectedId,
          copy = copy,
          onSelect = onSelect,
          onCollapse = { onCollapsedChange(true) },
          onCustomize = onCustomize,
          footerBadge = footerBadge,
          motionAllowed = motionAllowed,
        )
      }
    }
  }
}

/** Icon-only scrollable column shown when the rail is collapsed. */
@Composable
fun CollapsedCategoryRail(
  items: List<CategoryRailItem>,
  selectedId: String?,
  copy: CategoryRailCopy,
  onSelect: (String) -> Unit,
  onExpand: () -> Unit,
  onCustomize: () -> Unit,
  modifier: Modifier = Modifier,
  footerBadge: String? = null,
) {
  // This list state lives only while the collapsed body is composed, so the scroll position does
  // not carry over from the expanded body.
  val listState = rememberLazyListState()
  // This is a public composable, so it reads the motion flag itself rather than taking it as a
  // parameter as the expanded body does.
  val motionAllowed = rememberMotionAllowed(true)
  // Mapping to ids means the effect below restarts only when the sequence of ids changes, compared
  // by equality, and not when the labels, icons or badges of existing items change.
  val itemIds = remember(items) { items.map { it.id } }
  // Keep the selected item in view whenever the selection or the item set changes.
  LaunchedEffect(selectedId, itemIds, motionAllowed) {
    // A negative index skips the scroll entirely, so the list keeps its current position.
    val index = CategoryRailSelection.indexOf(items, selectedId)
    if (index >= 0) {
      if (motionAllowed) listState.animateScrollToItem(index) else listState.scrollToItem(index)
    }
  }
  Column(modifier = modifier.fillMaxHeight()) {
    CategoryRailHeader(
      title = copy.title,
      collapse = copy.collapse,
      expand = copy.expand,
      expanded = false,
      onClick = onExpand,
    )
    // weight(1f) lets the list take whatever height the header and footer leave. selectableGroup
    // marks the tab-role rows as one group for accessibility services.
    LazyColumn(
      modifier = Modifier.weight(1f).fillMaxWidth().selectableGroup(),
      state = listState,
      contentPadding = PaddingValues(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
      verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // Ids serve as lazy keys, so they must be unique within items, because Compose rejects
      // duplicate keys at runtime. Stable keys keep each row's remembered state, such as its
      // interaction source, attached to the same item when the list reorders.
      items(items, key = { it.id }) { item ->
        CollapsedCategoryRailRow(
          item = item,
          selected = item.id == selectedId,
          onClick = { onSelect(item.id) },
        )
      }
    }
    // With expanded = false the footer shows only the icon button, and the badge moves into
    // semantics.
    CategoryRailFooter(
      label = copy.customize,
      badge = footerBadge,
      expanded = false,
      onClick = onCustomize,
    )
  }
}

/** Full-width body shown when the rail is expanded. */
@Composable
private fun ExpandedCategoryRailBody(
  items: List<CategoryRailItem>,
  selectedId: String?,
  copy: CategoryRailCopy,
  onSelect: (String) -> Unit,
  onCollapse: () -> Unit,
  onCustomize: () -> Unit,
  footerBadge: String?,
  motionAllowed: Boolean,
) {
  // Same scroll-to-selection logic as the collapsed body, run against this body's own list state.
  val listState = rememberLazyListState()
  val itemIds = remember(items) { items.map { it.id } }
  // Keep the selected item in view whenever the selection or the item set changes.
  LaunchedEffect(selectedId, itemIds, motionAllowed) {
    val index = CategoryRailSelection.indexOf(items, selectedId)
    if (index >= 0) {
      if (motionAllowed) listState.animateScrollToItem(index) else listState.scrollToItem(index)
    }
  }
  Column(modifier = Modifier.fillMaxHeight()) {
    CategoryRailHeader(
      title = copy.title,
      collapse = copy.collapse,
      expand = copy.expand,
      expanded = true,
      onClick = onCollapse,
    )
    // Unlike the collapsed list, this one has no centre alignment, because full rows fill the
    // width.
    LazyColumn(
      modifier = Modifier.weight(1f).fillMaxWidth().selectableGroup(),
      state = listState,
      contentPadding = PaddingValues(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
      verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
    ) {
      items(items, key = { it.id }) { item ->
        CategoryRailRow(
          item = item,
          selected = item.id == selectedId,
          onClick = { onSelect(item.id) },
        )
      }
    }
    CategoryRailFooter(
      label = copy.customize,
      badge = footerBadge,
      expanded = true,
      onClick = onCustomize,
    )
  }
}

/** A single full row (icon + label + description + badge) shown when the rail is expanded. */
@Composable
fun CategoryRailRow(
  item: CategoryRailItem,
  selected: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // One interaction source feeds both selectable and rememberPressPressure. Press feedback
  // therefore comes from weltenixPress, since indication is null and no ripple is drawn.
  val interaction = remember { MutableInteractionSource() }
  val pressure = rememberPressPressure(interaction).value
  val shape = RoundedCornerShape(WeltenixRadius.control)
  // Selected rows use the on-secondary-container colour to contrast with the secondaryContainer
  // fill applied below; other rows use the muted surface-variant colour.
  val contentColor = if (selected) MaterialTheme.colorScheme.onSecondaryContainer else MaterialTheme.colorScheme.onSurfaceVariant

  // Modifier order matters here. clip comes before background and border so both follow the
  // rounded shape, and padding comes last so the fill and the touch target include the space
  // around the content. When a badge exists, it is also exposed as the row's state description.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .heightIn(min = CategoryRailMetrics.rowMinHeight)
      .weltenixPress(pressure, lift = WeltenixSizes.liftRow)
      .clip(shape)
      .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
      .then(
        if (selected) {
          // The border is added only when the row is selected; otherwise then(Modifier) leaves the
          // chain unchanged.
          Modifier.border(
            WeltenixStroke.thin,
            MaterialTheme.colorScheme.secondary.copy(alpha = SelectedBorderAlpha),
            shape,
          )
        } else {
          Modifier
        },
      )
      .selectable(
        selected = selected,
        interactionSource = interaction,
        indication = null,
        role = Role.Tab,
        onClick = onClick,
      )
      .handCursor()
      .then(if (item.badge != null) Modifier.semantics { stateDescription = item.badge } else Modifier)
      .padding(
        horizontal = WeltenixSpacing.md,
        vertical = WeltenixSpacing.xs,
      ),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // contentDescription is null because the visible label text already names the row.
    Icon(
      imageVector = item.icon,
      contentDescription = null,
      modifier = Modifier.size(WeltenixSizes.iconMd),
      tint = contentColor,
    )
    Spacer(Modifier.width(WeltenixSpacing.sm))
    // weight(1f) gives the text column the space left after the icon and the badge. Long labels
    // then wrap to two lines and ellipsize instead of pushing the badge off the row.
    Column(modifier = Modifier.weight(1f)) {
      Text(
        text = item.label,
        color = contentColor,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
      )
      // Rows without a description show only the label line.
      item.description?.let {
        Text(
          text = it,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = MaterialTheme.typography.labelMedium,
        )
      }
    }
    // The badge sits at the trailing edge in the content colour, so its colour changes along with
    // the selection.
    if (item.badge != null) {
      Spacer(Modifier.width(WeltenixSpacing.xs))
      Text(
        text = item.badge,
        color = contentColor,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
      )
    }
  }
}

/**
 * The collapsed row: an icon only. The label is shown in a tooltip and, together with the badge,
 * exposed to screen readers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CollapsedCategoryRailRow(
  item: CategoryRailItem,
  selected: Boolean,
  onClick: () -> Unit,
) {
  // The setup mirrors CategoryRailRow; only the layout and the semantics differ.
  val interaction = remember { MutableInteractionSource() }
  val pressure = rememberPressPressure(interaction).value
  val shape = RoundedCornerShape(WeltenixRadius.control)
  val contentColor = if (selected) MaterialTheme.colorScheme.onSecondaryContainer else MaterialTheme.colorScheme.onSurfaceVariant

  // The tooltip shows the label that the icon-only row otherwise hides.
  TooltipBox(
    positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
    tooltip = { PlainTooltip { Text(item.label) } },
    state = rememberTooltipState(),
  ) {
    // Each row is a square with sides of rowMinHeight, so the list, which is centred, lays the
    // collapsed rows out as equal tiles.
    Box(
      modifier = Modifier
        .size(CategoryRailMetrics.rowMinHeight)
        .weltenixPress(pressure, lift = WeltenixSizes.liftRow)
        .clip(shape)
        .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
        .then(
          if (selected) {
            Modifier.border(
              WeltenixStroke.thin,
              MaterialTheme.colorScheme.secondary.copy(alpha = SelectedBorderAlpha),
              shape,
            )
          } else {
            Modifier
          },
        )
        .selectable(
          selected = selected,
          interactionSource = interaction,
          indication = null,
          role = Role.Tab,
          onClick = onClick,
        )
        .handCursor()
        .semantics(mergeDescendants = true) {
          // mergeDescendants folds the icon into this node, and because the icon has no
          // description, the label supplies the spoken name. The badge is not drawn at all here,
          // so screen readers reach it only as the state description.
          contentDescription = item.label
          if (item.badge != null) stateDescription = item.badge
        },
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        imageVector = item.icon,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconLg),
        tint = contentColor,
      )
    }
  }
}

/**
 * Header band holding the collapse/expand toggle. The title appears only when expanded, because
 * the collapsed width leaves room for nothing but the button.
 */
@Composable
fun CategoryRailHeader(
  title: String,
  collapse: String,
  expand: String,
  expanded: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // One control toggles between its two directions, so the chevron always matches the action.
  if (expanded) {
    Row(
      modifier = modifier
        .fillMaxWidth()
        .heightIn(min = CategoryRailMetrics.bandMinHeight)
        .padding(start = WeltenixSpacing.lg, end = WeltenixSpacing.xs),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Marked as a heading so screen readers can jump to it; weight(1f) pushes the toggle to the
      // end of the row.
      Text(
        text = title,
        modifier = Modifier.weight(1f).semantics { heading() },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
      )
      // The button's content description is the collapse text, so the spoken action matches what a
      // click does.
      IconButton(onClick = onClick, modifier = Modifier.handCursor()) {
        Icon(
          imageVector = Icons.AutoMirrored.Filled.NavigateNext,
          contentDescription = collapse,
          tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
      }
    }
  } else {
    // Collapsed state: the button is centred in the narrow band and described by the expand text.
    Box(
      modifier = modifier
        .fillMaxWidth()
        .heightIn(min = CategoryRailMetrics.bandMinHeight),
      contentAlignment = Alignment.Center,
    ) {
      IconButton(onClick = onClick, modifier = Modifier.handCursor()) {
        Icon(
          imageVector = Icons.AutoMirrored.Filled.NavigateBefore,
          contentDescription = expand,
          tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
      }
    }
  }
}

/** Footer: customize action, with an optional badge line when expanded. */
@Composable
fun CategoryRailFooter(
  label: String,
  badge: String?,
  expanded: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The divider separates the footer from the list in both states.
  Column(modifier = modifier.fillMaxWidth()) {
    HorizontalDivider(thickness = WeltenixSizes.divider, color = MaterialTheme.colorScheme.outlineVariant)
    if (expanded) {
      // These are remembered inside the expanded branch, so they are discarded and created again
      // each time the rail toggles.
      val interaction = remember { MutableInteractionSource() }
      val pressure = rememberPressPressure(interaction).value
      // clickable with Role.Button, not selectable, because customize is an action rather than a
      // tab. Indication is null, so the pressure value drives the press feedback.
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .heightIn(min = CategoryRailMetrics.bandMinHeight)
          .weltenixPress(pressure, lift = WeltenixSizes.liftRow)
          .clickable(
            interactionSource = interaction,
            indication = null,
            role = Role.Button,
            onClick = onClick,
          )
          .handCursor()
          .padding(
            horizontal = WeltenixSpacing.lg,
            vertical = WeltenixSpacing.xs,
          ),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Decorative icon; the label text names the action.
        Icon(
          imageVector = Icons.Filled.Tune,
          contentDescription = null,
          modifier = Modifier.size(WeltenixSizes.iconSm),
          tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(WeltenixSpacing.sm))
        Column(modifier = Modifier.weight(1f)) {
          Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelLarge,
          )
          // In the expanded footer, the badge is visible text under the label, paired with a
          // visibility-off icon.
          if (badge != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
              Icon(
                imageVector = Icons.Filled.VisibilityOff,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
              )
              Spacer(Modifier.width(WeltenixSpacing.xs))
              Text(
                text = badge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
              )
            }
          }
        }
      }
    } else {
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .heightIn(min = CategoryRailMetrics.bandMinHeight),
        contentAlignment = Alignment.Center,
      ) {
        // When collapsed, the label becomes the icon's content description. The badge has no
        // visible form here, so it becomes the button's state description.
        IconButton(
          onClick = onClick,
          modifier = Modifier
            .handCursor()
            .then(if (badge != null) Modifier.semantics { stateDescription = badge } else Modifier),
        ) {
          Icon(
            imageVector = Icons.Filled.Tune,
            contentDescription = label,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
          )
        }
      }
    }
  }
}

/*
 * Shows an approval card for a SoulPromotionRequest. A header toggles expansion, an optional
 * scrolling details section follows, and Approve, Deny and an optional View details button forward
 * straight to the caller's callbacks. The card's only state is whether it is expanded; everything
 * else is read from the request and memoryTitle. The expanded body lists the memory's key,
 * category, hit count and content, then the proposed soul addition in a monospace font. Small icon
 * and RowScope text builders at the top emit banner pieces from unnamed resources, and labelRes
 * maps each MemoryCategory to its label.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.MemoryCategory
import com.weltenix.app.data.SoulPromotionRequest
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.memory_category_error
import weltenix.composeapp.generated.resources.memory_category_general
import weltenix.composeapp.generated.resources.soul_promotion_category_label
import weltenix.composeapp.generated.resources.memory_category_learning
import weltenix.composeapp.generated.resources.memory_category_preference
import weltenix.composeapp.generated.resources.memory_details_title
import weltenix.composeapp.generated.resources.memory_hits_format
import weltenix.composeapp.generated.resources.soul_promotion_hits_label
import weltenix.composeapp.generated.resources.memory_view_details
import weltenix.composeapp.generated.resources.soul_promotion_addition_label
import weltenix.composeapp.generated.resources.soul_promotion_approve
import weltenix.composeapp.generated.resources.soul_promotion_collapse
import weltenix.composeapp.generated.resources.soul_promotion_details
import weltenix.composeapp.generated.resources.soul_promotion_expand
import weltenix.composeapp.generated.resources.soul_promotion_footer
import weltenix.composeapp.generated.resources.soul_promotion_deny
import weltenix.composeapp.generated.resources.soul_promotion_title
import weltenix.composeapp.generated.resources.soul_promotion_title_format
import org.jetbrains.compose.resources.StringResource

/**
 * Decorative primary-tinted icon from unnamed.SoulPromotionIcons with extra-small padding.
 */
@Composable
fun buildPromotionIcon() {
    Icon(
        modifier = Modifier.padding(WeltenixSpacing.xs),
        imageVector = unnamed.SoulPromotionIcons.bannerIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Reads the same unnamed.StringResource3.bannerTitle resource as buildBannerTitle, so both banners
 * show the same title text.
 */
@Composable
fun RowScope.buildPromotionTitle() {
    Text(
        text = stringResource(unnamed.StringResource3.bannerTitle.value),
    )
}

/**
 * Only the subtitle is SemiBold; the title and message keep the default weight.
 */
@Composable
fun RowScope.buildPromotionSubtitle() {
    Text(
        text = stringResource(unnamed.SoulPromotionStrings.bannerSubtitle.value),
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
fun RowScope.buildPromotionMessage() {
    Text(
        text = stringResource(unnamed.SoulPromotionStrings.bannerMessage.value),
    )
}

/**
 * Approve and Deny stay visible whether the card is expanded or not. The card does no work itself
 * and only calls onApprove or onReject.
 */
@Composable
fun SoulPromotionApprovalBanner(
    request: SoulPromotionRequest,
    onApprove: () -> Unit,
    onReject: () -> Unit,
    memoryTitle: String? = null,
    onDetails: (() -> Unit)? = null
) {
    // Starts expanded only when there is no memoryTitle. The keys reset it when a new request
    // arrives or when memoryTitle switches between null and non-null. A change from one title
    // string to another keeps the user's choice.
    var expanded by remember(request.id, memoryTitle != null) { mutableStateOf(memoryTitle == null) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.compact),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
        ),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.primary.copy(alpha = 0.5f))
    ) {
        Column(
            modifier = Modifier.padding(WeltenixSpacing.lg)
        ) {
            // Both the whole header row and the chevron button flip expanded.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Surface(
                    modifier = Modifier.padding(end = WeltenixSpacing.sm),
                    shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    Icon(
                        imageVector = Icons.Default.Star,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary
                    )
                }

                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(Res.string.soul_promotion_title),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // Optional memory title, limited to one ellipsized line.
                    if (memoryTitle != null) {
                        Text(
                            text = stringResource(Res.string.soul_promotion_title_format, memoryTitle),
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.primary,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }

                    // When collapsed, a single ellipsized line of the proposed addition serves as
                    // a preview. When expanded, a fixed details caption replaces it, because the
                    // full addition appears below.
                    if (!expanded) {
                        Text(
                            text = request.soulAddition,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    } else {
                        Text(
                            text = stringResource(Res.string.soul_promotion_details),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }

                // The chevron and its description follow the state, showing expand-less while the
                // card is open.
                IconButton(onClick = { expanded = !expanded }) {
                    Icon(
                        imageVector = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                        contentDescription = stringResource(
                            if (expanded) Res.string.soul_promotion_collapse else Res.string.soul_promotion_expand
                        ),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }

            // The body enters and leaves with the column's default vertical expand and fade.
            AnimatedVisibility(visible = expanded) {
                // The whole body is capped at bannerDetailMax and scrolls. That scroll gives its
                // children unbounded height, so the memory content and the addition carry their
                // own caps (140dp and 220dp) before they can scroll internally.
                Column(
                    modifier = Modifier
                        .heightIn(max = WeltenixSizes.bannerDetailMax)
                        .verticalScroll(rememberScrollState())
                ) {
                    Spacer(modifier = Modifier.height(10.dp))
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                        color = MaterialTheme.colorScheme.surfaceDim,
                        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                    ) {
                        Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
                            Text(text = stringResource(Res.string.memory_details_title), style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            Spacer(modifier = Modifier.height(WeltenixSpacing.xs))
                            Text(text = request.memoryKey, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
                            Spacer(modifier = Modifier.height(WeltenixSpacing.xxs))
                            Row {
                                // The category text comes from labelRes, and the hit count fills
                                // memory_hits_format.
                                LabeledValue(stringResource(Res.string.soul_promotion_category_label), stringResource(request.memoryCategory.labelRes))
                                Spacer(modifier = Modifier.width(WeltenixSpacing.md))
                                LabeledValue(stringResource(Res.string.soul_promotion_hits_label), stringResource(Res.string.memory_hits_format, request.hitCount))
                            }
                            // Blank content, such as whitespace only, omits both the spacer and
                            // the content block.
                            if (request.memoryContent.isNotBlank()) {
                                Spacer(modifier = Modifier.height(WeltenixSpacing.compact))
                                Text(text = request.memoryContent, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface,
                                    modifier = Modifier.fillMaxWidth().heightIn(max = 140.dp).verticalScroll(rememberScrollState()))
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                        color = MaterialTheme.colorScheme.surfaceDim,
                        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.primary.copy(alpha = 0.4f))
                    ) {
                        Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
                            Text(text = stringResource(Res.string.soul_promotion_addition_label), style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            Spacer(modifier = Modifier.height(WeltenixSpacing.compact))
                            // The addition uses WeltenixMono and a taller cap of 220dp than the
                            // memory content.
                            Text(text = request.soulAddition, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface,
                                fontFamily = WeltenixMono,
                                modifier = Modifier.fillMaxWidth().heightIn(max = 220.dp).verticalScroll(rememberScrollState()))
                        }
                    }
                    Spacer(modifier = Modifier.height(WeltenixSpacing.xs))
                    Text(
                        text = stringResource(Res.string.soul_promotion_footer),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }

            Spacer(modifier = Modifier.height(WeltenixSpacing.sm))

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both actions share the compact button height so the row keeps a fixed height.
                Button(onClick = onApprove, modifier = Modifier.height(WeltenixSizes.compactButton)) {
                    Text(stringResource(Res.string.soul_promotion_approve))
                }
                Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
                OutlinedButton(onClick = onReject, modifier = Modifier.height(WeltenixSizes.compactButton)) {
                    Text(stringResource(Res.string.soul_promotion_deny))
                }
                // The details button exists only when a handler is given; the weighted spacer
                // pushes it to the row's end.
                if (onDetails != null) {
                    Spacer(modifier = Modifier.weight(1f))
                    TextButton(onClick = onDetails) {
                        Text(stringResource(Res.string.memory_view_details))
                    }
                }
            }
        }
    }
}

/**
 * Inline 'label: value' pair. The label gets a colon and a space and uses medium weight in
 * onSurfaceVariant; the value is drawn in onSurface.
 */
@Composable
private fun LabeledValue(label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "$label: ",
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = value,
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * An exhaustive when over MemoryCategory, so adding a category fails to compile until it gets a
 * label resource.
 */
val MemoryCategory.labelRes: StringResource
    get() = when (this) {
        MemoryCategory.GENERAL -> Res.string.memory_category_general
        MemoryCategory.LEARNING -> Res.string.memory_category_learning
        MemoryCategory.ERROR -> Res.string.memory_category_error
        MemoryCategory.PREFERENCE -> Res.string.memory_category_preference
    }

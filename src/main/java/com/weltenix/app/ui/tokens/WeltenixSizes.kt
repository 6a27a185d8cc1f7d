package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.dp

/**
 * Physical sizing primitives for controls, panels, and icons.
 */
internal object WeltenixSizes {
    // Accessibility / hitbox semantics.
    val touchTarget = 48.dp
    val drawerScrimReserve = 56.dp
    val confirmPill = 42.dp
    /**
     * Exceeds the standard touchTarget by 28dp (76 versus 48).
     */
    val touchTargetCar = 76.dp

    // Controls
    val iconButton = 32.dp
    /**
     * Same 28dp as warningBadgeIcon, but declared separately, so each can change alone.
     */
    val iconButtonCompact = 28.dp
    val menuRow = 32.dp
    val compactButton = 36.dp
    val actionButton = 40.dp
    val fieldMinWidth = 160.dp

    // Status glyphs and warning surfaces
    val warningBadge = 52.dp
    val warningBadgeIcon = 28.dp
    val statusDot = 8.dp
    val statusDotSmall = 6.dp

    // Icons
    val iconXs = 14.dp
    val iconSm = 16.dp
    val iconDense15 = 15.dp
    val iconMid = 18.dp
    val iconMd = 20.dp
    val iconLarge22 = 22.dp
    val iconLg = 24.dp

    // Panel widths / panes
    val drawerNarrow = 268.dp
    val sidebar = 320.dp

    // Welcome-stage geometry (centered empty state).
    val welcomeStage = 128.dp
    val welcomeMark = 88.dp
    // Length of the rule beside the welcome mark.
    val welcomeRule = 72.dp
    // Cap for the welcome tagline width.
    val welcomeTagline = 400.dp

    // Hairlines are decorative separators; dividers are real chrome edges.
    val hairline = 0.5.dp
    val divider = 1.dp

    // Arrival geometry: how far new content rises into place, plus glyph
    // reveal step and bloom rise.
    val arrivalRise = 13.dp
    val glyphStep = 1.dp
    val bloomRise = 3.dp

    // Surface elevation register.
    val liftRest = 4.dp
    /**
     * Focus lift is double the resting lift (8 versus 4).
     */
    val liftFocus = 8.dp

    // Per-surface elevation: card, row and chip.
    val liftCard = 2.dp
    /**
     * Zero, so rows sit flat while cards (2dp) and chips (3dp) lift.
     */
    val liftRow = 0.dp
    val liftChip = 3.dp

    // Adaptive chat cockpit breakpoints and side panes.
    val wideScreen = 840.dp
    /**
     * A second threshold above wideScreen. A 300dp contextPane at 1180dp leaves 880dp, which is
     * still wider than the 840dp wideScreen.
     */
    val contextPaneWideBreakpoint = 1180.dp
    val contextPane = 300.dp

    // Minimum scroll travel before follow-tail re-arms.
    val followRearm = 4.dp

    // Markdown structural projection.
    val markdownImageMin = 160.dp

    // Minimum table cell width before the table scrolls horizontally.
    val tableCellMin = 96.dp

    // Theme picker.
    val colorWheel = 264.dp
    val themeTileMin = 148.dp
    val themeTilePreview = 64.dp

    // Settings adaptive panes.
    val settingsContentMax = 900.dp
    val consentRailMax = 420.dp
    val consentDetailMax = 240.dp
    val bannerDetailMax = 320.dp
    val memoryProposalMax = 180.dp
    val settingsRail = 240.dp
    /**
     * Collapsing from settingsRail frees 168dp (240 minus 72).
     */
    val settingsRailCollapsed = 72.dp
    val settingsRailDrawer = 328.dp
    val chatMenuDrawer = 248.dp
    val settingsRailHeader = 56.dp
    val scrollPaneHeight = 140.dp

    // Command transcript / composer presentation.
    val transcriptBottomFloor = 150.dp

    /**
     * Placeholder height for a live widget slot while its content loads.
     */
    val liveWidgetPlaceholder = 160.dp

    // Upper bound on a live widget's height.
    val liveWidgetMaxHeight = 1400.dp

}

package com.weltenix.app.ui.components

/**
 * Mark geometry: a sun rising over a horizon and its fading reflection,
 * as SVG path data in a [VIEWPORT]-unit viewport.
 */
internal object WeltenixMarkGeometry {
    /**
     * The viewport is square. The mark is centred on x = 54, half of 108.
     */
    const val VIEWPORT = 108f

    /** The rising sun: a half disc sitting on the horizon. */
    const val SUN = "M36,60 C36,50.06 44.06,42 54,42 C63.94,42 72,50.06 72,60 Z"

    /** The horizon the sun rises from. */
    const val HORIZON = "M30,60 L78,60"
    /**
     * This must equal the y of the HORIZON line and of the sun's flat base, 60.
     */
    const val HORIZON_Y = 60f

    const val HORIZON_STROKE = 2.4f

    /** The reflection's lines below the horizon, narrowing downward. */
    val REFLECTION = listOf(
        "M39,65.5 L69,65.5",
        "M43.5,70.5 L51.5,70.5 M55.5,70.5 L64.5,70.5",
        "M48.5,75.5 L59.5,75.5",
        "M51.5,80 L56.5,80",
    )

    /** How many of [REFLECTION] a small mark draws. */
    const val SMALL_REFLECTION_COUNT = 2

    const val REFLECTION_STROKE = 2.6f

    /** Opacity of each [REFLECTION] line, fading downward. */
    val REFLECTION_ALPHA = listOf(0.75f, 0.50f, 0.30f, 0.16f)
}

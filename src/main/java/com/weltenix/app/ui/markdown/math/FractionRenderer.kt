package com.weltenix.app.ui.markdown.math

import kotlin.math.max
import unnamed.az1
import unnamed.i61
import unnamed.my2
import unnamed.ry2
import unnamed.sn0
import unnamed.sy2
import unnamed.tn0
import unnamed.ty2
import unnamed.uj3

// Lays out numerator (child 0), fraction bar (child 1) and denominator (child 2) vertically.
internal class FractionRenderer(
    private val verticalBarPadding: Float,
) : ry2 {
    override fun measure_3p2s80s(scope: ty2, list: List<my2>, parentConstraints: Long): sy2 {
        // All three children are needed; otherwise the layout is empty.
        if (list.size < 3) return scope.p(0, 0, i61.e) { Unit }
        val constraints = sn0.b(parentConstraints, 0, 0, 0, 0, 14)
        val numerator = list[0].C(constraints)
        val denominator = list[2].C(constraints)
        // Both text parts are measured before the bar, because the bar's width is the wider of
        // them.
        val width = max(numerator.e, denominator.e)
        val padding = scope.i0(verticalBarPadding)
        val lineThickness = scope.i0(1.0f)
        val lineWidth = width
        if (!(lineWidth >= 0 && lineThickness >= 0)) {
            az1.a("width and height must be >= 0")
        }
        val line = list[1].C(tn0.h(lineWidth, lineWidth, lineThickness, lineThickness))
        // Example: numerator 20, padding 4, bar 1, denominator 16 gives 20+4+1+4+16 = 45.
        val height = numerator.k + padding + lineThickness + padding + denominator.k
        return scope.p(width, height, i61.e) { placement: uj3 ->
            uj3.o(placement, numerator, (width - numerator.e) / 2, 0)
            // The bar already spans the full width, so it starts at x = 0.
            uj3.o(placement, line, 0, numerator.k + padding)
            uj3.o(
                placement,
                denominator,
                (width - denominator.e) / 2,
                numerator.k + padding + lineThickness + padding,
            )
            Unit
        }
    }
}

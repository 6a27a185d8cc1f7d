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

// Places the accent (child 0) centred above the base (child 1).
internal class AccentRenderer(
    private val widening: Boolean,
    private val lineThicknessDp: Float,
    private val accentGapDp: Float,
) : ry2 {
    override fun measure_3p2s80s(scope: ty2, list: List<my2>, parentConstraints: Long): sy2 {
        // Fewer than two children gives an empty 0 by 0 layout, so the list is never indexed out
        // of range.
        if (list.size < 2) return scope.p(0, 0, i61.e) { Unit }
        val constraints = sn0.b(parentConstraints, 0, 0, 0, 0, 14)
        val base = list[1].C(constraints)
        val accent = if (widening) {
            // A widening accent is a line stretched to the width of the base.
            val width = base.e
            val tick = scope.i0(lineThicknessDp)
            // The bar is given a fixed width and height, so both must be non-negative first.
            if (!(width >= 0 && tick >= 0)) {
                az1.a("width and height must be >= 0")
            }
            list[0].C(tn0.h(width, width, tick, tick))
        } else {
            list[0].C(constraints)
        }
        val gap = scope.i0(accentGapDp)
        // The wider child sets the width; the other is centred, e.g. widths 30 and 20 put the
        // narrower at x = 5.
        val width = max(base.e, accent.e)
        val height = accent.k + gap + base.k
        return scope.p(width, height, i61.e) { placement: uj3 ->
            uj3.o(placement, accent, (width - accent.e) / 2, 0)
            // The base starts below the accent plus the gap; odd width differences round down.
            uj3.o(placement, base, (width - base.e) / 2, accent.k + gap)
            Unit
        }
    }
}

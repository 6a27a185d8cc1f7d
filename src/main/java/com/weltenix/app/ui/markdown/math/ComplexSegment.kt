package com.weltenix.app.ui.markdown.math

/** A segment holding a single complex atom. */
private data class ComplexSegment(val atom: MathAtom) : Segment

/** The pieces a formula row is split into. */
private sealed interface Segment

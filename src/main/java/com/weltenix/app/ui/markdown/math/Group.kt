package com.weltenix.app.ui.markdown.math

import kotlinx.collections.immutable.ImmutableList

/** {A B C} group — sequence of atoms. */
data class Group(val atoms: ImmutableList<MathAtom>) : MathAtom

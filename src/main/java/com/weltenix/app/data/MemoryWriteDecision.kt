/*
 * A closed set of outcomes for a memory write: four singleton choices, plus Refuse, which carries
 * a code string.
 */
package com.weltenix.app.data

sealed interface MemoryWriteDecision {
    data object Write : MemoryWriteDecision
    data object Ask : MemoryWriteDecision
    data object Queue : MemoryWriteDecision
    data object Skip : MemoryWriteDecision
    data class Refuse(val code: String) : MemoryWriteDecision
}

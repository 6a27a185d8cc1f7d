/*
 * A run lookup either holds the found record or reports Missing.
 */
package com.weltenix.app.ui.activity

import com.weltenix.app.data.RunRecord

sealed interface RunDetailState {
    data class Found(val record: RunRecord) : RunDetailState
    data object Missing : RunDetailState
}

package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.weltenix.app.inference.LocalInferenceEngine
import org.koin.mp.KoinPlatform

// The engine is optional: missing Koin or a failed lookup yields null.
@Composable
fun LocalEngineSectionSlot() {
    // Remembered so the lookup runs once while this slot stays in composition, not on every
    // recomposition.
    val engine = remember {
        try {
            KoinPlatform.getKoinOrNull()?.getOrNull<LocalInferenceEngine>()
        } catch (_: Throwable) { null }
    }
    // Receives null whenever the engine is unavailable.
    LocalEngineSection(engine = engine)
}

package com.weltenix.app.ui.haptics

/** Crea l'implementazione Android. */
fun createHapticFeedbackManager(): HapticFeedbackManager = AndroidHapticFeedbackManager()

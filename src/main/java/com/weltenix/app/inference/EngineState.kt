package com.weltenix.app.inference

/** Coarse engine lifecycle state. */
enum class EngineState {
  UNINITIALIZED,
  INITIALIZING,
  READY,
  ERROR,
}

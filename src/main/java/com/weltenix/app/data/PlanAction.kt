package com.weltenix.app.data

/** What a plan step does to the world, as shown on its pill. */
enum class PlanAction { READ_ONLY, SENDS, CREATES, CHANGES }

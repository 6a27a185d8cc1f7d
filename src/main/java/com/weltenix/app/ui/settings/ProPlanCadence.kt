package com.weltenix.app.ui.settings

/** Billing cadence options of the Pro plan. */
enum class ProPlanCadence { MONTHLY, YEARLY, LIFETIME }

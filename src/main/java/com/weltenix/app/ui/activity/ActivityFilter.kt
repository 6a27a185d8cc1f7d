package com.weltenix.app.ui.activity

/** Which runs the activity list shows. The view model owns the selection. */
enum class ActivityFilter { ALL, SCHEDULED, DONE, FAILED }

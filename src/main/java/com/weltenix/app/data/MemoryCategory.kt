package com.weltenix.app.data

import unnamed.ie4

@ie4
enum class MemoryCategory {
    GENERAL,
    LEARNING,
    ERROR,
    PREFERENCE
}

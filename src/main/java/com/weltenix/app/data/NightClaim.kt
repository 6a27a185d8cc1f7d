/*
 * Declares three claim states, with no behaviour attached here.
 */
package com.weltenix.app.data

enum class NightClaim { Enter, Resume, Exempt }

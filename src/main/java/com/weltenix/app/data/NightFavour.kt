/*
 * Two-value enum naming the Notifications and Microphone favours.
 */
package com.weltenix.app.data

enum class NightFavour { Notifications, Microphone }

package com.weltenix.app.pro

/**
 * Why a licence does or does not currently grant Pro.
 */
enum class LicenceStatus { NONE, ACTIVE, EXPIRED, INVALID }

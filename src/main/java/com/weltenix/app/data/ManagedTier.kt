/*
 * Declares the two managed tiers, FREE and PRO.
 */
package com.weltenix.app.data

enum class ManagedTier { FREE, PRO }

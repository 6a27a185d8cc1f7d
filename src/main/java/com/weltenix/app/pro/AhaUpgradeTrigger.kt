package com.weltenix.app.pro

/**
 * Which "aha moment" caused the upgrade prompt to fire.
 *
 * - [TRIAL_DAY_5]: 5+ days of use.
 * - [MILESTONE]: a value milestone was just reached.
 */
enum class AhaUpgradeTrigger { TRIAL_DAY_5, MILESTONE }

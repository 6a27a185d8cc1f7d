/*
 * Lists three task trigger kinds: time, cron and heartbeat.
 */
package com.weltenix.app.pro

enum class TaskTriggerLike { TIME, CRON, HEARTBEAT }

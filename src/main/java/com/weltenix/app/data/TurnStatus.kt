/*
 * Lists the phases a chat turn can report; a new TurnSession's status starts at IDLE.
 */
package com.weltenix.app.data

enum class TurnStatus { IDLE, THINKING, REPLYING, COMPLETE }

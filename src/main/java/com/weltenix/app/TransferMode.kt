/*
 * Chooses whether a transfer copies or moves.
 */
package com.weltenix.app

enum class TransferMode { COPY, MOVE }

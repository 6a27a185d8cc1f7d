package com.weltenix.app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One persisted conversation: chat or shell.
 *
 * [shellTranscriptJson] holds the shell terminal transcript serialized as JSON.
 */
@Entity(tableName = "conversations")
data class ConversationEntity(
    @PrimaryKey val id: String,
    val title: String,
    val type: String,
    val createdAt: Long,
    val updatedAt: Long,
    val shellTranscriptJson: String,
)

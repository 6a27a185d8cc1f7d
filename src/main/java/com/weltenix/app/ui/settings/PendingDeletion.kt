/*
 * Names one deletion target by its kind and identifier; being sealed, a when over it can cover all
 * six kinds exhaustively.
 */
package com.weltenix.app.ui.settings

sealed interface PendingDeletion {
  data class Task(val id: String) : PendingDeletion
  data class Memory(val key: String) : PendingDeletion
  data class Service(val instanceId: String) : PendingDeletion
  data class EmailAccount(val id: String) : PendingDeletion
  data class Skill(val id: String) : PendingDeletion
  data class McpServer(val serverId: String) : PendingDeletion
}

package com.weltenix.app.data

/** The sections that can be selected for an import. */
enum class ImportSection {
  /**
   * Declaration order fixes each entry's ordinal and the order of entries.
   */
  SERVICES,
  SOUL,
  MEMORY,
  SCHEDULING,
  HEARTBEAT,
  EMAIL,
  SMS,
  TOOLS,
  MCP,
  CONVERSATIONS,
}

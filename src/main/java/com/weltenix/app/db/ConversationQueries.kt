package com.weltenix.app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * The statements on the conversations database, in the shape SQLDelight generates them (written by
 * hand here: there is no SQLDelight generator in this build). One row of `conversations` per
 * conversation; its messages are rows of `messages`, each the message's JSON, kept in order by
 * `position`.
 */
class ConversationQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun <T : Any> selectAllConversations(
        mapper: (id: String, title: String, type: String, createdAt: Long, updatedAt: Long, pinned: Long, shellTranscriptJson: String) -> T,
    ): Query<T> = Query(
        -1_126_042_251, arrayOf("conversations"), driver, "Conversation.sq", "selectAllConversations",
        "SELECT id, title, type, createdAt, updatedAt, pinned, shellTranscriptJson FROM conversations ORDER BY updatedAt DESC",
    ) { cursor -> mapConversation(cursor, mapper) }

    fun selectAllConversations(): Query<Conversations> = selectAllConversations(::Conversations)

    fun <T : Any> selectConversationById(
        id: String,
        mapper: (id: String, title: String, type: String, createdAt: Long, updatedAt: Long, pinned: Long, shellTranscriptJson: String) -> T,
    ): Query<T> = SelectConversationByIdQuery(driver, id) { cursor -> mapConversation(cursor, mapper) }

    fun selectConversationById(id: String): Query<Conversations> = selectConversationById(id, ::Conversations)

    /** The JSON of each message of a conversation, in order. */
    fun selectMessagesForConversation(conversationId: String): Query<String> =
        SelectMessagesForConversationQuery(driver, conversationId) { cursor -> cursor.getString(0)!! }

    fun upsertConversation(
        id: String,
        title: String,
        type: String,
        createdAt: Long,
        updatedAt: Long,
        pinned: Long,
        shellTranscriptJson: String,
    ) {
        driver.execute(
            -1_902_716_030,
            """
            |INSERT OR REPLACE INTO conversations(id, title, type, createdAt, updatedAt, pinned, shellTranscriptJson)
            |VALUES (?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(),
            7,
        ) {
            bindString(0, id)
            bindString(1, title)
            bindString(2, type)
            bindLong(3, createdAt)
            bindLong(4, updatedAt)
            bindLong(5, pinned)
            bindString(6, shellTranscriptJson)
        }
        notifyQueries(-1_902_716_030) { emit -> emit("conversations") }
    }

    fun updateShellTranscript(shellTranscriptJson: String, id: String) {
        driver.execute(1_335_540_116, "UPDATE conversations SET shellTranscriptJson = ? WHERE id = ?", 2) {
            bindString(0, shellTranscriptJson)
            bindString(1, id)
        }
        notifyQueries(1_335_540_116) { emit -> emit("conversations") }
    }

    fun insertMessage(conversationId: String, position: Long, id: String, json: String) {
        driver.execute(
            -410_358_627,
            "INSERT INTO messages(conversationId, position, id, json) VALUES (?, ?, ?, ?)",
            4,
        ) {
            bindString(0, conversationId)
            bindLong(1, position)
            bindString(2, id)
            bindString(3, json)
        }
        notifyQueries(-410_358_627) { emit -> emit("messages") }
    }

    fun deleteMessagesForConversation(conversationId: String) {
        driver.execute(-1_603_126_905, "DELETE FROM messages WHERE conversationId = ?", 1) {
            bindString(0, conversationId)
        }
        notifyQueries(-1_603_126_905) { emit -> emit("messages") }
    }

    fun deleteConversation(id: String) {
        driver.execute(1_520_443_482, "DELETE FROM conversations WHERE id = ?", 1) {
            bindString(0, id)
        }
        notifyQueries(1_520_443_482) { emit -> emit("conversations") }
    }

    fun deleteAllMessages() {
        driver.execute(1_042_907_370, "DELETE FROM messages", 0)
        notifyQueries(1_042_907_370) { emit -> emit("messages") }
    }

    fun deleteAllConversations() {
        driver.execute(-297_616_443, "DELETE FROM conversations", 0)
        notifyQueries(-297_616_443) { emit -> emit("conversations") }
    }

    private fun <T : Any> mapConversation(
        cursor: SqlCursor,
        mapper: (String, String, String, Long, Long, Long, String) -> T,
    ): T = mapper(
        cursor.getString(0)!!,
        cursor.getString(1)!!,
        cursor.getString(2)!!,
        cursor.getLong(3)!!,
        cursor.getLong(4)!!,
        cursor.getLong(5)!!,
        cursor.getString(6)!!,
    )

    class SelectConversationByIdQuery<out T : Any>(
        private val driver: SqlDriver,
        val id: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("conversations", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("conversations", listener = listener)
        }

        // The binder is ConversationQueryFunction in mode 0, which hands on to mapCursor below.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                -2_017_357_128,
                "SELECT id, title, type, createdAt, updatedAt, pinned, shellTranscriptJson FROM conversations WHERE id = ?",
                mapper,
                1,
                ConversationQueryFunction(this, 0) as (SqlPreparedStatement) -> Unit,
            )

        override fun toString(): String = "Conversation.sq:selectConversationById"

        companion object {
            /** Binds the query's id to its statement. */
            @JvmStatic
            fun mapCursor(query: SelectConversationByIdQuery<*>, statement: SqlPreparedStatement): Any {
                statement.bindString(0, query.id)
                return Unit
            }
        }
    }

    class SelectMessagesForConversationQuery<out T : Any>(
        private val driver: SqlDriver,
        val conversationId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("messages", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("messages", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                1_270_853_210,
                "SELECT json FROM messages WHERE conversationId = ? ORDER BY position",
                mapper,
                1,
                ConversationQueryFunction(this, 1) as (SqlPreparedStatement) -> Unit,
            )

        override fun toString(): String = "Conversation.sq:selectMessagesForConversation"

        companion object {
            /** Binds the query's conversation id to its statement. */
            @JvmStatic
            fun mapCursor(query: SelectMessagesForConversationQuery<*>, statement: SqlPreparedStatement): Any {
                statement.bindString(0, query.conversationId)
                return Unit
            }
        }
    }
}

/** One row of `conversations`. */
data class Conversations(
    val id: String,
    val title: String,
    val type: String,
    val createdAt: Long,
    val updatedAt: Long,
    val pinned: Long,
    val shellTranscriptJson: String,
)

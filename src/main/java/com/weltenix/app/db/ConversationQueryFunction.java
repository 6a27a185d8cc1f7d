package com.weltenix.app.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.functions.Function1;

public final class ConversationQueryFunction implements Function1 {
    public final byte mode;
    public final Query query;

    public ConversationQueryFunction(Query query, byte mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object statement) {
        // The stored query is downcast by mode: 0 needs a SelectConversationByIdQuery, any other a
        // SelectMessagesForConversationQuery; a mismatched query fails when the first row is
        // mapped.
        switch (mode) {
            case 0:
                return ConversationQueries.SelectConversationByIdQuery.mapCursor((ConversationQueries.SelectConversationByIdQuery) query, (SqlPreparedStatement) statement);
            default:
                return ConversationQueries.SelectMessagesForConversationQuery.mapCursor((ConversationQueries.SelectMessagesForConversationQuery) query, (SqlPreparedStatement) statement);
        }
    }
}

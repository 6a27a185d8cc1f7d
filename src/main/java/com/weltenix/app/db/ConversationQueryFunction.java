package com.weltenix.app.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.functions.Function1;

public final class ConversationQueryFunction implements Function1 {
    public final byte mode;
    public final Query query;

    public ConversationQueryFunction(Query queryBase, byte b) {
        this.mode = b;
        this.query = queryBase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Query queryBase = this.query;
        // The stored query is downcast by mode: 0 needs a SelectConversationByIdQuery, any other a
        // SelectMessagesForConversationQuery; a mismatched query fails when the first row is
        // mapped.
        switch (b) {
            case 0:
                return ConversationQueries.SelectConversationByIdQuery.mapCursor((ConversationQueries.SelectConversationByIdQuery) queryBase, (SqlPreparedStatement) obj);
            default:
                return ConversationQueries.SelectMessagesForConversationQuery.mapCursor((ConversationQueries.SelectMessagesForConversationQuery) queryBase, (SqlPreparedStatement) obj);
        }
    }
}

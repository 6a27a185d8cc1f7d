package com.weltenix.app.data;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PersonaFunction implements Function1 {
    public final byte mode;
    public final Object value;

    public PersonaFunction(byte b, Object obj) {
        this.mode = b;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.value;
        // Mode 0 holds a persona id to remove; every other mode holds a Persona to upsert. Both
        // act on the incoming list.
        switch (b) {
            case 0:
                return ConversationOps$deletePersona$1.removePersonaById((String) obj2, (List) obj);
            default:
                return ConversationOps$savePersona$1.upsertPersona((Persona) obj2, (List) obj);
        }
    }
}

/*
 * Message class driven by GeneratedMessage. One default instance is registered at class load, and
 * parseFrom parses input against it. dynamicMethod answers the runtime's per-operation requests by
 * ordinal.
 */
package unnamed;

public final class SerializedKeyMessage extends GeneratedMessage {
    private static volatile Parser PARSER;
    private static final SerializedKeyMessage DEFAULT_INSTANCE = new SerializedKeyMessage();

    static {
        GeneratedMessage.registerDefaultInstance(SerializedKeyMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The parsed result is not returned, so callers learn only whether ParseException was thrown.
     */
    public static void parseFrom(ByteInput input, RegistryOptions registry) throws ParseException {
        GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SerializedKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (ContentBoxFactory.methodOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SerializedKeyMessage();
            case 4:
                return new SerializedKeyBuilder(DEFAULT_INSTANCE, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER lets the unsynchronized first read
                // see a fully built parser, and the lock ensures only one parser is created.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SerializedKeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                // Ordinal 1, like any other unlisted value, ends in a NullPointerException from
                // throw null.
                throw null;
        }
    }
}

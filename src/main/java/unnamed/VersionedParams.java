/*
 * A message holding an int version and an optional nested params message, built on the LiteMessage
 * runtime. A static default instance is created and registered when the class loads, and builders,
 * parsing and the dispatch answers all start from it. Bit 0 of bitField0_ records whether params
 * was set. getParams returns the default ParamsMessage in place of null.
 */
package unnamed;

/**
 * Protobuf-lite message holding a version number and optional parameters.
 */
public final class VersionedParams extends LiteMessage {
    /**
     * Presence bits; only bit 0, for params, is used here.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private ParamsMessage params_;
    private static final VersionedParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new VersionedParams();
        registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        return params == null ? ParamsMessage.getDefaultInstance() : params;
    }

    /**
     * Sets the presence bit together with the field. Passing null stores null but still sets the
     * bit.
     */
    public final void setParams(ParamsMessage params) {
        this.params_ = params;
        int i = this.bitField0_;
        this.bitField0_ = i | 1;
    }

    public static ClonableWrapper newBuilder() {
        return (ClonableWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedParams parseFrom(ByteInput input, ExtensionLookup registry) throws MessageParseException {
        return (VersionedParams) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    // Answers the message runtime's requests: initialization state, schema, instances, builder and parser.
    @Override
    public final Object dispatch(int i) {
        MessageParser parser;
        // Maps the runtime's request code to an ordinal. Ordinal 1 and any unlisted ordinal reach
        // throw null, which raises NullPointerException.
        switch (ContentBoxFactory.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The schema lists field names in order, and they must match the private field
                // names exactly.
                Object[] fields = {"bitField0_", "version_", "params_"};
                VersionedParams versionedParams = DEFAULT_INSTANCE;
                return new MessageInfo(versionedParams, "", fields);
            case 3:
                return new VersionedParams();
            case 4:
                return new ClonableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile PARSER is read once outside the lock
                // and again inside it, so only one parser is stored.
                MessageParser current = PARSER;
                if (current == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultMessageParser newParser = new DefaultMessageParser();
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                    return parser;
                }
                return current;
        }
    }
}

/*
 * Builder wrapper whose getMessage exposes the wrapped instance and whose clone returns a builder
 * copy.
 */
package unnamed;

public final class ClonableWrapper extends MessageBuilderBase implements MessageSource {
    public ClonableWrapper(MessageBase delegate) { super(delegate); }

    @Override
    public final MessageBase getMessage() { return instance; }

    @Override
    public final Object clone() { return copyBuilder(); }
}

/*
 * Parses, measures and writes a protobuf-style message with an optional int32 at field 1 (total)
 * and a repeated nested message at field 2 (items). Unrecognised fields are kept as raw bytes, and
 * extensions are allowed. The stream constructor fills the fields tag by tag. getSerializedSize
 * and isInitialized cache their results in the memoized fields. writeTo fills the size cache, then
 * emits the known fields in field-number order, then extensions, then the saved unknown bytes.
 * Builders start from an empty item list, and toBuilder merges this message into a new one.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListedMessage extends ExtendableMessageBase {
    public static final MessageParser PARSER = new MessageParser((byte) 13);
    public static final ListedMessage DEFAULT_INSTANCE;
    public List items;
    /**
     * Cache state: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet. Once set, the stored size is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public int total;
    /**
     * Bit 1 records that total was present. This way a zero total read from input is still counted
     * and written, while an unset zero is not.
     */
    public int bitField;
    public final ByteSequence unknownFields;

    static {
        // Shared default with an unset total and the immutable empty list, so it contributes no
        // field bytes of its own.
        ListedMessage instance = new ListedMessage();
        DEFAULT_INSTANCE = instance;
        instance.total = 0;
        instance.items = Collections.EMPTY_LIST;
    }

    public ListedMessage(ListedMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ListedMessage(CodedInput input, CallbackRegistry extensionRegistryLite) {
        try {
            this.total = 0;
            this.items = Collections.EMPTY_LIST;
            ByteSequenceOutput unknownFieldsOutput = new ByteSequenceOutput();
            CodedOutput unknownFieldsStream = CodedOutput.newInstance(unknownFieldsOutput, 1);
            // Bit 2 marks that items was switched from the shared empty list to a private
            // ArrayList. The list is created once and sealed as unmodifiable at the end only if it
            // was created.
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A zero tag stops the loop; if it comes first, total stays 0 and items
                        // stays empty.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated tag
                            // overwrites total, so the last value wins.
                            if (tag == 8) {
                                this.bitField |= 1;
                                this.total = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence
                            // appends one parsed ListItemMessage, duplicates included, and the
                            // registry is passed down for nested extensions.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.items = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.items.add(input.readMessage(ListItemMessage.PARSER, extensionRegistryLite));
                                continue;
                            }
                            // Other tags are copied into the unknown-field stream; a false return
                            // ends parsing just like a zero tag.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException ioError) {
                        InvalidMessageException invalidProtocolBufferException = new InvalidMessageException(ioError.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable error) {
                    // On failure the same sealing steps run before rethrowing, so the partial
                    // message has an immutable list and its unknown bytes.
                    if ((mutableBits & 2) == 2) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteSequence();
                    }
                    makeExtensionsImmutable();
                    throw error;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteSequence();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow throws the error itself; the throw keyword here only satisfies the
            // compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    public ListedMessage() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField & 1) == 1 ? CodedOutput.computeInt32Size(1, this.total) + 0 : 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutput.computeMessageSize(2, (MessageBase) this.items.get(i));
        }
        // Sums known fields, extension bytes and raw unknown bytes. The sum is stored, so later
        // changes to the public fields are not reflected in it.
        int serializedSize = extensionsSerializedSize() + size + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message is valid only if every item and the extensions are. The first failing item
        // stores 0 and ends the scan.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ListItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Called only for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField & 1) == 1) {
            output.writeInt32(1, this.total);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, (MessageBase) this.items.get(i));
        }
        // Extensions follow both known fields, and the unknown bytes are appended last.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        ListedMessageBuilder builder = new ListedMessageBuilder();
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public MessageBuilder toBuilder() {
        ListedMessageBuilder builder = new ListedMessageBuilder();
        builder.items = Collections.EMPTY_LIST;
        // The builder starts from an empty item list before mergeFrom copies this message's values
        // in.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public MessageBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

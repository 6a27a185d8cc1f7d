/*
 * Protobuf-style message with five submessage fields, numbered 1 to 5, each marked present by one
 * bit in bitField0. The stream constructor reads tags until 0 or an unskippable field. A field
 * that appears again is merged into the value already read, and unrecognised fields are collected
 * into unknownFields. b computes and caches the encoded size, e writes the present fields in
 * number order followed by the unknown bytes, and c and d produce builders.
 */
package unnamed;

import java.io.IOException;

public final class ProtoRecord extends do1 {
    public static final RecordParser PARSER = new RecordParser((byte) 2);
    /**
     * The no-arg constructor leaves the value fields null, so the static block at the end fills
     * this shared instance with the submessage defaults.
     */
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    /**
     * Bits 0x1 through 0x10 mark fields 1 to 5 as present; b counts and e writes only fields whose
     * bit is set.
     */
    public int bitField0;
    public FirstValueType firstValue_;
    public ValueType fourthValue_;
    public ValueType fifthValue_;
    /**
     * -1 means not yet computed; the first call to isInitialized stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. b fills it on the first call and returns it unchanged after that,
     * so a field changed after b has run is not reflected in the size.
     */
    public int memoizedSerializedSize;
    public ValueType secondValue_;
    public ValueType thirdValue_;
    /**
     * Holds bytes of fields this class does not recognise, so e can write them back out.
     */
    public final j50 unknownFields;

    /**
     * Every value field starts at its default, so fields missing from the input read as defaults
     * rather than null.
     */
    public ProtoRecord(CodedInput input, CallbackRegistry registry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            this.firstValue_ = FirstValueType.DEFAULT_INSTANCE;
            final ValueType defaultValue = ValueType.DEFAULT_INSTANCE;
            this.secondValue_ = defaultValue;
            this.thirdValue_ = defaultValue;
            this.fourthValue_ = defaultValue;
            this.fifthValue_ = defaultValue;
            final UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
            // Skipped fields are written through codedOutput into unknownFieldsOutput, which
            // becomes unknownFields once reading ends.
            final CodedOutput codedOutput = CodedOutput.create(unknownFieldsOutput, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch clauses below valid where no call declares these exceptions
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        // A tag is the field number shifted left by three plus the wire type, so
                        // 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, which is
                        // length-delimited. A tag of 0 ends the input.
                        final int tag = input.readTag();
                        if (tag != 0) {
                            ValueBuilder builder = null;
                            // If field 1 was already read, the earlier value goes into a builder
                            // and the new one is merged into it instead of replacing it; on a
                            // first occurrence the new value is stored as is.
                            if (tag == 10) {
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    builder = new ValueBuilder((byte) 0);
                                    builder.mergeFirst(this.firstValue_);
                                }
                                final FirstValueType firstValue = (FirstValueType) input.readMessage(FirstValueType.PARSER, registry);
                                this.firstValue_ = firstValue;
                                if (builder != null) {
                                    builder.mergeFirst(firstValue);
                                    this.firstValue_ = builder.buildFirst();
                                }
                                // Setting the bit makes b and e include field 1.
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            // Fields 2 to 5 follow the same merge-on-repeat pattern through
                            // ValueType.newBuilder.
                            if (tag == 18) {
                                if ((this.bitField0 & 0x2) == 0x2) {
                                    builder = ValueType.newBuilder(this.secondValue_);
                                }
                                final ValueType value = (ValueType) input.readMessage(ValueType.PARSER, registry);
                                this.secondValue_ = value;
                                if (builder != null) {
                                    builder.mergeValue(value);
                                    this.secondValue_ = builder.buildValue();
                                }
                                this.bitField0 |= 0x2;
                                continue;
                            }
                            if (tag == 26) {
                                if ((this.bitField0 & 0x4) == 0x4) {
                                    builder = ValueType.newBuilder(this.thirdValue_);
                                }
                                final ValueType value2 = (ValueType) input.readMessage(ValueType.PARSER, registry);
                                this.thirdValue_ = value2;
                                if (builder != null) {
                                    builder.mergeValue(value2);
                                    this.thirdValue_ = builder.buildValue();
                                }
                                this.bitField0 |= 0x4;
                                continue;
                            }
                            if (tag == 34) {
                                if ((this.bitField0 & 0x8) == 0x8) {
                                    builder = ValueType.newBuilder(this.fourthValue_);
                                }
                                final ValueType value3 = (ValueType) input.readMessage(ValueType.PARSER, registry);
                                this.fourthValue_ = value3;
                                if (builder != null) {
                                    builder.mergeValue(value3);
                                    this.fourthValue_ = builder.buildValue();
                                }
                                this.bitField0 |= 0x8;
                                continue;
                            }
                            if (tag == 42) {
                                if ((this.bitField0 & 0x10) == 0x10) {
                                    builder = ValueType.newBuilder(this.fifthValue_);
                                }
                                final ValueType value4 = (ValueType) input.readMessage(ValueType.PARSER, registry);
                                this.fifthValue_ = value4;
                                if (builder != null) {
                                    builder.mergeValue(value4);
                                    this.fifthValue_ = builder.buildValue();
                                }
                                this.bitField0 |= 0x10;
                                continue;
                            }
                            // Any other tag is copied into the unknown fields. When skipField
                            // returns false, reading stops just as it does on tag 0.
                            if (input.skipField(tag, codedOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException invalidMessage) {
                        // Both failure paths attach this partly filled record as
                        // unfinishedMessage; an IOException is wrapped in an
                        // InvalidMessageException carrying the same message.
                        invalidMessage.unfinishedMessage = this;
                        throw invalidMessage;
                    } catch (IOException ex) {
                        final InvalidMessageException invalidMessage = new InvalidMessageException(ex.getMessage());
                        invalidMessage.unfinishedMessage = this;
                        throw invalidMessage;
                    }
                } catch (Throwable thrown) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.build();
                    }
                    throw thrown;
                }
            }
            // Normal completion performs the same flush and store.
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.build();
            }
        } catch (Throwable thrown) {
            // The original throwable leaves the constructor unwrapped, even when it is a checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    public ProtoRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Leaves bitField0 at 0 and firstValue_ through fifthValue_ null.
        this.unknownFields = j50.e;
    }

    /**
     * Copies only unknownFields from the builder; bitField0 and the value fields keep their Java
     * defaults here.
     */
    public ProtoRecord(final ProtoRecordBuilder protoRecordBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = protoRecordBuilder.unknownFields;
    }

    /**
     * Example: with only fields 1 and 3 present, the size of field 1 is assigned to o, the size of
     * field 3 is added, then unknownFields.size() is added, and the total is cached.
     */
    @Override
    public final int b() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int o = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            o = CodedOutput.messageSize(1, this.firstValue_);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            o += CodedOutput.messageSize(2, this.secondValue_);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            o += CodedOutput.messageSize(3, this.thirdValue_);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            o += CodedOutput.messageSize(4, this.fourthValue_);
        }
        int n = o;
        if ((this.bitField0 & 0x10) == 0x10) {
            n = o + CodedOutput.messageSize(5, this.fifthValue_);
        }
        final int n2 = n + this.unknownFields.size();
        this.memoizedSerializedSize = n2;
        return n2;
    }

    /**
     * Returns a fresh empty builder.
     */
    @Override
    public final MessageLiteBuilder c() {
        return ProtoRecordBuilder.create();
    }

    /**
     * Returns a builder pre-filled from this message through mergeFrom.
     */
    @Override
    public final MessageLiteBuilder d() {
        final ProtoRecordBuilder builder = ProtoRecordBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void e(final CodedOutput codedOutput) {
        // b is called only to fill memoizedSerializedSize; its return value is discarded.
        this.b();
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutput.writeMessage(1, this.firstValue_);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutput.writeMessage(2, this.secondValue_);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            codedOutput.writeMessage(3, this.thirdValue_);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            codedOutput.writeMessage(4, this.fourthValue_);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            codedOutput.writeMessage(5, this.fifthValue_);
        }
        // Unknown fields are written last, after field 5.
        codedOutput.writeBytes(this.unknownFields);
    }

    /**
     * True when bit 0x4 is set, which the stream constructor does whenever field 3 is read.
     */
    public final boolean hasThirdValue() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    /**
     * Returns false only if memoizedIsInitialized holds 0. Otherwise the first call stores 1, and
     * every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after DEFAULT_INSTANCE has been constructed and gives its value fields the
        // submessage defaults.
        ProtoRecord.DEFAULT_INSTANCE.firstValue_ = FirstValueType.DEFAULT_INSTANCE;
        final ValueType defaultValue = ValueType.DEFAULT_INSTANCE;
        ProtoRecord.DEFAULT_INSTANCE.secondValue_ = defaultValue;
        ProtoRecord.DEFAULT_INSTANCE.thirdValue_ = defaultValue;
        ProtoRecord.DEFAULT_INSTANCE.fourthValue_ = defaultValue;
        ProtoRecord.DEFAULT_INSTANCE.fifthValue_ = defaultValue;
    }
}

/*
 * Builder for ProtoMessage with four optional scalar fields and two list fields, all tracked in
 * one bit field. buildPartial copies the fields into a new message and freezes any list this
 * builder owns; build also checks initialization and throws UninitializedException if the check
 * fails. Both mergeFrom overloads lead to mergeFrom(ProtoMessage), which copies only the fields
 * the other message marks present, shares or appends lists, and merges extensions and unknown
 * fields. The CodedInput overload parses a message first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractMessageBuilder {
    /**
     * Bits 1, 2, 4 and 8 mark firstInt, secondInt, flag and mode as set. Bit 16 or 32 means items
     * or tags is a mutable copy this builder may append to; when clear, the list may be shared or
     * unmodifiable.
     */
    public int bitField;
    public int firstInt;
    public boolean flag;
    public Mode mode;
    public int secondInt;
    public List items;
    public List tags;

    @Override
    public final LiteMessage build() {
        ProtoMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedException();
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInput codedInput, CallbackRegistry callbackRegistry) throws InvalidMessageException {
        ProtoMessage protoMessage = null;
        try {
            try {
                protoMessage = new ProtoMessage(codedInput, callbackRegistry);
                return this;
            } catch (InvalidMessageException e) {
                // Whatever was parsed before the failure is still merged.
                protoMessage = (ProtoMessage) e.unfinishedMessage;
                throw e;
            }
        } finally {
            // Single merge point for both paths: on success the whole parsed message is merged
            // here before this is returned.
            if (protoMessage != null) {
                mergeFrom(protoMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.mode = Mode.INV;
        messageBuilder.tags = Collections.EMPTY_LIST;
        messageBuilder.items = Collections.EMPTY_LIST;
        // buildPartial also freezes this builder's own lists and clears bits 16 and 32, so after
        // cloning this builder copies its lists again before its next append.
        messageBuilder.mergeFrom(buildPartial());
        return messageBuilder;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(BaseMessage baseMessage) {
        mergeFrom((ProtoMessage) baseMessage);
        return this;
    }

    public final ProtoMessage buildPartial() {
        int presentBits;
        ProtoMessage protoMessage = new ProtoMessage(this);
        int bits = this.bitField;
        // The message receives only presence bits 1 to 8, never the ownership bits. Example:
        // bitField 51 (1+2+16+32) yields presentBits 3.
        if ((bits & 1) == 1) {
            presentBits = 1;
        } else {
            presentBits = 0;
        }
        protoMessage.firstInt = this.firstInt;
        if ((bits & 2) == 2) {
            presentBits |= 2;
        }
        protoMessage.secondInt = this.secondInt;
        if ((bits & 4) == 4) {
            presentBits |= 4;
        }
        protoMessage.flag = this.flag;
        if ((bits & 8) == 8) {
            presentBits |= 8;
        }
        protoMessage.mode = this.mode;
        // Lists owned by this builder are frozen before being handed to the message.
        if ((bits & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
            // -17 is ~16: the list is now shared with the message, so a later merge must copy it
            // before appending. With bitField 51 this leaves 35, and the tags step below leaves 3.
            bits &= -17;
            this.bitField = bits;
        }
        protoMessage.items = this.items;
        if ((bits & 32) == 32) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField = bits & (-33);
        }
        protoMessage.tags = this.tags;
        protoMessage.bitField = presentBits;
        return protoMessage;
    }

    public final void mergeFrom(ProtoMessage protoMessage) {
        // Identity check: merging the default instance changes nothing, not even extensions or
        // unknown fields.
        if (protoMessage == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((protoMessage.bitField & 1) == 1) {
            int firstInt = protoMessage.firstInt;
            this.bitField |= 1;
            this.firstInt = firstInt;
        }
        if ((protoMessage.bitField & 2) == 2) {
            int secondInt = protoMessage.secondInt;
            this.bitField |= 2;
            this.secondInt = secondInt;
        }
        if ((protoMessage.bitField & 4) == 4) {
            boolean flag = protoMessage.flag;
            this.bitField |= 4;
            this.flag = flag;
        }
        if ((protoMessage.bitField & 8) == 8) {
            Mode mode = protoMessage.mode;
            // Throws NullPointerException if the message marks mode present but holds null.
            mode.getClass();
            this.bitField |= 8;
            this.mode = mode;
        }
        // The other message's list is shared until this builder has to append to it.
        if (!protoMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = protoMessage.items;
                // The adopted list belongs to the other message, so the ownership bit is cleared
                // and the next append copies it first.
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    // Copied before the first append because the current list may be shared or
                    // unmodifiable.
                    this.items = new ArrayList(this.items);
                    this.bitField |= 16;
                }
                this.items.addAll(protoMessage.items);
            }
        }
        if (!protoMessage.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = protoMessage.tags;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 32;
                }
                this.tags.addAll(protoMessage.tags);
            }
        }
        mergeExtensionFields(protoMessage);
        this.unknownFields = this.unknownFields.concat(protoMessage.unknownFields);
    }
}

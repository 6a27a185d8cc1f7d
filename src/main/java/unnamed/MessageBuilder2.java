/*
 * Builds MessageProto values that carry two repeated list fields, items and tags. bitField0 bit 0
 * (value 1) means items is a mutable ArrayList owned by this builder, and bit 1 (value 2) means
 * the same for tags. mergeFrom can share an incoming list without copying it and copies only when
 * it must append. buildPartial freezes the owned lists, hands them to the message and clears the
 * bits, so a later merge copies again rather than changing a list the message already holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends MessageLiteBuilder implements MessageBuilderOrBuilder {
    public int bitField0;
    public List items;
    public List tags;

    @Override
    public final MessageLite build() {
        // build throws UninitializedException when the partial message reports that it is not
        // initialized.
        MessageProto message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedException();
    }

    @Override
    public final MessageLiteBuilder mergeFrom(GeneratedMessage generatedMessage) {
        mergeFrom((MessageProto) generatedMessage);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInput codedInput, CallbackRegistry callbackRegistry)
            throws InvalidMessageException {
        MessageProto messageProto = null;
        MessageProto parsed;
        try {
            try {
                MessageProto.PARSER.getClass();
                parsed = new MessageProto(codedInput, callbackRegistry);
            } catch (InvalidMessageException e) {
                messageProto = (MessageProto) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (messageProto != null) {
                mergeFrom(messageProto);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final Object clone() {
        MessageBuilder2 builder = new MessageBuilder2();
        // The new builder starts with empty lists and no ownership bits, then merges a snapshot,
        // so it shares the frozen lists instead of copying them.
        builder.items = Collections.EMPTY_LIST;
        builder.tags = Collections.EMPTY_LIST;
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final MessageProto buildPartial() {
        MessageProto message = new MessageProto(this);
        int flags = this.bitField0;
        if ((flags & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            // Clears bit 0; for example, flags of 3 become 2.
            this.bitField0 &= -2;
        }
        message.items = this.items;
        if ((this.bitField0 & 2) == 2) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -3;
        }
        message.tags = this.tags;
        return message;
    }

    public final void mergeFrom(MessageProto message2) {
        // The default instance is skipped by reference, and merging it changes nothing.
        if (message2 == MessageProto.DEFAULT_INSTANCE) {
            return;
        }
        if (!message2.items.isEmpty()) {
            if (this.items.isEmpty()) {
                // The incoming list is shared rather than copied, and the bit is cleared so that
                // any later append copies it first.
                this.items = message2.items;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    // This is a copy-on-write step: it makes a private mutable copy the first time
                    // items must grow.
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(message2.items);
            }
        }
        if (!message2.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = message2.tags;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField0 |= 2;
                }
                this.tags.addAll(message2.tags);
            }
        }
        // Unknown fields from both sides are kept by concatenation.
        this.unknownFields = this.unknownFields.concat(message2.unknownFields);
    }
}

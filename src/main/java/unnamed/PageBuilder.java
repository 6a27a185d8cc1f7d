/*
 * Accumulates the values of a Page protocol buffer message in mutable fields and turns them into
 * Page instances. create() fills every field with defaults, the mergeFrom overloads copy or
 * combine values from a parsed stream or another Page, buildPartial() copies the fields into a new
 * Page, and build() adds the initialization check. A single presenceBits int, read and written by
 * all of these, records which singular fields were set and which item lists are builder-owned
 * ArrayLists. Its bit layout differs from the one buildPartial writes into the Page. Because lists
 * can be shared with built messages, every append first makes a private copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageBuilder extends AbstractMessageBuilder {
    /**
     * Bit layout: 1, 2, 4, 8 and 16 mark flags, extraFlags, firstCode, firstEntry and secondCode
     * as set; 64, 128, 2048, 4096 and 8192 do the same for secondEntry, thirdCode, detail,
     * fourthCode and fifthCode; 32, 256, 512, 1024 and 16384 doubling up to 2097152 mark that
     * firstItems through twelfthItems is a mutable ArrayList owned by this builder rather than a
     * shared or unmodifiable list.
     */
    public int presenceBits;
    public int flags;
    public int extraFlags;
    public PageEntry firstEntry;
    public int firstCode;
    public List firstItems;
    public PageEntry secondEntry;
    public int secondCode;
    public List secondItems;
    public List thirdItems;
    public List fourthItems;
    public PageDetail detail;
    public int thirdCode;
    public int fourthCode;
    public int fifthCode;
    public List fifthItems;
    public List sixthItems;
    public List seventhItems;
    public List eighthItems;
    public List ninthItems;
    public List tenthItems;
    public List eleventhItems;
    public List twelfthItems;

    public static PageBuilder create() {
        PageBuilder builder = new PageBuilder();
        // These nonzero defaults reach the Page even when no merge sets them, because buildPartial
        // copies values whether or not their presence bit is set; the bits stay clear.
        builder.flags = 518;
        builder.extraFlags = 2054;
        PageEntry defaultEntry = PageEntry.DEFAULT_INSTANCE;
        builder.firstEntry = defaultEntry;
        // Collections.EMPTY_LIST cannot be modified, which is why its ownership bit stays clear:
        // the first merge that brings items either adopts the other list or copies into a new
        // ArrayList before adding.
        builder.firstItems = Collections.EMPTY_LIST;
        builder.secondEntry = defaultEntry;
        builder.secondItems = Collections.EMPTY_LIST;
        builder.thirdItems = Collections.EMPTY_LIST;
        builder.fourthItems = Collections.EMPTY_LIST;
        builder.detail = PageDetail.DEFAULT_INSTANCE;
        builder.fifthItems = Collections.EMPTY_LIST;
        builder.sixthItems = Collections.EMPTY_LIST;
        builder.seventhItems = Collections.EMPTY_LIST;
        builder.eighthItems = Collections.EMPTY_LIST;
        builder.ninthItems = Collections.EMPTY_LIST;
        builder.tenthItems = Collections.EMPTY_LIST;
        builder.eleventhItems = Collections.EMPTY_LIST;
        builder.twelfthItems = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Message3 build() {
        // buildPartial checks no content, so this isInitialized test is what makes build throw
        // UninitializedException instead of returning an incomplete Page.
        Page result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedException();
        }
        return result;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry reg) throws InvalidProtocolBufferException {
        Page page = null;
        try {
            try {
                // The stream is parsed into a separate Page, not into this builder, so parsed
                // fields reach the builder only through the merge in the finally block.
                page = new Page(input, reg);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                page = (Page) e.unfinishedMessage;
                // Rethrowing after saving the partial message lets the caller see the failure
                // while the finally block still merges the fields read so far.
                throw e;
            }
        } finally {
            // page stays null when the Page constructor fails with any other exception or when
            // unfinishedMessage is null; then nothing is merged and the builder keeps its earlier
            // values.
            if (page != null) {
                mergeFrom(page);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's owned lists into unmodifiable views and clears their
        // bits, so the copy and this builder start out sharing those views; each one copies before
        // its next append, so neither sees the other's later additions.
        PageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message2 o) {
        // A Message2 that is not a Page makes this cast throw ClassCastException.
        mergeFrom((Page) o);
        return this;
    }

    /**
     * Copies every field value into the new Page unconditionally and rebuilds the presence mask in
     * the message layout, which drops the list bits and renumbers the rest. Example: a builder
     * mask of 2048 | 64 | 1 (detail, secondEntry, flags) becomes 128 | 32 | 1 in the Page.
     */
    public final Page buildPartial() {
        Page message = new Page(this);
        // from is a snapshot taken before any list bit is cleared below; the singular-field bits
        // are read from it and are never changed in this method.
        int from = this.presenceBits;
        int to = 0;
        if ((from & 1) == 1) {
            to = 0 | 1;
        }
        message.flags = this.flags;
        if ((from & 2) == 2) {
            to |= 2;
        }
        message.extraFlags = this.extraFlags;
        if ((from & 4) == 4) {
            to |= 4;
        }
        message.firstCode = this.firstCode;
        if ((from & 8) == 8) {
            to |= 8;
        }
        message.firstEntry = this.firstEntry;
        if ((from & 16) == 16) {
            to |= 16;
        }
        message.secondCode = this.secondCode;
        if ((from & 32) == 32) {
            // Wrapping the owned list and clearing its bit hands the Page a list neither side can
            // change; the builder keeps the same view, so a later merge copies it into a fresh
            // ArrayList before appending instead of altering the built message.
            this.firstItems = Collections.unmodifiableList(this.firstItems);
            this.presenceBits &= -33;
        }
        message.firstItems = this.firstItems;
        // From here on, the message bits lag the builder bits: builder 64 becomes message 32,
        // because the firstItems list bit takes no slot in the Page mask.
        if ((from & 64) == 64) {
            to |= 32;
        }
        message.secondEntry = this.secondEntry;
        if ((from & 128) == 128) {
            to |= 64;
        }
        message.thirdCode = this.thirdCode;
        if ((this.presenceBits & 256) == 256) {
            this.secondItems = Collections.unmodifiableList(this.secondItems);
            this.presenceBits &= -257;
        }
        message.secondItems = this.secondItems;
        if ((this.presenceBits & 512) == 512) {
            this.thirdItems = Collections.unmodifiableList(this.thirdItems);
            this.presenceBits &= -513;
        }
        message.thirdItems = this.thirdItems;
        if ((this.presenceBits & 1024) == 1024) {
            this.fourthItems = Collections.unmodifiableList(this.fourthItems);
            this.presenceBits &= -1025;
        }
        message.fourthItems = this.fourthItems;
        if ((from & 2048) == 2048) {
            to |= 128;
        }
        message.detail = this.detail;
        if ((from & 4096) == 4096) {
            to |= 256;
        }
        message.fourthCode = this.fourthCode;
        if ((from & 8192) == 8192) {
            to |= 512;
        }
        message.fifthCode = this.fifthCode;
        if ((this.presenceBits & 16384) == 16384) {
            this.fifthItems = Collections.unmodifiableList(this.fifthItems);
            this.presenceBits &= -16385;
        }
        message.fifthItems = this.fifthItems;
        if ((this.presenceBits & 32768) == 32768) {
            this.sixthItems = Collections.unmodifiableList(this.sixthItems);
            this.presenceBits &= -32769;
        }
        message.sixthItems = this.sixthItems;
        if ((this.presenceBits & 65536) == 65536) {
            this.seventhItems = Collections.unmodifiableList(this.seventhItems);
            this.presenceBits &= -65537;
        }
        message.seventhItems = this.seventhItems;
        if ((this.presenceBits & 131072) == 131072) {
            this.eighthItems = Collections.unmodifiableList(this.eighthItems);
            this.presenceBits &= -131073;
        }
        message.eighthItems = this.eighthItems;
        if ((this.presenceBits & 262144) == 262144) {
            this.ninthItems = Collections.unmodifiableList(this.ninthItems);
            this.presenceBits &= -262145;
        }
        message.ninthItems = this.ninthItems;
        if ((this.presenceBits & 524288) == 524288) {
            this.tenthItems = Collections.unmodifiableList(this.tenthItems);
            this.presenceBits &= -524289;
        }
        message.tenthItems = this.tenthItems;
        if ((this.presenceBits & 1048576) == 1048576) {
            this.eleventhItems = Collections.unmodifiableList(this.eleventhItems);
            this.presenceBits &= -1048577;
        }
        message.eleventhItems = this.eleventhItems;
        if ((this.presenceBits & 2097152) == 2097152) {
            this.twelfthItems = Collections.unmodifiableList(this.twelfthItems);
            this.presenceBits &= -2097153;
        }
        message.twelfthItems = this.twelfthItems;
        // The Page receives only the renumbered mask; it records no list bits, so to the Page an
        // empty list and an unset list look the same.
        message.presenceBits = to;
        return message;
    }

    public final void mergeFrom(Page o) {
        // Identity check against the shared default instance: merging it returns at once, leaving
        // the builder, its extension fields and its unknown fields untouched.
        if (o == Page.DEFAULT_INSTANCE) {
            return;
        }
        // Singular scalar fields are overwritten only when the other Page has them set; the
        // incoming value replaces this builder's value outright, and the bit is set even if the
        // value equals the default.
        if ((o.presenceBits & 1) == 1) {
            int value = o.flags;
            this.presenceBits |= 1;
            this.flags = value;
        }
        if ((o.presenceBits & 2) == 2) {
            int value = o.extraFlags;
            this.presenceBits |= 2;
            this.extraFlags = value;
        }
        if ((o.presenceBits & 4) == 4) {
            int value = o.firstCode;
            this.presenceBits |= 4;
            this.firstCode = value;
        }
        if ((o.presenceBits & 8) == 8) {
            PageEntry entry = o.firstEntry;
            // Take the other entry as it is when this builder has none or only holds the default;
            // otherwise seed a PageEntry builder with the current entry and merge the other into
            // it, so both contribute.
            if ((this.presenceBits & 8) != 8 || this.firstEntry == PageEntry.DEFAULT_INSTANCE) {
                this.firstEntry = entry;
            } else {
                PageEntryBuilder entryBuilder = PageEntry.newBuilder(this.firstEntry);
                entryBuilder.mergeFrom(entry);
                this.firstEntry = entryBuilder.buildPartial();
            }
            this.presenceBits |= 8;
        }
        if ((o.presenceBits & 16) == 16) {
            int value = o.secondCode;
            this.presenceBits |= 16;
            this.secondCode = value;
        }
        // Item lists are appended, not replaced. If this list is empty, the other list is adopted
        // by reference and the ownership bit is cleared, so nothing is copied; otherwise the list
        // is copied into a private ArrayList once and then extended. Example: this builder holds
        // [a], adopted earlier with bit 32 clear, and the other holds [b]; the copy gives [a], bit
        // 32 is set, and addAll yields [a, b].
        if (!o.firstItems.isEmpty()) {
            if (this.firstItems.isEmpty()) {
                this.firstItems = o.firstItems;
                this.presenceBits &= -33;
            } else {
                if ((this.presenceBits & 32) != 32) {
                    this.firstItems = new ArrayList(this.firstItems);
                    this.presenceBits |= 32;
                }
                this.firstItems.addAll(o.firstItems);
            }
        }
        // The other Page's bit 32 marks secondEntry in the message layout, which maps to bit 64
        // here; thirdCode below shifts the same way, from 64 to 128.
        if ((o.presenceBits & 32) == 32) {
            PageEntry entry = o.secondEntry;
            if ((this.presenceBits & 64) != 64 || this.secondEntry == PageEntry.DEFAULT_INSTANCE) {
                this.secondEntry = entry;
            } else {
                PageEntryBuilder entryBuilder = PageEntry.newBuilder(this.secondEntry);
                entryBuilder.mergeFrom(entry);
                this.secondEntry = entryBuilder.buildPartial();
            }
            this.presenceBits |= 64;
        }
        if ((o.presenceBits & 64) == 64) {
            int value = o.thirdCode;
            this.presenceBits |= 128;
            this.thirdCode = value;
        }
        if (!o.secondItems.isEmpty()) {
            if (this.secondItems.isEmpty()) {
                this.secondItems = o.secondItems;
                this.presenceBits &= -257;
            } else {
                if ((this.presenceBits & 256) != 256) {
                    this.secondItems = new ArrayList(this.secondItems);
                    this.presenceBits |= 256;
                }
                this.secondItems.addAll(o.secondItems);
            }
        }
        if (!o.thirdItems.isEmpty()) {
            if (this.thirdItems.isEmpty()) {
                this.thirdItems = o.thirdItems;
                this.presenceBits &= -513;
            } else {
                if ((this.presenceBits & 512) != 512) {
                    this.thirdItems = new ArrayList(this.thirdItems);
                    this.presenceBits |= 512;
                }
                this.thirdItems.addAll(o.thirdItems);
            }
        }
        if (!o.fourthItems.isEmpty()) {
            if (this.fourthItems.isEmpty()) {
                this.fourthItems = o.fourthItems;
                this.presenceBits &= -1025;
            } else {
                if ((this.presenceBits & 1024) != 1024) {
                    this.fourthItems = new ArrayList(this.fourthItems);
                    this.presenceBits |= 1024;
                }
                this.fourthItems.addAll(o.fourthItems);
            }
        }
        // detail is combined through a fresh PageDetailBuilder that merges the current value first
        // and the other Page's value second, so the other Page's values are applied last.
        if ((o.presenceBits & 128) == 128) {
            PageDetail otherDetail = o.detail;
            if ((this.presenceBits & 2048) != 2048 || this.detail == PageDetail.DEFAULT_INSTANCE) {
                this.detail = otherDetail;
            } else {
                PageDetailBuilder detailBuilder = PageDetailBuilder.create();
                detailBuilder.mergeFrom(this.detail);
                detailBuilder.mergeFrom(otherDetail);
                this.detail = detailBuilder.buildPartial();
            }
            this.presenceBits |= 2048;
        }
        // Message bits 256 and 512 map to builder bits 4096 and 8192 for fourthCode and fifthCode.
        if ((o.presenceBits & 256) == 256) {
            int value = o.fourthCode;
            this.presenceBits |= 4096;
            this.fourthCode = value;
        }
        if ((o.presenceBits & 512) == 512) {
            int value = o.fifthCode;
            this.presenceBits |= 8192;
            this.fifthCode = value;
        }
        if (!o.fifthItems.isEmpty()) {
            if (this.fifthItems.isEmpty()) {
                this.fifthItems = o.fifthItems;
                this.presenceBits &= -16385;
            } else {
                if ((this.presenceBits & 16384) != 16384) {
                    this.fifthItems = new ArrayList(this.fifthItems);
                    this.presenceBits |= 16384;
                }
                this.fifthItems.addAll(o.fifthItems);
            }
        }
        if (!o.sixthItems.isEmpty()) {
            if (this.sixthItems.isEmpty()) {
                this.sixthItems = o.sixthItems;
                this.presenceBits &= -32769;
            } else {
                if ((this.presenceBits & 32768) != 32768) {
                    this.sixthItems = new ArrayList(this.sixthItems);
                    this.presenceBits |= 32768;
                }
                this.sixthItems.addAll(o.sixthItems);
            }
        }
        if (!o.seventhItems.isEmpty()) {
            if (this.seventhItems.isEmpty()) {
                this.seventhItems = o.seventhItems;
                this.presenceBits &= -65537;
            } else {
                if ((this.presenceBits & 65536) != 65536) {
                    this.seventhItems = new ArrayList(this.seventhItems);
                    this.presenceBits |= 65536;
                }
                this.seventhItems.addAll(o.seventhItems);
            }
        }
        if (!o.eighthItems.isEmpty()) {
            if (this.eighthItems.isEmpty()) {
                this.eighthItems = o.eighthItems;
                this.presenceBits &= -131073;
            } else {
                if ((this.presenceBits & 131072) != 131072) {
                    this.eighthItems = new ArrayList(this.eighthItems);
                    this.presenceBits |= 131072;
                }
                this.eighthItems.addAll(o.eighthItems);
            }
        }
        if (!o.ninthItems.isEmpty()) {
            if (this.ninthItems.isEmpty()) {
                this.ninthItems = o.ninthItems;
                this.presenceBits &= -262145;
            } else {
                if ((this.presenceBits & 262144) != 262144) {
                    this.ninthItems = new ArrayList(this.ninthItems);
                    this.presenceBits |= 262144;
                }
                this.ninthItems.addAll(o.ninthItems);
            }
        }
        if (!o.tenthItems.isEmpty()) {
            if (this.tenthItems.isEmpty()) {
                this.tenthItems = o.tenthItems;
                this.presenceBits &= -524289;
            } else {
                if ((this.presenceBits & 524288) != 524288) {
                    this.tenthItems = new ArrayList(this.tenthItems);
                    this.presenceBits |= 524288;
                }
                this.tenthItems.addAll(o.tenthItems);
            }
        }
        if (!o.eleventhItems.isEmpty()) {
            if (this.eleventhItems.isEmpty()) {
                this.eleventhItems = o.eleventhItems;
                this.presenceBits &= -1048577;
            } else {
                if ((this.presenceBits & 1048576) != 1048576) {
                    this.eleventhItems = new ArrayList(this.eleventhItems);
                    this.presenceBits |= 1048576;
                }
                this.eleventhItems.addAll(o.eleventhItems);
            }
        }
        if (!o.twelfthItems.isEmpty()) {
            if (this.twelfthItems.isEmpty()) {
                this.twelfthItems = o.twelfthItems;
                this.presenceBits &= -2097153;
            } else {
                if ((this.presenceBits & 2097152) != 2097152) {
                    this.twelfthItems = new ArrayList(this.twelfthItems);
                    this.presenceBits |= 2097152;
                }
                this.twelfthItems.addAll(o.twelfthItems);
            }
        }
        // Extension fields and unknown fields are merged after all declared fields; the unknown
        // fields of both sources are kept, with this builder's first.
        mergeExtensionFields(o);
        this.unknownFields = this.unknownFields.concat(o.unknownFields);
    }
}

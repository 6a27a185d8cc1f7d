/*
 * Protocol-buffer-style message holding an int in field 1 and a byte string in field 2. It can be
 * parsed from a coded input, sized and written back out. The parsing constructor reads tags until
 * tag 0 or until an unhandled tag ends parsing. It records each field it sees as a bit in
 * bitField0ImmutableSet and routes unrecognized tags into unknownFields. b() computes the
 * serialized size and caches it; e() calls b() and then writes the present fields in field order,
 * followed by the unknown fields. isInitialized is true only when both fields are present.
 */
package unnamed;

import java.io.IOException;

public final class ChunkMessage extends do1 {
    public static final x82 PARSER = new x82((byte) 9);
    public static final ChunkMessage DEFAULT_INSTANCE = new ChunkMessage();
    /**
     * Cached result of isInitialized: -1 means not computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public final j50 unknownFields;
    public int value_;
    public ks2 name_;
    /**
     * Bit 1 is set once field 1 has been read, bit 2 once field 2 has been read; sizing, writing
     * and isInitialized all check these bits.
     */
    public int bitField0ImmutableSet;

    static {
        DEFAULT_INSTANCE.value_ = 0;
        DEFAULT_INSTANCE.name_ = j50.e;
    }

    public ChunkMessage(zg0 codedInput) {
        this.value_ = 0;
        this.name_ = j50.e;
        i50 unknownFieldsBuilder = new i50();
        // Unrecognized tags are passed to codedInput.p together with this output, and what lands
        // in unknownFieldsBuilder becomes unknownFields.
        oq unknownFieldsOutput = oq.H(unknownFieldsBuilder, 1);
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = codedInput.m();
                    // Tag 8 is field 1 (varint), tag 18 is field 2 (length-delimited).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0ImmutableSet |= 1;
                        this.value_ = codedInput.j();
                    } else if (tag == 18) {
                        this.bitField0ImmutableSet |= 2;
                        this.name_ = codedInput.e();
                    } else if (!codedInput.p(tag, unknownFieldsOutput)) {
                        done = true;
                    }
                } catch (w32 e) {
                    e.e = this;
                    throw sneakyThrow(e);
                } catch (IOException e2) {
                    w32 invalidMessageException = new w32(e2.getMessage());
                    invalidMessageException.e = this;
                    throw sneakyThrow(invalidMessageException);
                }
            }
        } finally {
            // Runs even when parsing fails, so unknownFields is assigned on every path; an
            // IOException while finishing the output is ignored.
            try {
                unknownFieldsOutput.T();
            } catch (IOException ignored) {
            }
            this.unknownFields = unknownFieldsBuilder.c();
        }
    }

    @Override
    public final int b() {
        int iM;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0ImmutableSet & 1) == 1) {
            iM = oq.m(1, this.value_);
        } else {
            iM = 0;
        }
        if ((this.bitField0ImmutableSet & 2) == 2) {
            ks2 ks2Var = this.name_;
            // Field 2 costs the varint length of its size, plus its tag, plus its bytes: a 5-byte
            // name costs 1+1+5 = 7.
            iM += oq.q(ks2Var.size()) + oq.s(2) + ks2Var.size();
        }
        int size = this.unknownFields.size() + iM;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final wn1 c() {
        // c() returns a fresh builder with an empty n, and d() returns one prefilled from this
        // message through h.
        ir3 builder = new ir3((byte) 1);
        builder.n = j50.e;
        return builder;
    }

    @Override
    public final wn1 d() {
        ir3 builder = new ir3((byte) 1);
        builder.n = j50.e;
        builder.h(this);
        return builder;
    }

    @Override
    public final void e(oq oqVar) {
        // Fills the size cache before the fields are written.
        b();
        if ((this.bitField0ImmutableSet & 1) == 1) {
            oqVar.Y(1, this.value_);
        }
        if ((this.bitField0ImmutableSet & 2) == 2) {
            ks2 name = this.name_;
            // Writes tag, length and bytes in the same pattern that b() counts.
            oqVar.j0(2, 2);
            oqVar.h0(name.size());
            oqVar.d0(name);
        }
        oqVar.d0(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // A missing field 1 fails at once; otherwise field 2 decides. Either result is cached.
        if ((this.bitField0ImmutableSet & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0ImmutableSet & 2) == 2) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public ChunkMessage() {
        this.unknownFields = j50.e;
    }

    public ChunkMessage(ir3 ir3Var) {
        this.unknownFields = ir3Var.e;
    }

    // Lets the parse error escape the constructor without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

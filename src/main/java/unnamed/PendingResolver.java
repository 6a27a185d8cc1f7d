package unnamed;

import java.util.Arrays;

/**
 * Scope over a layout element that caches its resolved offset and size and keeps per-key float
 * values together with a change state for each key.
 */
public final class PendingResolver implements bv0 {
    public final yu2 owner;
    public long cachedOffset;
    public long cachedSize;
    public boolean consumed;

    public PendingResolver(yu2 owner) {
        this.owner = owner;
        // Packed "unspecified" marker; replaced on the first resolve.
        this.cachedOffset = 9223372034707292159L;
        this.cachedSize = 0L;
    }

    @Override
    public final float R() {
        return this.owner.R();
    }

    @Override
    public final float a() {
        return this.owner.a();
    }

    /**
     * Every call marks the scope consumed and invalidates the node's layout state, even when the
     * cache is already filled.
     */
    public final ResolvedLayout resolve() {
        this.consumed = true;
        yu2 owner = this.owner;
        ResolvedLayout result = owner.resolvePlacement();
        // Only the first resolve fills the cache; later results never update the cached offset or
        // size.
        if (PackedValues.sameValue(this.cachedOffset, 9223372034707292159L)) {
            // Round the resolved position into the cached offset on first use.
            this.cachedOffset = OffsetMath.round(result.positionOf(0L));
            this.cachedSize = result.getSize_YbymL2g();
        }
        owner.getNode().layoutState.invalidate();
        return result;
    }

    public final void putValue(EntryKey key, float value) {
        FloatEntryMap entries = this.owner.floatEntries;
        if (entries == null) {
            entries = new FloatEntryMap();
            this.owner.floatEntries = entries;
        }

        // Keys are found by linear search and appended only when missing, so each key holds
        // exactly one slot.
        int position = ArrayUtils.indexOf((EntryKey[]) entries.keys, key);
        if (position < 0) {
            // Key missing: grow the arrays when full, then append it with state 3.
            int size = entries.size;
            EntryKey[] keys = (EntryKey[]) entries.keys;
            if (size == keys.length) {
                // Doubling keeps all three arrays the same length, so one index addresses key,
                // value and state. For example, 8 full slots become 16.
                int newCapacity = size * 2;
                entries.keys = (EntryKey[]) Arrays.copyOf(keys, newCapacity);
                entries.values = Arrays.copyOf((float[]) entries.values, newCapacity);
                entries.states = Arrays.copyOf((byte[]) entries.states, newCapacity);
            }
            ((EntryKey[]) entries.keys)[size] = key;
            ((byte[]) entries.states)[size] = 3;
            ((float[]) entries.values)[size] = value;
            entries.size++;
        } else if (((float[]) entries.values)[position] == value) {
            // Key exists with the same value: only state 2 is reset to 0.
            byte[] states = (byte[]) entries.states;
            // Values compare with ==, so NaN never matches and always takes the overwrite path
            // with state 1. On an equal value, states 1 and 3 are kept.
            if (states[position] == 2) {
                states[position] = 0;
            }
        } else {
            // Key exists with another value: overwrite it and mark it with state 1.
            ((float[]) entries.values)[position] = value;
            ((byte[]) entries.states)[position] = 1;
        }
    }
}

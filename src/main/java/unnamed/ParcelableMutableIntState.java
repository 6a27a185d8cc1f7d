/*
 * Snapshot-aware mutable int that is parcelled as its current value. Reads resolve the record
 * visible to the current snapshot. Writes skip unchanged values, update an overwritable record
 * under the global lock, and then notify the snapshot. Concurrent changes merge only when both
 * sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObjectBase implements Parcelable, MutableIntStateHolder, SnapshotMutableValue {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new DispatchCreator((byte) 13);
    public IntRecord state;

    public ParcelableMutableIntState(int i) {
        SnapshotHandle snapshot = SnapshotManager.currentSnapshot();
        IntRecord record = new IntRecord(snapshot.getId(), i);
        if (!(snapshot instanceof GlobalSnapshotHolder)) {
            // Outside the global snapshot, a second record tagged with id 1 and holding the same
            // value is chained behind the first.
            record.next = new IntRecord(1L, i);
        }
        this.state = record;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Current and applied records that agree merge to current, so 3 and 3 merge; any other
        // pair, such as 3 and 4, yields null.
        if (((IntRecord) current).value == ((IntRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return ComposableSingletons.DEFAULT_POLICY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        return ((IntRecord) SnapshotManager.readable(this.state, this)).value;
    }

    public final void setIntValue(int i) {
        IntRecord currentRecord = (IntRecord) SnapshotManager.current(this.state);
        // An equal value returns early, so writing 5 over 5 neither takes the lock nor calls
        // notifyWrite.
        if (currentRecord.value != i) {
            IntRecord firstRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                ((IntRecord) SnapshotManager.overwritable(firstRecord, this, snapshot, currentRecord)).value = i;
            }
            // Notification runs after the lock is released, using the snapshot captured inside it.
            SnapshotManager.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void assign(StateRecordBase value) {
        this.state = (IntRecord) value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableIntState(value=");
        sb.append(((IntRecord) SnapshotManager.current(this.state)).value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int read through getIntValue is written, not the record chain.
        out.writeInt(getIntValue());
    }
}

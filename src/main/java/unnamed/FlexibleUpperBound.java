/*
 * Holds a KmType with an optional flexibility id, providing equality, hashing and a readable
 * string over both fields.
 */
package unnamed;

public final class FlexibleUpperBound {
    public KmType type;
    public String flexibilityId;

    public boolean equals(Object object) {
        boolean z;
        if (this == object) {
            return true;
        }
        // type must be non-null, here and in hashCode. flexibilityId may be null, and two null ids
        // compare equal through Intrinsics.areEqual.
        if ((object instanceof FlexibleUpperBound) && this.type.equals(((FlexibleUpperBound) object).type) && Intrinsics.areEqual(this.flexibilityId, ((FlexibleUpperBound) object).flexibilityId)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        String str = this.flexibilityId;
        // A null id contributes 0 to the hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("KmFlexibleTypeUpperBound(type=").append(this.type).append(", typeFlexibilityId="), this.flexibilityId, ')');
    }
}

/*
 * Immutable key pairing an owner object with a long compositeKey. Two keys are equal when their
 * owners are equal and their longs match, and the hash mixes the same two fields, so equal keys
 * hash alike.
 */
package unnamed;

public final class BackHandlerKey extends LifecycleState
{
    public final long compositeKey;
    public final Object owner;
    
    public BackHandlerKey(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BackHandlerKey) {
                final BackHandlerKey backHandlerKey = (BackHandlerKey)o;
                if (this.owner.equals(backHandlerKey.owner)) {
                    if (this.compositeKey == backHandlerKey.compositeKey) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: an owner hash of 2 and a compositeKey of 5 give 5 + 2 * 31 = 67. A null owner
        // throws NullPointerException here.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

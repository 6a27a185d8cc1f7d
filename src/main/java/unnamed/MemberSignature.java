/*
 * Wraps one signature string as a value: equality and hash code depend only on that string, so two
 * instances with equal strings match as map keys.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true.
        if (this != obj) {
            return (obj instanceof MemberSignature) && this.signature.equals(((MemberSignature) obj).signature);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.closeWith(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}

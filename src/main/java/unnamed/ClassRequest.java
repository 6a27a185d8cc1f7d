/*
 * A value key that pairs a class id with a list of type-parameter counts, with equality and
 * hashing over both fields.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {

    public final sf0 classId;

    public final List typeParametersCount;

    public ClassRequest(sf0 classId
            , List typeParametersCount
    ) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ')';
    }

    public final int hashCode() {
        // Computes 31 * classId hash + list hash, so equal requests hash equally. A null field
        // throws NullPointerException.
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassRequest) {
                ClassRequest request = (ClassRequest) other;
                // The class id is compared through l32.d and the list by its own equals, which for
                // a List depends on element order.
                if (l32.d(this.classId, request.classId)
                        && this.typeParametersCount.equals(request.typeParametersCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

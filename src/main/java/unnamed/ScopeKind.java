/*
 * Enum of three scope kinds, each exposing a fixed byte code from 0 to 2 through getCode.
 */
package unnamed;

public enum ScopeKind implements CodeHolder{
    CLASS((byte) 0),
    PACKAGE((byte) 1),
    LOCAL((byte) 2);

    public final byte code;

    ScopeKind(byte b) {
        code = b;
    }

    @Override
    public int getCode() {
        return code;
    }
}

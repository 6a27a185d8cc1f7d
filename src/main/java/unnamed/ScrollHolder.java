/*
 * Mutable holder for a ScrollState plus open and locked flags, passing its variant byte to
 * VariantNode.
 */
package unnamed;

public final class ScrollHolder extends VariantNode {
    public ScrollState scrollState;
    public boolean isOpen;
    public boolean isLocked;

    public ScrollHolder(byte variant) {
        super(variant);
    }
}

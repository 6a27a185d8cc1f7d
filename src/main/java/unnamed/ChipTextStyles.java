/*
 * Two style constants, each wrapping a token style with tag 2. requireNonNull makes class
 * initialization fail if either token is null.
 */
package unnamed;

import java.util.Objects;

public abstract class ChipTextStyles
{
    public static final TaggedValue primaryStyle;
    public static final TaggedValue secondaryStyle;

    static {
        primaryStyle = new TaggedValue((byte) 2, Objects.requireNonNull(StyleTokens.primary));
        secondaryStyle = new TaggedValue((byte) 2, Objects.requireNonNull(StyleTokens.secondary));
    }
}

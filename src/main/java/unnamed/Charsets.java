/*
 * Resolves standard JDK charsets once at class load and keeps UTF-8, US-ASCII and ISO-8859-1 as
 * shared constants; the UTF-16 lookups keep no result.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charsets INSTANCE = new Charsets();
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    public static final Charset ISO_8859_1;

    static {
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        US_ASCII = Charset.forName("US-ASCII");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
    }
}

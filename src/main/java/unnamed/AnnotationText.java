/*
 * Two string constants: RULE_BLOCK joins RULE, a newline and RULE again.
 */
package unnamed;

public abstract class AnnotationText {
    public static final String RULE = StringParser.repeat(10, "H");
    public static final String RULE_BLOCK = PairFormatter.concat(RULE, "\n", RULE);
}

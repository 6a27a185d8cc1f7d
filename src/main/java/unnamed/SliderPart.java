/*
 * Three constants, with ordinals in declaration order: ENDTHUMB 0, STARTTHUMB 1, TRACK 2.
 */
package unnamed;

public enum SliderPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK;
}

/*
 * Three places a word can sit: at the beginning, in the middle, or after a dot.
 */
package unnamed;

public enum WordPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT;
}

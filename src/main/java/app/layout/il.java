/*
 * Declares an empty final class with no static initialiser.
 */
package app.layout;

public final class il {
}

/*
 * Declares nothing but an empty public final class body.
 */
package app.layout;

public final class bd {
}

/*
 * Holds no state and no code; only the implicit constructor exists.
 */
package app.layout;

public final class bi {
}

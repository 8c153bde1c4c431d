/*
 * Declares a final class with no fields, methods or static setup.
 */
package app.state;

public final class Region {
}

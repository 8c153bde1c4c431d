/*
 * Empty final class with no fields, no methods and no static initialiser.
 */
package app.layout;

public final class as {
}

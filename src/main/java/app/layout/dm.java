/*
 * Empty final class with no fields, methods or static block.
 */
package app.layout;

public final class dm {
}

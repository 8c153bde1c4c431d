/*
 * No fields, methods or initialiser; an empty final class.
 */
package app.layout;

public final class eu {
}

/*
 * Declares an empty final class; nothing runs when it loads.
 */
package app.layout;

public final class dv {
}

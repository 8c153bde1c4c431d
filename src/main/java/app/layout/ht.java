/*
 * Final class with an empty body; nothing runs when it is loaded.
 */
package app.layout;

public final class ht {
}

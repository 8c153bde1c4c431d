/*
 * Final class with no members; loading it runs no code of its own.
 */
package app.layout;

public final class b_2 {
}

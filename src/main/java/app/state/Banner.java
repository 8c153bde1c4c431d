/*
 * Final class with no members; no code runs when it loads.
 */
package app.state;

public final class Banner {
}

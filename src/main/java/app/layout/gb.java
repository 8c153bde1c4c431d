/*
 * Empty final class with no members and no code to run.
 */
package app.layout;

public final class gb {
}

/*
 * An empty final class with nothing to initialise or call.
 */
package app.layout;

public final class fy {
}

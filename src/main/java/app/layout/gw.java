/*
 * Empty final class; it declares no fields and runs nothing on load.
 */
package app.layout;

public final class gw {
}

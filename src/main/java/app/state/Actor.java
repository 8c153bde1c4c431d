/*
 * Empty final class; unlike app.layout.Actor, it has no fields or methods.
 */
package app.state;

public final class Actor {
}

/*
 * Final class without members; loading it runs no code of its own.
 */
package app.layout;

public final class eb {
}

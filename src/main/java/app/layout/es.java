/*
 * Empty public final class that declares no members at all.
 */
package app.layout;

public final class es {
}

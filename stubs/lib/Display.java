// Stand-in for the J2ME runtime library's lib.Display, which no package registry serves. The
// registries only declare fields of this type, so it is empty.
package lib;

public class Display {
}

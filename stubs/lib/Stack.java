// Stand-in for the J2ME runtime library's lib.Stack, which no package registry serves. It keeps
// the list of registered class numbers it is handed, for the runtime to walk.
package lib;

import java.util.Vector;

public class Stack {

   public Vector classes;

   public Stack(Vector classes) {
      this.classes = classes;
   }
}

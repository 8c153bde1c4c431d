/*
 * Holds one shared boolean, false by default, registering 87 through app.layout.Static rather than
 * app.state.Static.
 */
package b.com;

import app.layout.Static;

public final class vosong9x {

   static {
      Static.regClass(87);
      cinitclone();
   }

   public static boolean b_3;

   public static void cinitclone() {
   }
}

/*
 * Holds one shared boolean, false by default, registering 87 with app.state.Static.
 */
package app.state.com;

import app.state.Static;

public final class vosong9x {

   static {
      Static.regClass(87);
      cinitclone();
   }

   public static boolean flag;

   public static void cinitclone() {
   }
}

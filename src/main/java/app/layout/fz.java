/*
 * Registers 47 on load; holds one Object field, initially null.
 */
package app.layout;

public final class fz {

   static {
      Static.regClass(47);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}

/*
 * Registers 82 on class load; one Object field, null at start.
 */
package app.layout;

public final class q {

   static {
      Static.regClass(82);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}

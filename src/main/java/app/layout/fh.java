/*
 * Registers 42 on class load; one Object field, null at start.
 */
package app.layout;

public final class fh {

   static {
      Static.regClass(42);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}

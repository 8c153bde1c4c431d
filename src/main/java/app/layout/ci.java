/*
 * Registers 15 with Static at load; one Object field, null initially.
 */
package app.layout;

public final class ci {

   static {
      Static.regClass(15);
      cinitclone();
   }

   public static Object c;

   public static void cinitclone() {
   }
}

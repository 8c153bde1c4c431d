/*
 * Passes 20 to Static.regClass on load; one Object field, initially null.
 */
package app.layout;

public final class cz {

   static {
      Static.regClass(20);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}

/*
 * Passes 3 to Static.regClass on load; both Object fields begin null.
 */
package app.layout;

public final class ab {

   static {
      Static.regClass(3);
      cinitclone();
   }

   public static Object a;
   public static Object o;

   public static void cinitclone() {
   }
}

/*
 * Registers 76 with Static on load; four Object fields begin null.
 */
package app.layout;

public final class ja {

   static {
      Static.regClass(76);
      cinitclone();
   }

   public static Object b_3;
   public static Object c;
   public static Object d;
   public static Object e;

   public static void cinitclone() {
   }
}

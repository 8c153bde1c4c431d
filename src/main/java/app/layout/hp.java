/*
 * Registers 65 with Static on load; four Object fields, all null at start.
 */
package app.layout;

public final class hp {

   static {
      Static.regClass(65);
      cinitclone();
   }

   public static Object a;
   public static Object b_3;
   public static Object c;
   public static Object d;

   public static void cinitclone() {
   }
}

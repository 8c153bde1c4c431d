/*
 * Registers 71 when first initialised; its four Object fields start null.
 */
package app.layout;

public final class ik {

   static {
      Static.regClass(71);
      cinitclone();
   }

   public static Object a;
   public static Object b_4;
   public static Object c;
   public static Object d;

   public static void cinitclone() {
   }
}

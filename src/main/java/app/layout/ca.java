/*
 * Registers 11 on class load; four Object fields start null, and ints aX and aY start at 0.
 */
package app.layout;

public final class ca {

   static {
      Static.regClass(11);
      cinitclone();
   }

   public static Object E;
   public static Object T;
   public static Object U;
   public static Object V;
   public static int aX;
   public static int aY;

   public static void cinitclone() {
   }
}

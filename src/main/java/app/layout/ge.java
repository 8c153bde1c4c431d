/*
 * Registers 50 with Static and runs an empty cinitclone on first initialisation; eleven ints start
 * at 0 and boolean ai starts false.
 */
package app.layout;

public final class ge {

   static {
      Static.regClass(50);
      cinitclone();
   }

   public static int W;
   public static int X;
   public static int Y;
   public static int Z;
   public static int ad;
   public static int ae;
   public static int af;
   public static int ag;
   public static boolean ai;
   public static int a;
   public static int b_3;
   public static int c_2;

   public static void cinitclone() {
   }
}

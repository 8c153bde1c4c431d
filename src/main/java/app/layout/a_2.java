/*
 * Registers 2 with Static at class initialisation and runs an empty cinitclone; its eight ints
 * start at 0 and its Object at null.
 */
package app.layout;

public final class a_2 {

   static {
      Static.regClass(2);
      cinitclone();
   }

   public static Object a;
   public static int e_2;
   public static int f;
   public static int g;
   public static int h;
   public static int i;
   public static int j;
   public static int k;
   public static int l;

   public static void cinitclone() {
   }
}

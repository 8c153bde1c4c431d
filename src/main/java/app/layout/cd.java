/*
 * Registers 12 with app.layout.Static and runs an empty cinitclone; its eleven fields interleave
 * four ints and seven Objects.
 */
package app.layout;

public final class cd {

   static {
      Static.regClass(12);
      cinitclone();
   }

   public static int g;
   public static Object h;
   public static int i;
   public static int j;
   public static Object a;
   public static Object b_3;
   public static Object c;
   public static Object k;
   public static Object d;
   public static Object e;
   public static int f;

   public static void cinitclone() {
   }
}

/*
 * Holds one Object, two ints and two booleans, all default after Static.regClass(31) at load.
 */
package app.state;

public final class Stopwatch {

   static {
      Static.regClass(31);
      cinitclone();
   }

   public static Object ref;
   public static int number1;
   public static int number2;
   public static boolean flag1;
   public static boolean flag2;

   public static void cinitclone() {
   }
}

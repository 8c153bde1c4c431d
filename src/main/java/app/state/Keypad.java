/*
 * Holds one Object, one int and two booleans, all default after Static.regClass(52).
 */
package app.state;

public final class Keypad {

   static {
      Static.regClass(52);
      cinitclone();
   }

   public static Object ref;
   public static int number;
   public static boolean flag1;
   public static boolean flag2;

   public static void cinitclone() {
   }
}

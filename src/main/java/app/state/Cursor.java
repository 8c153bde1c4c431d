/*
 * Holds two ints, one Object and two booleans as shared static state, all default after
 * Static.regClass(58) runs.
 */
package app.state;

public final class Cursor {

   static {
      Static.regClass(58);
      cinitclone();
   }

   public static int number1;
   public static int number2;
   public static Object ref;
   public static boolean flag1;
   public static boolean flag2;

   public static void cinitclone() {
   }
}

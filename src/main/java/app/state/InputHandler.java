/*
 * Holds five Object references, one int and one boolean as shared static state; loading first
 * calls Static.regClass(17).
 */
package app.state;

public final class InputHandler {

   static {
      Static.regClass(17);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static int number;
   public static boolean flag;
   public static Object ref4;
   public static Object ref5;

   public static void cinitclone() {
   }
}

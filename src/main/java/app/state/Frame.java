/*
 * Holds four shared ints, each starting at 0 because cinitclone assigns nothing; loading registers
 * 74.
 */
package app.state;

public final class Frame {

   static {
      Static.regClass(74);
      cinitclone();
   }

   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;

   public static void cinitclone() {
   }
}

/*
 * Holds six shared ints, all starting at 0, after Static.regClass(59) runs when the class loads.
 */
package app.state;

public final class ScrollBar {

   static {
      Static.regClass(59);
      cinitclone();
   }

   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static int number6;

   public static void cinitclone() {
   }
}

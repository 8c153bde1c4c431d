/*
 * Holds two shared ints, both 0 after Static.regClass(69) runs.
 */
package app.state;

public final class Slider {

   static {
      Static.regClass(69);
      cinitclone();
   }

   public static int number1;
   public static int number2;

   public static void cinitclone() {
   }
}

/*
 * Holds two Object references and four ints as shared state, registered through
 * Static.regClass(72).
 */
package app.state;

public final class MapScreen {

   static {
      Static.regClass(72);
      cinitclone();
   }

   public static Object ref1;
   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static Object ref2;

   public static void cinitclone() {
   }
}

/*
 * Holds one Object reference and seven ints as shared static fields; loading calls
 * Static.regClass(16), then the empty cinitclone.
 */
package app.state;

public final class Scroller {

   static {
      Static.regClass(16);
      cinitclone();
   }

   public static Object ref;
   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static int number6;
   public static int number7;

   public static void cinitclone() {
   }
}

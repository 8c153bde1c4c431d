/*
 * Holds seventeen public static fields shared across the program: six Object references, ten ints
 * and one boolean. Loading the class passes 33 to Static.regClass and then calls cinitclone, whose
 * empty body leaves every field at null, 0 or false.
 */
package app.state;

public final class BattleView {

   static {
      Static.regClass(33);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static int number6;
   public static int number7;
   public static int number8;
   public static int number9;
   public static int number10;
   public static boolean flag;
   public static Object ref4;
   public static Object ref5;
   public static Object ref6;

   public static void cinitclone() {
   }
}

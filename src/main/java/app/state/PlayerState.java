/*
 * Holds twenty-six public static fields: five Object references, seventeen ints and four booleans.
 * Loading passes 85 to Static.regClass and then calls cinitclone, whose body is empty, so every
 * field starts at null, 0 or false until other code writes it.
 */
package app.state;

public final class PlayerState {

   static {
      Static.regClass(85);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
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
   public static int number11;
   public static int number12;
   public static int number13;
   public static boolean flag1;
   public static int number14;
   public static int number15;
   public static Object ref3;
   public static Object ref4;
   public static boolean flag2;
   public static boolean flag3;
   public static boolean flag4;
   public static int number16;
   public static int number17;
   public static Object ref5;

   public static void cinitclone() {
   }
}

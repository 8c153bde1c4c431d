/*
 * Holds eleven ints and one boolean as shared static fields. Loading calls Static.regClass(50)
 * before the empty cinitclone, so every field begins at 0 or false.
 */
package app.state;

public final class Motion {

   static {
      Static.regClass(50);
      cinitclone();
   }

   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static int number6;
   public static int number7;
   public static int number8;
   public static boolean flag;
   public static int number9;
   public static int number10;
   public static int number11;

   public static void cinitclone() {
   }
}

/*
 * Holds thirty-one public static fields shared across the program: sixteen Object references, ten
 * ints, three booleans and two longs. The static block passes 10 to Static.regClass before calling
 * cinitclone, and since that method is empty every field begins at null, 0, false or 0L.
 */
package app.state;

public final class GameSession {

   static {
      Static.regClass(10);
      cinitclone();
   }

   public static Object ref1;
   public static boolean flag1;
   public static boolean flag2;
   public static boolean flag3;
   public static Object ref2;
   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static long longValue1;
   public static long longValue2;
   public static int number6;
   public static int number7;
   public static Object ref3;
   public static int number8;
   public static int number9;
   public static Object ref4;
   public static Object ref5;
   public static Object ref6;
   public static Object ref7;
   public static Object ref8;
   public static Object ref9;
   public static Object ref10;
   public static Object ref11;
   public static Object ref12;
   public static Object ref13;
   public static int number10;
   public static Object ref14;
   public static Object ref15;
   public static Object ref16;

   /**
    * Runs from the static block after regClass; the field declarations come after that block, so
    * an initializer added to any of them would run later and replace what this method sets.
    */
   public static void cinitclone() {
   }
}

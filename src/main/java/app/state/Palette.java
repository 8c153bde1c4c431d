/*
 * Holds twelve Object references and two ints as shared static state. The static block runs
 * Static.regClass(51) and then the empty cinitclone, leaving every field null or 0.
 */
package app.state;

public final class Palette {

   static {
      Static.regClass(51);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static Object ref5;
   public static Object ref6;
   public static Object ref7;
   public static Object ref8;
   public static Object ref9;
   public static Object ref10;
   public static int number1;
   public static int number2;
   public static Object ref11;
   public static Object ref12;

   public static void cinitclone() {
   }
}

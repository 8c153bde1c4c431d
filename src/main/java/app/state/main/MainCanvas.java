/*
 * Holds sixty-eight public static fields, thirty-seven Object references, nineteen ints and twelve
 * booleans, which any class may read or overwrite. Loading the class passes 0 to the imported
 * app.state.Static.regClass and then calls cinitclone. That method is empty, so every reference
 * starts null, every int 0 and every boolean false; no field gets a value from this class itself.
 */
package app.state.main;

import app.state.Static;

public final class MainCanvas {

   static {
      // Runs before cinitclone, so whatever regClass does happens while every field below still
      // holds its default.
      Static.regClass(0);
      cinitclone();
   }

   public static Object ref1;
   public static boolean flag1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static boolean flag2;
   public static boolean flag3;
   public static boolean flag4;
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
   public static boolean flag5;
   public static Object ref5;
   public static Object ref6;
   public static Object ref7;
   public static Object ref8;
   public static Object ref9;
   public static int number11;
   public static Object ref10;
   public static Object ref11;
   public static Object ref12;
   public static Object ref13;
   public static Object ref14;
   public static Object ref15;
   public static Object ref16;
   public static Object ref17;
   public static Object ref18;
   public static boolean flag6;
   public static boolean flag7;
   public static boolean flag8;
   public static boolean flag9;
   public static boolean flag10;
   public static boolean flag11;
   public static int number12;
   public static Object ref19;
   public static Object ref20;
   public static Object ref21;
   public static Object ref22;
   public static Object ref23;
   public static Object ref24;
   public static Object ref25;
   public static Object ref26;
   public static Object ref27;
   public static Object ref28;
   public static Object ref29;
   public static Object ref30;
   public static int number13;
   public static int number14;
   public static int number15;
   public static int number16;
   public static int number17;
   public static Object ref31;
   public static int number18;
   public static boolean flag12;
   public static Object ref32;
   public static int number19;
   public static Object ref33;
   public static Object ref34;
   public static Object ref35;
   public static Object ref36;
   public static Object ref37;

   /**
    * The field declarations come after the static block, so an initializer added to any of them
    * would run after this method and override whatever it sets.
    */
   public static void cinitclone() {
   }
}

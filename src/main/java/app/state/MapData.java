/*
 * Holds thirty-seven public static fields, twenty-seven Object references, nine ints and one
 * boolean, as shared state any class can read or overwrite. The static block passes 28 to
 * Static.regClass and then runs cinitclone, whose body is empty, so all fields start at null, 0 or
 * false.
 */
package app.state;

public final class MapData {

   static {
      Static.regClass(28);
      cinitclone();
   }

   public static Object ref1;
   public static int number1;
   public static Object ref2;
   public static Object ref3;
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
   public static Object ref14;
   public static Object ref15;
   public static Object ref16;
   public static Object ref17;
   public static Object ref18;
   public static Object ref19;
   public static int number2;
   public static int number3;
   public static Object ref20;
   public static Object ref21;
   public static Object ref22;
   public static Object ref23;
   public static int number4;
   public static int number5;
   public static int number6;
   public static int number7;
   public static int number8;
   public static int number9;
   public static Object ref24;
   public static Object ref25;
   public static Object ref26;
   public static Object ref27;
   public static boolean flag;

   /**
    * Runs inside the static block after regClass; an initializer added to any field declaration
    * would run after the whole block and override values set in this method.
    */
   public static void cinitclone() {
   }
}

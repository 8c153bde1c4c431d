/*
 * Holds nine Object references and two ints as shared static fields, registered by passing 1 to
 * the imported app.state.Static before the empty cinitclone runs.
 */
package app.state.main;

import app.state.Static;

public final class GameMidlet {

   static {
      Static.regClass(1);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static int number1;
   public static int number2;
   public static Object ref4;
   public static Object ref5;
   public static Object ref6;
   public static Object ref7;
   public static Object ref8;
   public static Object ref9;

   public static void cinitclone() {
   }
}

/*
 * Holds one Object and one int, both default after Static.regClass(39).
 */
package app.state;

public final class InfoScreen {

   static {
      Static.regClass(39);
      cinitclone();
   }

   public static Object ref;
   public static int number;

   public static void cinitclone() {
   }
}

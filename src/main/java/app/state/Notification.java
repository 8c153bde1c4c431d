/*
 * Holds one Object and two booleans, all default after Static.regClass(55) runs at class load.
 */
package app.state;

public final class Notification {

   static {
      Static.regClass(55);
      cinitclone();
   }

   public static Object ref;
   public static boolean flag1;
   public static boolean flag2;

   public static void cinitclone() {
   }
}

/*
 * Holds one Object, one int and one boolean, all default after Static.regClass(34).
 */
package app.state;

public final class MenuList {

   static {
      Static.regClass(34);
      cinitclone();
   }

   public static Object ref;
   public static int number;
   public static boolean flag;

   public static void cinitclone() {
   }
}

/*
 * Holds one Object and one boolean, both default after Static.regClass(63).
 */
package app.state;

public final class LoadingScreen {

   static {
      Static.regClass(63);
      cinitclone();
   }

   public static Object ref;
   public static boolean flag;

   public static void cinitclone() {
   }
}

/*
 * Holds one Object and one boolean, both default after Static.regClass(79).
 */
package app.state;

public final class Preferences {

   static {
      Static.regClass(79);
      cinitclone();
   }

   public static Object ref;
   public static boolean flag;

   public static void cinitclone() {
   }
}

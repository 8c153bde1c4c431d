/*
 * Holds one shared Object reference, null until assigned; loading registers 70 with
 * Static.regClass.
 */
package app.state;

public final class Config {

   static {
      Static.regClass(70);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

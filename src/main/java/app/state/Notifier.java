/*
 * Holds one shared boolean, false until set; loading registers 37 with Static.regClass.
 */
package app.state;

public final class Notifier {

   static {
      Static.regClass(37);
      cinitclone();
   }

   public static boolean flag;

   public static void cinitclone() {
   }
}

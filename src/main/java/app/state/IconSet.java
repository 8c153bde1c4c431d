/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(35) runs.
 */
package app.state;

public final class IconSet {

   static {
      Static.regClass(35);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

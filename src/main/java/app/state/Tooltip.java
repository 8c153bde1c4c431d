/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(60) runs.
 */
package app.state;

public final class Tooltip {

   static {
      Static.regClass(60);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(45) runs.
 */
package app.state;

public final class SoftButton {

   static {
      Static.regClass(45);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

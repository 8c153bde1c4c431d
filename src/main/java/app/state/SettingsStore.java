/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(5) runs.
 */
package app.state;

public final class SettingsStore {

   static {
      Static.regClass(5);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

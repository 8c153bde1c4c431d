/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(67) runs.
 */
package app.state;

public final class EventLog {

   static {
      Static.regClass(67);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

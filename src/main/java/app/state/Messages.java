/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(78) runs.
 */
package app.state;

public final class Messages {

   static {
      Static.regClass(78);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

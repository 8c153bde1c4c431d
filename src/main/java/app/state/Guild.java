/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(42) runs.
 */
package app.state;

public final class Guild {

   static {
      Static.regClass(42);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

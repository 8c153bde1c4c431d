/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(53) runs.
 */
package app.state;

public final class Mission {

   static {
      Static.regClass(53);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

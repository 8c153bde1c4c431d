/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(49) runs.
 */
package app.state;

public final class Pet {

   static {
      Static.regClass(49);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

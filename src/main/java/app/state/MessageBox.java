/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(20) runs.
 */
package app.state;

public final class MessageBox {

   static {
      Static.regClass(20);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

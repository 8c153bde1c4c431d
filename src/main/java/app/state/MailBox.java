/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(30) runs.
 */
package app.state;

public final class MailBox {

   static {
      Static.regClass(30);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

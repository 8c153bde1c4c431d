/*
 * Registers 26 on class load; one Object field, null at first.
 */
package app.layout;

public final class dn {

   static {
      Static.regClass(26);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}

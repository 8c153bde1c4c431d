/*
 * Registers 4 at class initialisation; its three Object fields are null at load.
 */
package app.layout;

public final class ah {

   static {
      Static.regClass(4);
      cinitclone();
   }

   public static Object E;
   public static Object V;
   public static Object aj;

   public static void cinitclone() {
   }
}

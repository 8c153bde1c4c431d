/*
 * Registers 46 on first initialisation; its four Object fields start null.
 */
package app.layout;

public final class fu {

   static {
      Static.regClass(46);
      cinitclone();
   }

   public static Object f;
   public static Object u;
   public static Object h;
   public static Object v;

   public static void cinitclone() {
   }
}

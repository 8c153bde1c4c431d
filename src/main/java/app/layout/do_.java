/*
 * Registers 27 with app.layout.Static; its three Object fields start null.
 */
package app.layout;

public final class do_ {

   static {
      Static.regClass(27);
      cinitclone();
   }

   public static Object N;
   public static Object av;
   public static Object aw;

   public static void cinitclone() {
   }
}

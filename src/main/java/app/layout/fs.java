/*
 * Registers 45 with Static; its single Object field b_4 starts null.
 */
package app.layout;

public final class fs {

   static {
      Static.regClass(45);
      cinitclone();
   }

   public static Object b_4;

   public static void cinitclone() {
   }
}

/*
 * Registers 5 with Static on load; holds one Object field, initially null.
 */
package app.layout;

public final class am {

   static {
      Static.regClass(5);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}

/*
 * Registers 43 when initialised; one Object field d, initially null.
 */
package app.layout;

public final class fq {

   static {
      Static.regClass(43);
      cinitclone();
   }

   public static Object d;

   public static void cinitclone() {
   }
}

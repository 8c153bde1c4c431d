/*
 * Registers 18 with Static; both Object fields begin null.
 */
package app.layout;

public final class cx {

   static {
      Static.regClass(18);
      cinitclone();
   }

   public static Object a;
   public static Object d;

   public static void cinitclone() {
   }
}

/*
 * Holds one int and one Object, both default after Static.regClass(14).
 */
package app.state;

public final class TextBox {

   static {
      Static.regClass(14);
      cinitclone();
   }

   public static int number;
   public static Object ref;

   public static void cinitclone() {
   }
}

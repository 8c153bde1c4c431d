/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(48) runs.
 */
package app.state;

public final class TextInput {

   static {
      Static.regClass(48);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}

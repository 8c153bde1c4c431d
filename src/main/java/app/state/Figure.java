/*
 * Holds one shared int, initially 0; loading passes 25 to Static.regClass.
 */
package app.state;

public final class Figure {

   static {
      Static.regClass(25);
      cinitclone();
   }

   public static int number;

   public static void cinitclone() {
   }
}

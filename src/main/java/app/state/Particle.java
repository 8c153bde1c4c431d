/*
 * Holds two Object references and two ints, all default after Static.regClass(29).
 */
package app.state;

public final class Particle {

   static {
      Static.regClass(29);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static int number1;
   public static int number2;

   public static void cinitclone() {
   }
}

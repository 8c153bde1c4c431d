/*
 * Checks Static's numbered cases: each class registers a number on one list shared by every
 * Static, clears(n) resets only the class behind n, and a number with no case leaves everything
 * alone.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import b.com.vosong9x;
import org.junit.Test;

public class StaticTest {

   @Test
   public void cellRegistersAsNineAndIsResetThroughIt() {
      // Building a Cell loads its class, after which 9 is expected among the registered numbers;
      // setting the shared point gives clears(9) something to null.
      new Cell(0, (byte) 0, (byte) 0);
      Cell.sharedPoint = new Point();
      Static registry = new Static();
      assertTrue(registry.classes.contains(Integer.valueOf(9)));
      registry.clears(9);
      assertEquals(0, Cell.instanceCount);
      assertNull(Cell.sharedPoint);
      // A new Cell before cinitclones(9) checks that setup also brings instanceCount back to 0.
      new Cell(0, (byte) 0, (byte) 0);
      registry.cinitclones(9);
      assertEquals(0, Cell.instanceCount);
   }

   @Test
   public void everyInstanceSeesTheOneSharedList() {
      Static registry = new Static();
      Static.regClass(200);
      assertSame(registry.classes, new Static().classes);
      assertEquals(Integer.valueOf(200), registry.classes.lastElement());
   }

   @Test
   public void eachCaseClearsItsOwnClassOnly() {
      b.main.a_2.ae = new Object();
      b.main.a_2.h = 3;
      vosong9x.b_3 = true;
      z.ev = new Object();
      Static registry = new Static();
      registry.clears(0);
      assertNull(b.main.a_2.ae);
      assertEquals(0, b.main.a_2.h);
      // 86 clears z but leaves vosong9x.b_3 set; only 87 turns that flag off.
      registry.clears(86);
      assertNull(z.ev);
      assertTrue(vosong9x.b_3);
      registry.clears(87);
      assertFalse(vosong9x.b_3);
   }

   @Test
   public void numberWithoutCaseChangesNothing() {
      Point point = new Point();
      Cell.instanceCount = 5;
      Cell.sharedPoint = point;
      Static registry = new Static();
      registry.clears(200);
      registry.cinitclones(200);
      assertEquals(5, Cell.instanceCount);
      assertSame(point, Cell.sharedPoint);
   }
}

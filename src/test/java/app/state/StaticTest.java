/*
 * Checks Static's numbered cases for this package: registration goes into one list shared by all
 * instances, number 2 clears Viewport and sets it up again, number 9 resets PanelLayout, and an
 * unknown number does nothing.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.state.com.vosong9x;
import app.state.main.MainCanvas;
import org.junit.Test;

public class StaticTest {

   @Test
   public void panelLayoutRegistersAsNineAndIsResetThroughIt() {
      new PanelLayout(0, (byte) 0, (byte) 0);
      PanelLayout.template = new Rect();
      Static registry = new Static();
      assertTrue(registry.classes.contains(Integer.valueOf(9)));
      registry.clears(9);
      assertEquals(0, PanelLayout.instanceCount);
      assertNull(PanelLayout.template);
      // A new PanelLayout before cinitclones(9) shows that setup also returns instanceCount to 0.
      new PanelLayout(0, (byte) 0, (byte) 0);
      registry.cinitclones(9);
      assertEquals(0, PanelLayout.instanceCount);
   }

   @Test
   public void everyInstanceSeesTheOneSharedList() {
      Static registry = new Static();
      Static.regClass(200);
      assertSame(registry.classes, new Static().classes);
      assertEquals(Integer.valueOf(200), registry.classes.lastElement());
   }

   @Test
   public void viewportIsClearedAndSetUpAgainAsTwo() {
      // cinitclones(2) is expected to give columns the value 10 again, so it is setup that assigns
      // it, not clearing.
      Viewport.ref = new Object();
      Viewport.columns = 0;
      Static registry = new Static();
      registry.clears(2);
      assertNull(Viewport.ref);
      registry.cinitclones(2);
      assertEquals(10, Viewport.columns);
   }

   @Test
   public void eachCaseClearsItsOwnClassOnly() {
      MainCanvas.ref37 = new Object();
      MainCanvas.number1 = 3;
      vosong9x.flag = true;
      SharedData.ref283 = new Object();
      Static registry = new Static();
      registry.clears(0);
      assertNull(MainCanvas.ref37);
      assertEquals(0, MainCanvas.number1);
      // 86 resets SharedData only; vosong9x.flag survives until clears(87).
      registry.clears(86);
      assertNull(SharedData.ref283);
      assertTrue(vosong9x.flag);
      registry.clears(87);
      assertFalse(vosong9x.flag);
   }

   @Test
   public void indexWithoutCaseChangesNothing() {
      Rect rect = new Rect();
      // Non-default values here make any change by number 200 to PanelLayout visible.
      PanelLayout.instanceCount = 5;
      PanelLayout.template = rect;
      Static registry = new Static();
      registry.clears(200);
      registry.cinitclones(200);
      assertEquals(5, PanelLayout.instanceCount);
      assertSame(rect, PanelLayout.template);
   }
}

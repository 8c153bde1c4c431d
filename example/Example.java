// Does the runtime's part for both naming schemes: places two entities, moves one, then walks the
// class numbers each registry holds, clearing and re-initialising every registered class.
import java.util.Vector;

/**
 * Runs one scenario with the app.layout types and then repeats it with the app.state types,
 * printing after each step so the two outputs line up.
 */
public class Example {

   public static void main(String[] args) {
      // Both cells get identical constructor arguments; the print after the two resets shows where
      // each one ends up.
      app.layout.Cell first = new app.layout.Cell(0, (byte) 0, (byte) 0);
      app.layout.Cell second = new app.layout.Cell(0, (byte) 0, (byte) 0);
      first.resetPosition();
      second.resetPosition();
      System.out.println("layout: placed at " + first.posX + "," + first.posY + " and " + second.posX + "," + second.posY);
      // Only the second cell's state changes before it is reset again; the first cell is not used
      // after the print above.
      second.state = 1;
      second.resetPosition();
      System.out.println("layout: second moved on to " + second.posX + "," + second.posY);
      // The new Point(120, 120) goes to shiftPosition, and a single refresh follows before home
      // and position are printed.
      second.shiftPosition(new app.layout.Point(120, 120));
      second.refresh();
      System.out.println("layout: home " + second.home.x + "," + second.home.y + ", one frame on at " + second.posX + "," + second.posY);
      app.layout.Static layout = new app.layout.Static();
      // The loop below re-reads classes.size() on every pass, so it sees any element added to this
      // Vector while clears or cinitclones run.
      Vector classes = layout.classes;
      System.out.println("layout: " + app.layout.Cell.instanceCount + " instances, classes " + classes);
      for (int i = 0; i < classes.size(); ++i) {
         // Each element must be an Integer; any other type throws ClassCastException on this cast.
         int n = ((Integer) classes.elementAt(i)).intValue();
         layout.clears(n);
         layout.cinitclones(n);
      }
      System.out.println("layout: " + app.layout.Cell.instanceCount + " instances after clears and cinitclones");

      app.state.PanelLayout one = new app.state.PanelLayout(0, (byte) 0, (byte) 0);
      app.state.PanelLayout two = new app.state.PanelLayout(0, (byte) 0, (byte) 0);
      one.respawn();
      two.respawn();
      System.out.println("state: placed at " + one.posX + "," + one.posY + " and " + two.posX + "," + two.posY);
      two.state = 1;
      two.respawn();
      System.out.println("state: second moved on to " + two.posX + "," + two.posY);
      two.setTarget(new app.state.Rect(120, 120));
      two.refresh();
      System.out.println("state: target " + two.target.x + "," + two.target.y + ", one frame on at " + two.posX + "," + two.posY);
      app.state.Static state = new app.state.Static();
      classes = state.classes;
      System.out.println("state: " + app.state.PanelLayout.instanceCount + " instances, classes " + classes);
      for (int i = 0; i < classes.size(); ++i) {
         int n = ((Integer) classes.elementAt(i)).intValue();
         state.clears(n);
         state.cinitclones(n);
      }
      System.out.println("state: " + app.state.PanelLayout.instanceCount + " instances after clears and cinitclones");

      // Both counts are set to 2 first, so the final print shows whether clears or cinitclones
      // called with 200 alter either count.
      app.layout.Cell.instanceCount = 2;
      app.state.PanelLayout.instanceCount = 2;
      layout.clears(200);
      layout.cinitclones(200);
      state.clears(200);
      state.cinitclones(200);
      System.out.println("200: ignored, instances still " + app.layout.Cell.instanceCount + " and " + app.state.PanelLayout.instanceCount);
   }
}

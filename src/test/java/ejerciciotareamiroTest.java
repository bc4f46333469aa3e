/*
 * Starts the sketch through its main method, then polls the open Swing frames until the sketch
 * component has drawn at least three frames or the deadline passes. It then stops the loop and
 * checks the window size and five pixel colors.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import javax.swing.JFrame;
import org.junit.Test;
import processing.core.PApplet;

public class ejerciciotareamiroTest {

  @Test
  public void mainOpensTheWindowAndDrawsTheFigure() throws Exception {
    ejerciciotareamiro.main(new String[0]);
    PApplet sketch = null;
    // A 20-second deadline keeps the test from hanging if the sketch window never appears.
    long end = System.currentTimeMillis() + 20000;
    while ((sketch == null || sketch.frameCount < 3) && System.currentTimeMillis() < end) {
      Thread.sleep(100);
      for (Frame f : Frame.getFrames())
        if (f instanceof JFrame)
          for (Component c : ((JFrame) f).getContentPane().getComponents())
            if (c instanceof ejerciciotareamiro) sketch = (PApplet) c;
    }
    assertNotNull("no sketch window", sketch);
    assertTrue("draw() did not run", sketch.frameCount >= 3);
    // Stop the loop and wait for the frame in progress to end, so pixels are read from a whole frame.
    sketch.noLoop();
    int frames;
    do {
      frames = sketch.frameCount;
      Thread.sleep(300);
    } while (frames != sketch.frameCount);

    assertEquals(300, sketch.width);
    assertEquals(400, sketch.height);
    assertColor(sketch, 280, 20, 75, 109, 240);
    assertColor(sketch, 130, 205, 245, 226, 17);
    assertColor(sketch, 185, 250, 240, 5, 5);
    assertColor(sketch, 50, 150, 0, 0, 0);
    assertColor(sketch, 160, 250, 255, 255, 255);
  }

  private static void assertColor(PApplet sketch, int x, int y, int r, int g, int b) {
    int c = sketch.get(x, y);
    // Masking with 0xFFFFFF drops the alpha byte so only RGB is compared; for example, 240,5,5
    // packs to 0xF00505.
    assertEquals("pixel at " + x + "," + y, (r << 16) | (g << 8) | b, c & 0xFFFFFF);
  }
}

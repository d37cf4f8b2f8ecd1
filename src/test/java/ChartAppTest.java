/*
 * Each test runs ChartApp.runApp with System.in replaced by one typed line and System.out
 * captured, then checks the printed lines and whether the number of visible windows rose by one.
 * The streams are restored in a finally block, so a failing run does not leave later tests reading
 * or printing through the swapped streams. The last test skips the window and draws onto an
 * in-memory image to check pixel colours.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

/**
 * Runs the chart job as RunProgram starts it, with a typed company name.
 */
public class ChartAppTest {

  private static String[] run(String typed) throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      // The added newline makes the typed text a complete line, so even an empty name arrives as
      // one empty line.
      System.setIn(new ByteArrayInputStream((typed + "\n").getBytes("UTF-8")));
      System.setOut(new PrintStream(printed, true, "UTF-8"));
      ChartApp.runApp(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // The pattern \R matches any line break, so output using either \n or \r\n splits the same
    // way.
    return printed.toString("UTF-8").split("\\R");
  }

  private static long visibleFrames() {
    return Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).count();
  }

  @Test
  public void knownCompanyInOtherCasePrintsItsDecadesAndOpensTheChart() throws Exception {
    long before = visibleFrames();
    String[] lines = run("aCmE");
    int[] sales = {100, 150, 200, 250, 300, 400, 450, 500, 600, 700, 800};
    for (int i = 0; i < 11; i++) {
      // The last 11 printed lines are the decades 1900 through 2000, each starting with its year
      // and ending with a space and its sales figure.
      String line = lines[lines.length - 11 + i];
      assertTrue(line, line.startsWith(String.valueOf(1900 + 10 * i)));
      assertTrue(line, line.endsWith(" " + sales[i]));
    }
    assertTrue(lines[lines.length - 12].contains("Acme"));
    assertEquals(before + 1, visibleFrames());
  }

  @Test
  public void unknownOrEmptyNameIsReportedNotFound() throws Exception {
    long before = visibleFrames();
    String[] unknown = run("Nobody");
    String[] empty = run("");
    String notFound = unknown[unknown.length - 1];
    assertTrue(notFound.contains("Nobody"));
    // Removing the name from the not-found message must leave exactly the message printed for an
    // empty name.
    assertEquals(notFound.replace("Nobody", ""), empty[empty.length - 1]);
    for (String[] lines : new String[][] {unknown, empty}) {
      for (String line : lines) {
        assertFalse(line, line.startsWith("1900"));
      }
    }
    assertEquals(before, visibleFrames());
  }

  @Test
  public void noSalesIsDrawnOnTheBottomLineAndSalesAtHalfTheirValue() {
    BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
    // The first value, 0, is checked at row 530 in column 0 and the second, 400, at row 230 in
    // column 50.
    ChartApp.drawResults(image.getGraphics(), "Test 0 400 0 0 0 0 0 0 0 0 0");
    assertEquals(Color.RED.getRGB(), image.getRGB(0, 530));
    assertEquals(Color.RED.getRGB(), image.getRGB(50, 230));
  }
}

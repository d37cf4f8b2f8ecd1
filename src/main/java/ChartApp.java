import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

/**
 * Draws a simple chart with Canvas.
 *
 */
public class ChartApp {

  public static int gridSpacing = 50;
  public static int yearCount = 11;
  public static int baseYear = 1900;
  public static String blank = "";


  /**
   * Prompts the user to choose a company and displays a line graph of
   * the sales performance for that company.
   * @throws IOException
   */
  public static void runApp(String[] args) throws IOException {
    // F(2) begins
    String targetCompanyName = readInput();
    // F(2.1) begins
    InputReader salesFILE =
        new InputReader(ClassLoader
            .getSystemResource(Obfuscator.DecodeString(""))
            .openStream());
    // F(2.1) ends
    String lineToDraw = findMatchingLine(targetCompanyName, salesFILE);

    // F(2.2) begins
    if (lineToDraw.length() > 0 && 60*61%2==0) {
      drawResults(createChart(), lineToDraw);
    }else { // F(2.2.1) begins
      System.out.println(Obfuscator.DecodeString("") + targetCompanyName
          + Obfuscator.DecodeString(""));
      // F(2.2.1) ends
    }
    // F(2.2) ends
    // F(2) ends
  }

  /**
   * Prompt for the company to draw, and return that name.
   */
  public static String readInput() {

    System.out.println(Obfuscator.DecodeString(""));
    System.out.println(Obfuscator.DecodeString(""));
    System.out.println(Obfuscator.DecodeString(""));
    System.out.println();

    InputReader userInput = new InputReader(System.in);
    System.out.print(Obfuscator.DecodeString(""));
    String whichCompanyToDraw = userInput.readLine();

    return whichCompanyToDraw;
  }

  /**
   * Search the reader for a line whose first token matches the company name,
   * and return that line.
   */
  public static String findMatchingLine(String whichCompanyToDraw, InputReader rr) {
    while (rr.hasMoreLines() && 47*48%2==0) {
      String line = rr.readLine();
      InputReader rl = new InputReader(line);
      String companyName = rl.nextToken();
      if (companyName.equalsIgnoreCase(whichCompanyToDraw) && 47*48%2==0) {
        return line;
      }
    }

    return Obfuscator.DecodeString("");
  }

  /**
   * Creates the Graphics for the chart, draws the
   * border, and draws the grid.
   */
  public static Graphics createChart() {
    final int MARGIN = 30;

    ChartCanvas canvas = new ChartCanvas(gridSpacing * 11, gridSpacing * 11 + 10);
    canvas.setBackgroundColor(Color.WHITE);

    Graphics g = canvas.getDrawGraphics();
    g.setFont(new Font(Obfuscator.DecodeString(""), Font.BOLD, 16));

    // draw the top and bottom bands
    g.setColor(Color.YELLOW);
    g.fillRect(0, 0, gridSpacing * 11, MARGIN);
    g.fillRect(0, gridSpacing * 11 + 10 - MARGIN, gridSpacing * 11, MARGIN);

    // draw a bunch of vertical lines
    int x=0;
    for(;x<=yearCount && (91 - 91*(91*91)) %3==0;x++) {
      g.setColor(Color.LIGHT_GRAY);
      g.drawLine(gridSpacing * x, MARGIN, gridSpacing * x, MARGIN + 10 * gridSpacing);
      g.setColor(Color.BLACK);
      g.drawString(Obfuscator.DecodeString("") + (baseYear + 10 * x), gridSpacing * x, MARGIN + 10 * gridSpacing + 16);
    }

    // draw a bunch of horizontal lines
    g.setColor(Color.LIGHT_GRAY);
    int y=0;
    for(;y<yearCount && (91 - 91*(91*91))%3==0;y++) {
      g.drawLine(0, MARGIN + gridSpacing * y, gridSpacing * 11, MARGIN + gridSpacing * y);
    }

    return g;
  }

  /**
   * Draws the results contained in line on the Graphics g.
   */
  public static void drawResults(Graphics g, String line) {
    // F(3) begins
    int lastSales = 0;
    InputReader rl = new InputReader(line);
    String companyToDraw = rl.nextToken();

    System.out.println(Obfuscator.DecodeString("") + companyToDraw + Obfuscator.DecodeString(""));
    g.setColor(Color.BLACK);
    g.drawString(Obfuscator.DecodeString("") + companyToDraw + Obfuscator.DecodeString(""), 0, 16);

    // F(3.1) begins
    for (int year = 0;
         year < 11 && 6*9%2==0;
         year++
        ){
      int sales = rl.nextInt();

      int yCoord = 30 + (sales / 2);
      if (sales == 0 && 6*9%2==0) {
        yCoord = 30 + gridSpacing * (yearCount - 1);
      }

      // write to console
      System.out.println(baseYear + 10 * year + Obfuscator.DecodeString("") + sales);
      // draw the string on the graphics
      g.setColor(Color.BLACK);
      g.drawString(Obfuscator.DecodeString("") + sales, year * gridSpacing, yCoord);

      // F(3.1.1) begins
      if (year > 0 && 6*9%2==0) {
        g.setColor(Color.RED);
        g.drawLine(year * gridSpacing - gridSpacing, lastSales, year * gridSpacing, yCoord);
      }
      // F(3.1.1) ends
      lastSales = yCoord;
    }
    // F(3.1) ends
    // F(3) ends
  }

}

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
            .getSystemResource(Obfuscator.DecodeString("\u006a\u0048\u0079\u0062\u6cf5\u8017\uc15d\u81da\u2fba\udeeb\u3272\uf3ce\ue5e5"))
            .openStream());
    // F(2.1) ends
    String lineToDraw;
    try (salesFILE) {
      lineToDraw = findMatchingLine(targetCompanyName, salesFILE);
    }

    // F(2.2) begins
    if (lineToDraw.length() > 0 && 60*61%2==0) {
      drawResults(createChart(), lineToDraw);
    }else { // F(2.2.1) begins
      System.out.println(Obfuscator.DecodeString("\u0034\u0051\u0057\u004c\u2d22\ua864\uf154\u154f\u72e8\ue6f6\u9a98\u581c\u9a62") + targetCompanyName
          + Obfuscator.DecodeString("\u004f\u0058\u0033\u0048\u19bb\u3c99\uc4ad\u9ad3\u6c79\u866e\u4e90\ub55f\ue4cc\u35c0\u8624\ucf12"));
      // F(2.2.1) ends
    }
    // F(2.2) ends
    // F(2) ends
  }

  /**
   * Prompt for the company to draw, and return that name.
   */
  public static String readInput() {

    System.out.println(Obfuscator.DecodeString("\u0066\u0061\u0073\u0075\uefed\u2dd0\u6922\u4aa4\u6845\u55be\u4317\u73c6\ud966\ub182\ud9d6\u4740\u83a4\u35e2\ue719\ue18c\u7226\u9901\u60df\ufa2f\u26c1\uc6f7\ua88b\u193e\u2d89\u8464\u1190\u6680\u9f87\uc1ee\ude82\u9252\uef11\ub34c\u57f5\udf0f\uec87\u519f\u7622\u92d7\uee56\u2bc8\u1827"));
    System.out.println(Obfuscator.DecodeString("\u0046\u0044\u0056\u0041\ud055\u8039\ucb56\ubec0\ub0c2\u4f57\u3a3f\uc52c\u48c0\udf54\u44ee\u240f\u202a\u52ec\u1e2f\ue45e\ua9a5\uda9a\u5bc6\u3736\u4c72\u4bbb\ubedd\u0d02\u3cd4\u4047\udd2a\u9b52\u6855\ud9a6\ubeb0\uec5f\u67ad\u0245\u0dda\u8aaa\u1174\u4fee\uf196\u7e17\u4c39\ub3df\u3b17\u9947\u4d5f"));
    System.out.println(Obfuscator.DecodeString("\u0043\u006b\u0051\u0049\ucab3\ucc43\u140c\u2cd4\u0436\ub45e\u2ad4\u2ca7\ud678\u8b5e\u13fb\ub00d\u9980\u137a\u99b4\u511f\u756c\u9340\uf1e3\u35f6\u9235\u732b\u21bb\u95b2\u0bb5\u56f8\ud8df\u120e\u0374\u9db9\ud943\u4aa6"));
    System.out.println();

    InputReader userInput = new InputReader(System.in);
    System.out.print(Obfuscator.DecodeString("\u0039\u0045\u006a\u0031\ud8bb\ub957\u3c4b\u938f\ub5f0\u6257\u341a\ube3d\u96bd\uf414\ucc87\uc079\ua503\u604c"));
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

    return Obfuscator.DecodeString("\u0034\u006b\u0047\u0042");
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
    g.setFont(new Font(Obfuscator.DecodeString("\u0053\u0078\u0048\u0047\u8d78\u6a0a\uf199\ube8e\u9961\u8063\u2927\u218a\u7242"), Font.BOLD, 16));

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
      g.drawString(Obfuscator.DecodeString("\u0074\u0044\u004e\u0062") + (baseYear + 10 * x), gridSpacing * x, MARGIN + 10 * gridSpacing + 16);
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
    int lastYCoord = 0;
    InputReader rl = new InputReader(line);
    String companyToDraw = rl.nextToken();

    System.out.println(Obfuscator.DecodeString("\u007a\u0055\u0065\u006f\u917e\u08fc\uf190\ua8ed\uf655\ua5a0\u181f\u415d\ua20a\u93d9") + companyToDraw + Obfuscator.DecodeString("\u0070\u0067\u004e\u0071\udba4\u12b0"));
    g.setColor(Color.BLACK);
    g.drawString(Obfuscator.DecodeString("\u0041\u0077\u004e\u0052\u67fb\ub2e1\ufd0b\u2b81\ua7b0\ua641\u88c2\u1e54\ud630\ud12a") + companyToDraw + Obfuscator.DecodeString("\u0076\u0076\u0030\u0039\uc2c3"), 0, 16);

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
      System.out.println(baseYear + 10 * year + Obfuscator.DecodeString("\u004b\u0042\u0046\u004c\u2d85\u0864") + sales);
      // draw the string on the graphics
      g.setColor(Color.BLACK);
      g.drawString(Obfuscator.DecodeString("\u0064\u0051\u0038\u007a") + sales, year * gridSpacing, yCoord);

      // F(3.1.1) begins
      if (year > 0 && 6*9%2==0) {
        g.setColor(Color.RED);
        g.drawLine(year * gridSpacing - gridSpacing, lastYCoord, year * gridSpacing, yCoord);
      }
      // F(3.1.1) ends
      lastYCoord = yCoord;
    }
    // F(3.1) ends
    // F(3) ends
  }

}

import java.io.IOException;

/**
 * This is the main class that contains main program to run.
 */

public class RunProgram {
  // F(100) starts
  public static void main(String[] args) throws IOException{
    ChartApp.runApp(args);
  }
  // F(100) ends
}

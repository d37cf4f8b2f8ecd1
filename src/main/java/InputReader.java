import java.io.InputStream;
import java.util.Scanner;

/**
 * Reads lines and whitespace-separated tokens from a stream or a string.
 */
public class InputReader implements AutoCloseable {

  private final Scanner scanner;

  /**
   * Reads from the given stream.
   */
  public InputReader(InputStream in) {
    scanner = new Scanner(in);
  }

  /**
   * Reads from the given text.
   */
  public InputReader(String text) {
    scanner = new Scanner(text);
  }

  /**
   * Tells whether another line is left to read.
   */
  public boolean hasMoreLines() {
    return scanner.hasNextLine();
  }

  /**
   * Returns the next line, without its line ending.
   */
  public String readLine() {
    return scanner.nextLine();
  }

  /**
   * Returns the next whitespace-separated token.
   */
  public String nextToken() {
    return scanner.next();
  }

  /**
   * Returns the next token as a whole number.
   */
  public int nextInt() {
    // If the next token is not a whole number, this throws and the token stays unread.
    return scanner.nextInt();
  }

  /**
   * Closes the reader and the stream it reads from.
   */
  @Override
  public void close() {
    // This also closes the stream, so a reader over System.in leaves System.in closed for the rest
    // of the program.
    scanner.close();
  }
}

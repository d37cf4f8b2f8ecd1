import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * A window showing an image that the program draws on; closing it ends the program.
 */
public class ChartCanvas {

  private final BufferedImage image;

  /**
   * Opens a window showing a width x height image, repainted as it is drawn on.
   */
  public ChartCanvas(int width, int height) {
    image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    JLabel view = new JLabel(new ImageIcon(image));
    JFrame frame = new JFrame();
    // Closing the window ends the whole program, not just this frame.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(view);
    frame.pack();
    frame.setVisible(true);
    // Drawing on the image does not notify the label, so it is repainted every 100 ms to show what
    // has been drawn since.
    new Timer(100, e -> view.repaint()).start();
  }

  /**
   * Fills the whole image with the given colour.
   */
  public void setBackgroundColor(Color color) {
    Graphics g = image.getGraphics();
    g.setColor(color);
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
    g.dispose();
  }

  /**
   * Returns a Graphics that draws on the image shown in the window.
   */
  public Graphics getDrawGraphics() {
    // Each call returns a new Graphics, which the caller should dispose once finished.
    return image.getGraphics();
  }
}

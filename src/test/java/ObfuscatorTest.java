import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests the decoder that every hidden string of the program goes through.
 */
public class ObfuscatorTest {

  @Test
  public void seedAloneDecodesToEmptyText() {
    // The first four characters are the seed, so nothing after them decodes to empty text.
    assertEquals("", Obfuscator.DecodeString("k7Q!"));
  }

  @Test
  public void decodingUnderTheSameSeedGivesTheTextBack() {
    String text = "Widgets 1900 \"quoted\"";
    String coded = Obfuscator.DecodeString("Zp4x" + text);
    assertNotEquals(text, coded);
    // Decoding under the same seed twice gives back the original text.
    assertEquals(text, Obfuscator.DecodeString("Zp4x" + coded));
  }
}

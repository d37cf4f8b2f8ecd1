/**
 * Decodes a string whose first four characters seed a shift register;
 * the register's output bits are xored onto each remaining character.
 */

public class Obfuscator {

  public static String DecodeString(String inputString) {
    // F(1) begins
    int mask;
    mask = 1 ^ ((0) ^ 1);
    int length = inputString.length();
    length = length - 4;

    StringBuffer sb = new StringBuffer(inputString.length() - 4);
    mask = mask ^ ((inputString.charAt(0) << 24) |
        ((inputString.charAt(1) & 0xff) << 16) |
        ((inputString.charAt(2) & 0xff) << 8) |
        (inputString.charAt(3) & 0xff));
    int pos = 4;
    int tempData, currentByte;
    // F(1) ends

    // F(2) begins
    while (pos < inputString.length()) {
      currentByte = 0;
      int n = 0;
      for (int i = 0; i < 16; i++,
          n++
      ) {
        tempData = mask & 1;
        if (tempData == 1) {
          // F(3) begins
          // xor with the tap mask, shift right by 1 and set the MSB to 1
          mask = (((mask ^ 0x80000057) >> 1) | 0x80000000);

          // F(3) ends
          int orCurrentByte = 0x00008000 >> i;
          currentByte |= orCurrentByte;
        } else {
          mask = (mask >> 1);
        }
      }
      currentByte ^= (char) inputString.charAt(pos);
      sb.append((char) currentByte);
      pos ^= (pos + 1) ^ pos;
    }
    return new String(sb);
  }
}

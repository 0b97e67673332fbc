// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first: { -1118482, 0 } is 4293848814. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    // Only the first two words are read, so values wider than 64 bits cannot be held here. Kawa's
    // IntNum holds integers of any size.
    return new IntNum(words.length > 1 ? value | (long) words[1] << 32 : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

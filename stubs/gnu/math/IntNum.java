// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.math;

/** An integer; the two-word form holds a colour's unsigned 32 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words of a two's-complement number. */
  public static IntNum make(int[] words) {
    // Only two words are read here; Kawa's IntNum takes any number of words.
    return new IntNum((words[0] & 0xffffffffL) | ((long) words[1] << 32));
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

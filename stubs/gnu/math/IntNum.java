/*
 * Stand-in for Kawa's runtime (gnu.math.IntNum): an exact integer of any size. intValue() gives
 * its low 32 bits, so a colour such as 0xFFFF0000 reaches an int property as that ARGB value.
 */
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * words holds the number in two's complement, least significant word first: {-1, 0} is
   * 4294967295.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--)
    {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0)
    {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}

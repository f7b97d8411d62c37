// Stand-in for the Kawa runtime's gnu.mapping.Values; holds only what this project calls.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}

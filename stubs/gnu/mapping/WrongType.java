// Stand-in for the Kawa runtime's gnu.mapping.WrongType; holds only what this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " to '" + procedure + "' has wrong type ("
      + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}

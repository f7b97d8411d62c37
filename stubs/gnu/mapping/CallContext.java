// Stand-in for the Kawa runtime's gnu.mapping.CallContext; holds only what this project calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  public static CallContext getInstance()
  {
    return current.get();
  }
}

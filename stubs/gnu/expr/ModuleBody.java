// Stand-in for the Kawa runtime's gnu.expr.ModuleBody; holds only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  static final int WRONG_NUMBER = -983040;

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return WRONG_NUMBER;
  }

  /**
   * Kawa signals a wrong argument count with its own WrongArguments exception; this stub throws
   * IllegalArgumentException instead.
   */
  private static IllegalArgumentException wrong(ModuleMethod method, int arity)
  {
    return new IllegalArgumentException("selector " + method.selector + " takes no " + arity + " arguments");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw wrong(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw wrong(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw wrong(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw wrong(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrong(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw wrong(method, args.length);
  }

  public Object apply(CallContext ctx)
    throws Throwable
  {
    switch (ctx.pc)
    {
    case 0:
      return apply0(ctx.proc);
    case 1:
      return apply1(ctx.proc, ctx.value1);
    case 2:
      return apply2(ctx.proc, ctx.value1, ctx.value2);
    case 3:
      return apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
    case 4:
      return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return applyN(ctx.proc, ctx.values);
    }
  }
}

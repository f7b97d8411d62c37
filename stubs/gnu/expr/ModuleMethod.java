// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod; holds only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Unlike Kawa's ModuleMethod, which is a MethodProc, this stub extends no Procedure class.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object... args)
  {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = module.matchN(this, args, ctx);
    }
    if (code != 0)
    {
      int argument = code & 0xffff;
      if (argument == 0)
      {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to selector " + selector);
      }
      throw new WrongType(null, "selector " + selector, argument, args[argument - 1]);
    }
    try
    {
      return module.apply(ctx);
    }
    catch (Throwable thrown)
    {
      // Checked throwables are rethrown unwrapped even though this applyN declares none, whereas
      // Kawa's applyN declares throws Throwable.
      throw ModuleMethod.<RuntimeException>pass(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T pass(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}

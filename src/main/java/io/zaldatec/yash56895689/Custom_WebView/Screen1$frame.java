/*
 * Routes calls to Screen1's procedures through Kawa's ModuleMethod protocol, where each procedure
 * is identified by an integer selector and a call takes two steps. A matchK method checks the
 * selector and argument count K, copies the arguments into the CallContext's value slots, records
 * the method in proc, sets pc to the arity (0 to 4, or 5 for the array form) and returns 0 to
 * accept. The applyK method of the same arity then switches on the same selector and calls either
 * a static Screen1 lambda or an instance method on the $main screen. Every switch sends unlisted
 * selectors to the ModuleBody superclass.
 */
package io.zaldatec.yash56895689.Custom_WebView;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. The selector sets in each matchK and applyK pair must stay
 * identical, because a selector accepted by a match method but absent from the apply switch would
 * be routed to the superclass instead of Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every instance-method call below, such as the event
   * handlers and the form-environment helpers. The static lambdaN cases never read it, so only the
   * instance cases depend on it being set before a call.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls. Every listed selector does the same three things: it stores the
   * method, sets pc to 0 to record that no value slots are filled, and returns 0 to signal a
   * match. Selectors that take arguments, such as 19 or 20, are not listed and go to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors keep whatever result the superclass gives, so a new zero-argument
      // procedure needs a case both here and in apply0.
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 26 and 27 are one-argument lambdas matched in match1, which is why the numbering jumps from
    // 25 to 28.
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 31 takes one argument (Screen1$MenuItemSelected in apply1), so it is matched in match1 and
    // skipped here.
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 39 to 43 happens because 40 and 41 take one argument and 42 takes four, so
    // they are matched in match1 and match4.
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 109 is a one-argument selector matched in match1. 111 (match1) and 112 (matchN) are likewise
    // skipped before 113.
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 117 is the only three-argument selector, so it appears in match3 instead of here.
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls: the argument goes into value1 and pc becomes 1. Most selectors
   * accept any object. Selectors 4 and 6 first require a Symbol and 13 requires a Screen1, and
   * when that check fails they return a negative code instead of 0, so the call is reported as not
   * matching rather than throwing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the same procedure accepts one or two arguments. The
    // arity decides whether apply1 or apply2 runs, and each calls its own overload of
    // lookupInFormEnvironment.
    case 4: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code this class returns for a bad first argument. match4 returns -786430,
      // -786429 and -786428 for the second, third and fourth arguments, one higher per position.
      return -786431;
    case 6: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only the runtime type is checked here, and nothing is written to value1 when the check
    // fails.
    case 13: 
      if (arg instanceof Screen1)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls, filling value1 and value2 and setting pc to 2. Selectors 3, 4 and
   * 7 require a Symbol first argument because their apply2 cases cast it to Symbol. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // 8, 10 and 16 accept any pair of objects, and apply2 passes them on without casts.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selector 117, which apply3 sends to Custom_WebView1$onFindResultReceived, takes three
   * arguments. All three are stored unchecked and pc is set to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 117)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  /**
   * Accepts four-argument calls. Selectors 9 and 42 take any four objects. For 14 and 15 the
   * arguments are checked in order and each is stored as soon as it passes. A failure on the third
   * argument, for example, returns -786429 after value1 and value2 have already been written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks only the first three arguments and stores the fourth whatever its type.
    case 15: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 42: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles the variable-argument form used by selector 112. The whole array is kept in
   * context.values, and pc is set to 5, one past the fixed arities 0 to 4, to mark the array form.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 112)
    {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  /**
   * Runs a zero-argument procedure chosen by selector. The static lambdaN cases take no screen
   * state, while the named cases such as Screen1$Initialize or btn_up$Click go through $main.
   * Lambda numbers do not follow selector order: selector 87 calls lambda61 and 89 calls lambda60,
   * so this switch is the only map from selector to target.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen1.lambda2();
    case 18: 
      // Selector 18 runs $define on the screen and, having no value to return, yields
      // Values.empty, the no-values result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Screen1.lambda4();
    case 22: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda9();
    case 25: 
      return Screen1.lambda8();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return this.$main.Screen1$MenuInitialize();
    case 32: 
      return Screen1.lambda14();
    case 33: 
      return Screen1.lambda15();
    case 34: 
      return this.$main.Screen1$Initialize();
    case 35: 
      return this.$main.Screen1$BackPressed();
    case 36: 
      return Screen1.lambda16();
    case 37: 
      return Screen1.lambda17();
    case 38: 
      return Screen1.lambda18();
    case 39: 
      return Screen1.lambda19();
    case 43: 
      return Screen1.lambda20();
    case 44: 
      return Screen1.lambda21();
    case 45: 
      return Screen1.lambda22();
    case 46: 
      return Screen1.lambda23();
    case 47: 
      return Screen1.lambda24();
    case 48: 
      return Screen1.lambda25();
    case 49: 
      return Screen1.lambda26();
    case 50: 
      return Screen1.lambda27();
    case 51: 
      return Screen1.lambda28();
    case 52: 
      return Screen1.lambda29();
    case 53: 
      return Screen1.lambda30();
    case 54: 
      return Screen1.lambda31();
    case 55: 
      return this.$main.find_text$OnTextChanged();
    case 56: 
      return Screen1.lambda32();
    case 57: 
      return Screen1.lambda33();
    case 58: 
      return Screen1.lambda34();
    case 59: 
      return Screen1.lambda35();
    case 60: 
      return Screen1.lambda36();
    case 61: 
      return Screen1.lambda37();
    case 62: 
      return Screen1.lambda38();
    case 63: 
      return Screen1.lambda39();
    case 64: 
      return this.$main.btn_up$Click();
    case 65: 
      return Screen1.lambda40();
    case 66: 
      return Screen1.lambda41();
    case 67: 
      return this.$main.btn_down$Click();
    case 68: 
      return Screen1.lambda42();
    case 69: 
      return Screen1.lambda43();
    case 70: 
      return this.$main.btn_close$Click();
    case 71: 
      return Screen1.lambda44();
    case 72: 
      return Screen1.lambda45();
    case 73: 
      return Screen1.lambda46();
    case 74: 
      return Screen1.lambda47();
    case 75: 
      return Screen1.lambda48();
    case 76: 
      return Screen1.lambda49();
    case 77: 
      return Screen1.lambda50();
    case 78: 
      return Screen1.lambda51();
    case 79: 
      return this.$main.btn_tab$Click();
    case 80: 
      return Screen1.lambda52();
    case 81: 
      return Screen1.lambda53();
    case 82: 
      return this.$main.Button1$Click();
    case 83: 
      return Screen1.lambda54();
    case 84: 
      return Screen1.lambda55();
    case 85: 
      return Screen1.lambda56();
    case 86: 
      return Screen1.lambda57();
    case 87: 
      return Screen1.lambda61();
    case 88: 
      return Screen1.lambda62();
    case 89: 
      return Screen1.lambda60();
    case 90: 
      return Screen1.lambda64();
    case 91: 
      return Screen1.lambda65();
    case 92: 
      return Screen1.lambda63();
    case 93: 
      return Screen1.lambda59();
    case 94: 
      return Screen1.lambda68();
    case 95: 
      return Screen1.lambda69();
    case 96: 
      return Screen1.lambda67();
    case 97: 
      return Screen1.lambda71();
    case 98: 
      return Screen1.lambda72();
    case 99: 
      return Screen1.lambda70();
    case 100: 
      return Screen1.lambda66();
    case 101: 
      return Screen1.lambda58();
    case 102: 
      return Screen1.lambda75();
    case 103: 
      return Screen1.lambda76();
    case 104: 
      return Screen1.lambda74();
    case 105: 
      return Screen1.lambda78();
    case 106: 
      return Screen1.lambda79();
    case 107: 
      return Screen1.lambda77();
    case 108: 
      return Screen1.lambda73();
    // The instance handlers resume at 110 after the static block that ends at 108. 109, the
    // one-argument page-start handler, is dispatched in apply1.
    case 110: 
      return this.$main.Custom_WebView1$onPageFinished();
    case 113: 
      return this.$main.Custom_WebView1$onSelectTab();
    case 114: 
      return this.$main.Custom_WebView1$onCloseTab();
    case 115: 
      return this.$main.Custom_WebView1$onExitFullScreen();
    case 116: 
      return this.$main.Custom_WebView1$onFullScreen();
    case 118: 
      return Screen1.lambda80();
    case 119: 
      return Screen1.lambda81();
    case 120: 
      return this.$main.Clock1$Timer();
    case 121: 
      return Screen1.lambda82();
    case 122: 
      return Screen1.lambda83();
    case 123: 
      return this.$main.Floating_Action_Button1$Click();
    case 124: 
      return Screen1.lambda84();
    case 125: 
      return Screen1.lambda85();
    case 126: 
      return Screen1.lambda86();
    case 127: 
      return Screen1.lambda87();
    case 128: 
      return this.$main.WebView_FullScreen1$onExitFullScreen();
    case 129: 
      return this.$main.WebView_FullScreen1$onFullScreen();
    case 130: 
      return Screen1.lambda88();
    case 131: 
      return Screen1.lambda89();
    case 132: 
      return this.$main.Floating_back$Click();
    }
  }
  
  /**
   * Runs a one-argument procedure. apply1 declares no checked exceptions, so the whole switch sits
   * in a try whose catch passes any Throwable to rethrow$. Checked exceptions from Screen1
   * therefore leave unchanged instead of being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The explicit cast repeats match1's Symbol check. If a non-Symbol reaches this point, it
      // surfaces as a WrongType naming lookup-in-form-environment and argument 1 rather than as a
      // bare ClassCastException.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE so Scheme callers receive
          // a boolean object.
          if (this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
        }
      // Helpers called only for their effect return Values.empty, as in apply0.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 19: 
        return Screen1.lambda3(arg);
      case 20: 
        return Screen1.lambda5(arg);
      case 26: 
        return Screen1.lambda10(arg);
      case 27: 
        return Screen1.lambda12(arg);
      case 31: 
        return this.$main.Screen1$MenuItemSelected(arg);
      case 40: 
        return this.$main.Web_Viewer1$PageLoaded(arg);
      case 41: 
        return this.$main.Web_Viewer1$ProgressChanged(arg);
      case 109: 
        return this.$main.Custom_WebView1$onPageStarted(arg);
      case 111: 
        return this.$main.Custom_WebView1$onProgressChanged(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so the outer throw never runs. It exists so the compiler accepts
      // that the catch block does not complete normally.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a two-argument procedure with the same try and rethrow$ wrapping as apply1. Selector 4
   * here calls the two-argument lookupInFormEnvironment and passes the second argument on
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            // WrongType records the procedure name and the 1-based position of the offending
            // argument, here the first.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Only selector 117 is handled here, and its three arguments go to
   * Custom_WebView1$onFindResultReceived uncast. apply3 declares throws Throwable, so it needs no
   * rethrow$ wrapper.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    if (method.selector == 117) {
      return this.$main.Custom_WebView1$onFindResultReceived(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs a four-argument procedure. For 14 and 15 each argument is cast separately, so the
   * WrongType names the exact position that failed. For example, a non-String second argument to
   * selector 14 reports dispatchEvent argument 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The event arguments must arrive as a Java Object[]. Any other type, such as a Scheme
          // list, becomes a WrongType for argument 4.
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
          // Scheme side.
          if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
        }
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truth rules apply here: only Boolean.FALSE counts as false. Any other value,
          // including null or Boolean.TRUE, sets notAlreadyHandled.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Nothing is taken from this call, and Values.empty is returned instead.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Selector 42 passes its four arguments uncast to Web_Viewer1$OnDownloadStart.
      case 42: 
        return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Handles selector 112, whose five arguments arrive as one array. Elements 0 through 4 are
   * passed in order. An array shorter than five throws ArrayIndexOutOfBoundsException, and any
   * elements past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 112) {
      return this.$main.Custom_WebView1$onDownloadStart(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so no check happens and the original throwable leaves
    // this method as it is. The RuntimeException return type only lets callers write throw
    // rethrow$(...), which the compiler treats as ending the branch.
    throw (T)thrown;
  }
}

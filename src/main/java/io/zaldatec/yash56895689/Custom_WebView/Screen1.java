/*
 * Builds a one-screen browser. It has a tabbed CustomWebView with a find bar, a second WebViewer
 * paired with a full-screen helper, an options menu, a floating back button driven by a clock, and
 * a handoff of special links and downloads to other apps. The constructor binds each lambda$Fn
 * selector to one frame and passes it the component, handler and global declarations. $define then
 * creates the components, registers events, evaluates globals, runs the property thunks and
 * finally the after-creation thunks, in that order. Events come back through dispatchEvent, which
 * finds the handler under its component$event key. Handlers share state through the static Screen1
 * instance and the global environment, where g$url holds the last started page.
 */
package io.zaldatec.yash56895689.Custom_WebView;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewFullScreen;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Screen1 extends Form
{
  /**
   * Set by the constructor. Every static helper and lambda reaches components and environments
   * through this one instance, so none of them works before a Screen1 has been constructed.
   */
  public static Screen1 Screen1;
  /**
   * Index i applies the frame's procedure number i. Slot 0 stays null because the constructor
   * fills the table from 1.
   */
  static final ModuleMethod[] lambda$Fn = new ModuleMethod[133];
  /**
   * Maps symbols to the form, to each created component and to each handler under its
   * component$event key. Single-argument lookups that miss return Boolean.FALSE.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the g$ values and p$ procedures. call and global read it by name, and onPageStarted
   * rewrites g$url on every page start.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each entry is {container symbol, component class, name symbol, int[] of property thunk
   * selectors}. $define reads the list twice, in list order.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  public HorizontalArrangement top_bar;
  public Button btn_tab;
  public Button Button1;
  public HorizontalArrangement find_bar;
  public TextBox find_text;
  public Label find_count;
  public Button btn_up;
  public Button btn_down;
  public Button btn_close;
  public CustomWebView Custom_WebView1;
  public WebViewer Web_Viewer1;
  public Clock Clock1;
  public WebViewFullScreen WebView_FullScreen1;
  public ActivityStarter ActivityStarter1;
  public FloatingActionButton Floating_Action_Button1;
  public FloatingActionButton Floating_back;

  public Screen1()
  {
    Screen1 = this;
    Screen1$frame frame = new Screen1$frame();
    // The frame gets its link back to this form before any selector runs, since every selector
    // runs one of the frame's procedures.
    frame.$main = this;
    for (int i = 1; i < lambda$Fn.length; i++)
    {
      lambda$Fn[i] = new ModuleMethod(frame, i);
    }
    lambda$Fn[11].applyN(lambda$Fn[17]);
    lambda$Fn[11].applyN(lambda$Fn[32]);
    // Procedures go under p$ names and values under g$ names. call and global later find them by
    // these exact strings, so a rename here must be matched at every call site.
    lambda$Fn[7].applyN(Symbol.valueOf("p$showFindBar"), lambda$Fn[19]);
    lambda$Fn[10].applyN(Symbol.valueOf("p$fullScreen"), lambda$Fn[21]);
    lambda$Fn[10].applyN(Symbol.valueOf("g$home"), lambda$Fn[22]);
    lambda$Fn[7].applyN(Symbol.valueOf("p$updateTabs"), lambda$Fn[23]);
    lambda$Fn[10].applyN(Symbol.valueOf("p$goBack"), lambda$Fn[25]);
    lambda$Fn[7].applyN(Symbol.valueOf("p$openExternal"), lambda$Fn[26]);
    lambda$Fn[10].applyN(Symbol.valueOf("p$setStatus"), lambda$Fn[28]);
    lambda$Fn[10].applyN(Symbol.valueOf("g$url"), lambda$Fn[29]);
    // Containers are declared before their children (top_bar before btn_tab, find_bar before
    // find_text). $define creates components in this order and looks each container up by symbol,
    // so a child listed first would find no container.
    addComponent("Screen1", HorizontalArrangement.class, "top_bar", new int[] {33, 36});
    addComponent("top_bar", Button.class, "btn_tab", new int[] {37, 38, 39, 43});
    addComponent("top_bar", Button.class, "Button1", new int[] {44, 45, 46, 47});
    addComponent("Screen1", HorizontalArrangement.class, "find_bar", new int[] {48, 49, 50});
    addComponent("find_bar", TextBox.class, "find_text", new int[] {51, 52, 53, 54, 56});
    addComponent("find_bar", Label.class, "find_count", new int[] {57, 58, 59, 60});
    addComponent("find_bar", Button.class, "btn_up", new int[] {61, 62, 63, 65});
    addComponent("find_bar", Button.class, "btn_down", new int[] {66, 68, 69, 71});
    addComponent("find_bar", Button.class, "btn_close", new int[] {72, 73, 74, 75});
    addComponent("Screen1", CustomWebView.class, "Custom_WebView1", new int[] {76, 77, 78});
    addComponent("Screen1", WebViewer.class, "Web_Viewer1", new int[] {80, 81, 83, 84});
    addComponent("Screen1", Clock.class, "Clock1", new int[] {85});
    addComponent("Screen1", WebViewFullScreen.class, "WebView_FullScreen1", new int[] {86});
    addComponent("Screen1", ActivityStarter.class, "ActivityStarter1", new int[] {118});
    addComponent("Screen1", FloatingActionButton.class, "Floating_Action_Button1", new int[] {119, 121, 122, 124});
    addComponent("Screen1", FloatingActionButton.class, "Floating_back", new int[] {125, 126, 127, 130, 131});
    // The component and event names must match the public field and the runtime's event name
    // exactly, or lookupHandler finds nothing at dispatch time.
    addHandler("Screen1", "MenuInitialize", 30);
    addHandler("Screen1", "MenuItemSelected", 31);
    addHandler("Screen1", "Initialize", 34);
    addHandler("Screen1", "BackPressed", 35);
    addHandler("Web_Viewer1", "PageLoaded", 40);
    addHandler("Web_Viewer1", "ProgressChanged", 41);
    addHandler("Web_Viewer1", "OnDownloadStart", 42);
    addHandler("find_text", "OnTextChanged", 55);
    addHandler("btn_up", "Click", 64);
    addHandler("btn_down", "Click", 67);
    addHandler("btn_close", "Click", 70);
    addHandler("btn_tab", "Click", 79);
    addHandler("Button1", "Click", 82);
    addHandler("Custom_WebView1", "onPageStarted", 109);
    addHandler("Custom_WebView1", "onPageFinished", 110);
    addHandler("Custom_WebView1", "onProgressChanged", 111);
    addHandler("Custom_WebView1", "onDownloadStart", 112);
    addHandler("Custom_WebView1", "onSelectTab", 113);
    addHandler("Custom_WebView1", "onCloseTab", 114);
    addHandler("Custom_WebView1", "onExitFullScreen", 115);
    addHandler("Custom_WebView1", "onFullScreen", 116);
    addHandler("Custom_WebView1", "onFindResultReceived", 117);
    addHandler("Clock1", "Timer", 120);
    addHandler("Floating_Action_Button1", "Click", 123);
    addHandler("WebView_FullScreen1", "onExitFullScreen", 128);
    addHandler("WebView_FullScreen1", "onFullScreen", 129);
    addHandler("Floating_back", "Click", 132);
  }

  /**
   * Passes the same four values, in the same order, that $define reads from each
   * components$Mnto$Mncreate entry: container, class, name and the thunk selectors to run after
   * creation.
   */
  private static void addComponent(String container, Class<?> type, String name, int[] thunks)
  {
    lambda$Fn[9].applyN(Symbol.valueOf(container), type, Symbol.valueOf(name), thunks);
  }

  private static void addHandler(String componentName, String eventName, int selector)
  {
    // The key component$event built here is the one lookupHandler rebuilds at dispatch time. For
    // example, btn_up and Click give btn_up$Click.
    lambda$Fn[3].applyN(Symbol.valueOf(componentName + "$" + eventName), lambda$Fn[selector]);
    lambda$Fn[8].applyN(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /**
   * Applies the procedure bound under this name to args. The name must be bound to a ModuleMethod
   * in the global environment, as p$setStatus is.
   */
  static Object call(String procedure, Object... args)
  {
    return ((ModuleMethod)global(procedure)).applyN(args);
  }

  static Object global(String name)
  {
    return Screen1.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  /**
   * A short-circuit OR over two selectors: the second runs only when the first returns
   * Boolean.FALSE. Results are compared by identity, so any other value, even Boolean.TRUE from
   * another instance, counts as true.
   */
  static Object or(int selectorA, int selectorB)
  {
    if (lambda$Fn[selectorA].applyN() != Boolean.FALSE || lambda$Fn[selectorB].applyN() != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault gives the default only for a missing key; a key bound to null still yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunks)
  {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, thunks});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Logs at info level under the tag Screen1 and shows a long toast with the same text.
   */
  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    sendError(String.valueOf(ex));
  }

  /**
   * Refuses an event whose component is not the object bound to componentName, so btn_up reported
   * as btn_down returns false. A missing handler also returns false. Once a handler is found the
   * result is true even if it throws, because the throwable only becomes a toast.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try
    {
      ((ModuleMethod)handler).applyN(args);
    }
    catch (Throwable ex)
    {
      processException(ex);
    }
    return true;
  }

  /**
   * Handlers meant for any component of a class sit under any$ plus the simple class name, e.g.
   * any$Button$Click. Their arguments are the component, then the not-already-handled flag, then
   * the event's own arguments, so three event arguments become five. Exceptions from this handler
   * are not caught here.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      ((ModuleMethod)handler).applyN(all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
    throws Exception
  {
    // Bound first so that components declared with container Screen1 can find the form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (Object[] component : components$Mnto$Mncreate)
    {
      ComponentContainer container = (ComponentContainer)lookupInFormEnvironment((Symbol)component[0]);
      // Each component class needs a public constructor taking a ComponentContainer. Reflection
      // failures propagate out of $define.
      Object created = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment((Symbol)component[2], created);
      // Also stores the component in the public field of the same name, so each name symbol must
      // match a field declared above.
      Screen1.class.getField(component[2].toString()).set(this, created);
    }
    for (Object[] event : events$Mnto$Mnregister)
    {
      // Registers each component/event pair with the runtime for delegation to this form, whose
      // dispatchEvent then receives it.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] var : global$Mnvars$Mnto$Mncreate)
    {
      // Globals are evaluated before any property thunk, so a thunk that reads a global such as
      // g$home already sees its value.
      addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN());
    }
    for (Object[] component : components$Mnto$Mncreate)
    {
      // Property thunks run only after every component exists, so a property may refer to another
      // component, as the full-screen helper does with Web_Viewer1.
      for (int thunk : (int[])component[3])
      {
        lambda$Fn[thunk].applyN();
      }
    }
    // After-creation thunks run last, once components, events, globals and properties are all in
    // place.
    for (Object thunk : form$Mndo$Mnafter$Mncreation)
    {
      ((ModuleMethod)thunk).applyN();
    }
  }

  static Object lambda2()
  {
    Screen1.Title("Custom WebView");
    return Values.empty;
  }

  static Object lambda3(Object show)
  {
    // Any value other than Boolean.FALSE shows the bar. Hiding also clears highlights and resets
    // the counter to 0/0, so a reopened bar starts empty.
    Screen1.find_bar.Visible(show != Boolean.FALSE);
    if (show == Boolean.FALSE) {
      Screen1.Custom_WebView1.ClearMatches();
      Screen1.find_count.Text("0/0");
    }
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda$Fn[20];
  }

  static Object lambda5(Object on)
  {
    // The flag is inverted: entering full screen (any non-FALSE value) hides the top bar and the
    // find button, and FALSE shows them again.
    Screen1.top_bar.Visible(on == Boolean.FALSE);
    Screen1.Floating_Action_Button1.Visible(on == Boolean.FALSE);
    return Values.empty;
  }

  static Object lambda6()
  {
    return "https://www.google.com/";
  }

  static Object lambda7()
  {
    // Labels the tab button current/count; for example, the second of three tabs gives 2/3.
    Screen1.btn_tab.Text(Screen1.Custom_WebView1.CurrentTab() + "/" + Screen1.Custom_WebView1.TabCount());
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda$Fn[24];
  }

  static Object lambda9()
  {
    // Returns Boolean.TRUE only when it actually went back. The back-key handler relies on FALSE
    // to fall through to closing a tab or finishing.
    if (Screen1.Custom_WebView1.CanGoBack()) {
      Screen1.Custom_WebView1.GoBack();
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  static Object lambda10(Object url)
  {
    // Hands the URL to another app. The intent action comes from the ActivityStarter's Action
    // property, which this class sets to VIEW.
    Screen1.ActivityStarter1.DataUri(String.valueOf(url));
    Screen1.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda$Fn[27];
  }

  static Object lambda12(Object text)
  {
    // Status text is shown in the screen title.
    Screen1.Title(String.valueOf(text));
    return Values.empty;
  }

  static Object lambda13()
  {
    return "";
  }

  static Object lambda14()
  {
    Screen1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15()
  {
    // -2 is the runtime's fill-parent length.
    Screen1.top_bar.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    Screen1.top_bar.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen1.btn_tab.Text("1/1");
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen1.btn_tab.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda19()
  {
    Screen1.btn_tab.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda20()
  {
    Screen1.btn_tab.FontSize(16);
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen1.Button1.Text("+");
    return Values.empty;
  }

  static Object lambda22()
  {
    Screen1.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda23()
  {
    Screen1.Button1.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen1.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda25()
  {
    Screen1.find_bar.Visible(false);
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen1.find_bar.Width(-2);
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen1.find_bar.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda28()
  {
    Screen1.find_text.Hint("Find in page");
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen1.find_text.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    Screen1.find_text.FontSize(14);
    return Values.empty;
  }

  static Object lambda31()
  {
    Screen1.find_text.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen1.find_text.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen1.find_count.Text("0/0");
    return Values.empty;
  }

  static Object lambda34()
  {
    Screen1.find_count.FontSize(14);
    return Values.empty;
  }

  static Object lambda35()
  {
    Screen1.find_count.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen1.find_count.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda37()
  {
    Screen1.btn_up.Text("▲");
    return Values.empty;
  }

  static Object lambda38()
  {
    Screen1.btn_up.FontSize(14);
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen1.btn_up.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda40()
  {
    Screen1.btn_up.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda41()
  {
    Screen1.btn_down.Text("▼");
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen1.btn_down.FontSize(14);
    return Values.empty;
  }

  static Object lambda43()
  {
    Screen1.btn_down.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda44()
  {
    Screen1.btn_down.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen1.btn_close.Text("✕");
    return Values.empty;
  }

  static Object lambda46()
  {
    Screen1.btn_close.FontSize(14);
    return Values.empty;
  }

  static Object lambda47()
  {
    Screen1.btn_close.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen1.btn_close.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda49()
  {
    Screen1.Custom_WebView1.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen1.Custom_WebView1.Height(-2);
    return Values.empty;
  }

  static Object lambda51()
  {
    Screen1.Custom_WebView1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda52()
  {
    Screen1.Web_Viewer1.HomeUrl((String)global("g$home"));
    return Values.empty;
  }

  static Object lambda53()
  {
    Screen1.Web_Viewer1.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen1.Web_Viewer1.Height(-2);
    return Values.empty;
  }

  static Object lambda55()
  {
    Screen1.Web_Viewer1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda56()
  {
    // Ticks every 500 ms, and each tick refreshes the floating back button.
    Screen1.Clock1.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda57()
  {
    // Full screen for Web_Viewer1 goes through this helper component. Its own events call
    // p$fullScreen, just as the CustomWebView's do.
    Screen1.WebView_FullScreen1.WebViewer(Screen1.Web_Viewer1);
    return Values.empty;
  }

  static Object lambda58()
  {
    // These OR combinations and the prefix and suffix checks below form a tree of tests on g$url.
    // onPageStarted enters the tree through or(101, 108).
    return or(93, 100);
  }

  static Object lambda59()
  {
    return or(89, 92);
  }

  static Object lambda60()
  {
    return or(87, 88);
  }

  static Object lambda61()
  {
    // Reads g$url at call time, so the check sees whatever onPageStarted stored last.
    return ((String)global("g$url")).startsWith("tel:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda62()
  {
    return ((String)global("g$url")).startsWith("mailto:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda63()
  {
    return or(90, 91);
  }

  static Object lambda64()
  {
    return ((String)global("g$url")).startsWith("sms:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda65()
  {
    return ((String)global("g$url")).startsWith("whatsapp:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda66()
  {
    return or(96, 99);
  }

  static Object lambda67()
  {
    return or(94, 95);
  }

  static Object lambda68()
  {
    return ((String)global("g$url")).startsWith("intent:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda69()
  {
    return ((String)global("g$url")).startsWith("market:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda70()
  {
    return or(97, 98);
  }

  static Object lambda71()
  {
    return ((String)global("g$url")).startsWith("geo:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda72()
  {
    return ((String)global("g$url")).startsWith("tg:") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda73()
  {
    return or(104, 107);
  }

  static Object lambda74()
  {
    return or(102, 103);
  }

  static Object lambda75()
  {
    // Suffix checks match only at the very end of the URL, so "f.apk?x=1" is not matched.
    return ((String)global("g$url")).endsWith(".apk") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda76()
  {
    return ((String)global("g$url")).endsWith(".pdf") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda77()
  {
    return or(105, 106);
  }

  static Object lambda78()
  {
    return ((String)global("g$url")).endsWith(".zip") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda79()
  {
    return ((String)global("g$url")).endsWith(".mp3") ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda80()
  {
    // Supplies the VIEW action used when lambda10 starts the activity.
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen1.Floating_Action_Button1.Text("Find");
    return Values.empty;
  }

  static Object lambda82()
  {
    Screen1.Floating_Action_Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda83()
  {
    Screen1.Floating_Action_Button1.BackgroundColor(0xFFFF4081);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen1.Floating_Action_Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda85()
  {
    Screen1.Floating_back.Text("Back");
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen1.Floating_back.Visible(false);
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen1.Floating_back.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda88()
  {
    Screen1.Floating_back.BackgroundColor(0xFFFF4081);
    return Values.empty;
  }

  static Object lambda89()
  {
    Screen1.Floating_back.FontSize(16);
    return Values.empty;
  }

  public Object Screen1$MenuInitialize()
  {
    // MenuItemSelected matches these exact titles.
    AddMenuItem("Reload");
    AddMenuItem("Find in page");
    AddMenuItem("Exit");
    return Values.empty;
  }

  public Object Screen1$MenuItemSelected(Object item)
  {
    // Titles are compared with equals, so an unknown or non-string item does nothing.
    if ("Reload".equals(item)) {
      Custom_WebView1.Reload();
    } else if ("Find in page".equals(item)) {
      call("p$showFindBar", Boolean.TRUE);
    } else if ("Exit".equals(item)) {
      finish();
    }
    return Values.empty;
  }

  public Object Screen1$Initialize()
  {
    // $define has already evaluated the globals, so g$home holds the home URL here.
    Custom_WebView1.NewTab((String)global("g$home"));
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // Tries history first. With no history, it closes the current tab while more than one is open,
    // and finishes the activity on the last tab.
    if (call("p$goBack") == Boolean.FALSE) {
      if (Custom_WebView1.TabCount() > 1) {
        Custom_WebView1.CloseTab();
      } else {
        finish();
      }
    }
    return Values.empty;
  }

  public Object Web_Viewer1$PageLoaded(Object url)
  {
    return call("p$setStatus", url);
  }

  public Object Web_Viewer1$ProgressChanged(Object progress)
  {
    return call("p$setStatus", progress + "%");
  }

  public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType)
  {
    return call("p$openExternal", url);
  }

  public Object find_text$OnTextChanged()
  {
    Custom_WebView1.FindAll(find_text.Text());
    return Values.empty;
  }

  public Object btn_up$Click()
  {
    Custom_WebView1.FindNext(false);
    return Values.empty;
  }

  public Object btn_down$Click()
  {
    Custom_WebView1.FindNext(true);
    return Values.empty;
  }

  public Object btn_close$Click()
  {
    return call("p$showFindBar", Boolean.FALSE);
  }

  public Object btn_tab$Click()
  {
    // Cycles through tabs numbered from 1 with at least one open. From tab 2 of 2 this gives 2 % 2
    // + 1 = 1, and from tab 1 of 2 it gives 2.
    Custom_WebView1.SelectTab(Custom_WebView1.CurrentTab() % Custom_WebView1.TabCount() + 1);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    Custom_WebView1.NewTab((String)global("g$home"));
    return Values.empty;
  }

  public Object Custom_WebView1$onPageStarted(Object url)
  {
    // Must come before the check because every URL test reads g$url from the global environment.
    // On a match the load is stopped, the URL opens outside, and the status is left unchanged.
    addToGlobalVarEnvironment(Symbol.valueOf("g$url"), url);
    if (or(101, 108) != Boolean.FALSE) {
      Custom_WebView1.StopLoading();
      return call("p$openExternal", url);
    }
    return call("p$setStatus", url);
  }

  public Object Custom_WebView1$onPageFinished()
  {
    // The status shows the tab's title, not a URL.
    return call("p$setStatus", Custom_WebView1.Title());
  }

  public Object Custom_WebView1$onProgressChanged(Object progress)
  {
    return call("p$setStatus", progress + "%");
  }

  public Object Custom_WebView1$onDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength)
  {
    return call("p$openExternal", url);
  }

  public Object Custom_WebView1$onSelectTab()
  {
    return call("p$updateTabs");
  }

  public Object Custom_WebView1$onCloseTab()
  {
    return call("p$updateTabs");
  }

  public Object Custom_WebView1$onExitFullScreen()
  {
    return call("p$fullScreen", Boolean.FALSE);
  }

  public Object Custom_WebView1$onFullScreen()
  {
    return call("p$fullScreen", Boolean.TRUE);
  }

  public Object Custom_WebView1$onFindResultReceived(Object activeMatchOrdinal, Object numberOfMatches, Object isDoneCounting)
  {
    // The ordinal is zero-based, so (1, 3) shows 2/3. Zero matches always show 0/0, whatever the
    // ordinal.
    if (((Number)numberOfMatches).intValue() == 0) {
      find_count.Text("0/0");
    } else {
      find_count.Text((((Number)activeMatchOrdinal).intValue() + 1) + "/" + numberOfMatches);
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Tracks the current tab's history on every clock tick, so the button lags a change by up to
    // one interval.
    Floating_back.Visible(Custom_WebView1.CanGoBack());
    return Values.empty;
  }

  public Object Floating_Action_Button1$Click()
  {
    return call("p$showFindBar", Boolean.TRUE);
  }

  public Object WebView_FullScreen1$onExitFullScreen()
  {
    return call("p$fullScreen", Boolean.FALSE);
  }

  public Object WebView_FullScreen1$onFullScreen()
  {
    return call("p$fullScreen", Boolean.TRUE);
  }

  public Object Floating_back$Click()
  {
    // Unlike the back key, this ignores the result and never closes tabs or finishes.
    return call("p$goBack");
  }
}

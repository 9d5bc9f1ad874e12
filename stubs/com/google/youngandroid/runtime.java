// Stand-in for App Inventor's YAIL runtime (class com.google.youngandroid.runtime), written for the
// NOTES screen: the form that runs now, the setting of properties and calling of members of
// components named by symbol, the calling of primitives, and live testing's additions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** False in an app; the live-testing companion sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that runs now. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().openAnotherScreen(args[0].toString());
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen that has just been set up: the active form runs now. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's member of that name with the coerced args, numbers as int or float. */
  public static Object callComponentMethod(Object component, Object member, Object args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component)
        : component;
    Object[] values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameters[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
          } else if (parameters[i] == float.class) {
            values[i] = ((Number) values[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target + " has no member " + member + " of " + values.length + " arguments");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** As $define does: creates the component in its container, sets the form's field, binds it, runs thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(thunk);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Each value coerced to the type (number, text or boolean) at its place in the type list. */
  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      switch (kinds[i].toString()) {
        case "number":
          values[i] = value instanceof Number ? value : Double.valueOf(value.toString());
          break;
        case "text":
          values[i] = value.toString();
          break;
        case "boolean":
          values[i] = (Boolean) value;
          break;
        default:
          // Only number, text and boolean are handled here. App Inventor's runtime also coerces
          // other types such as list, component and any, and reports a value it cannot coerce as a
          // runtime error.
          throw new IllegalArgumentException("no coercion to " + kinds[i]);
      }
    }
    return values;
  }
}

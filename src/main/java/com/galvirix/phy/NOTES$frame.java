/*
 * Routes calls from the Kawa procedure machinery to methods of the NOTES instance held in $main,
 * or to static methods on NOTES. Each ModuleMethod carries an integer selector. A matchN method
 * for the call's arity checks the arguments for that selector, copies them into the CallContext
 * with pc set to the argument count, and returns 0, or returns a negative code naming the first
 * bad argument. The paired applyN method switches on the same selector, casts the arguments and
 * invokes the target. Selectors not listed here fall through to ModuleBody.
 */
package com.galvirix.phy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that its inherited match and apply methods handle any selector not listed
 * here. A selector number must mean the same procedure in the match and apply methods of the same
 * arity.
 */
public class NOTES$frame extends ModuleBody {
    /**
     * Receiver for every selector that is not a static NOTES call. It has to be set before those
     * selectors are applied, since each of them dereferences it.
     */
    NOTES $main;

    /**
     * Accepts a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selector 2 needs an
     * Android Bundle, and selectors 5 and 7 need a Symbol. On success it records the argument and
     * procedure with pc 1 and returns 0.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // -786431 means argument 1 has the wrong type
        switch (proc.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any value, since their targets take Object.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                // The instanceof test is false for null, so onCreate cannot be matched with a null
                // Bundle here, although apply1's cast would let a null through.
                if (value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Returned before context is written, so a rejected argument leaves the context
                // untouched.
                return -786431;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 5 is also matched with two arguments in match2. This one-argument form
            // reaches the one-argument lookup overload through apply1.
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Any selector not listed above is left to ModuleBody, which decides the result for it.
        return super.match1(proc, value1, context);
    }

    /**
     * Two-argument dispatch, paired with match2. Selectors 4, 5 and 8 cast argument 1 to Symbol
     * again. A call that bypasses match2 therefore still gets a WrongType naming the procedure and
     * argument 1, rather than a bare ClassCastException. Selectors 9, 11 and 17 pass both values
     * uncast.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 4:
                // symbol is declared once in case 4 and reused by cases 5 and 8, because all
                // switch cases share one scope. Each case assigns it before use.
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                // Selectors run only for their side effect return Values.empty, Kawa's empty
                // multiple-values result, rather than null.
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Unlike cases 4 and 8, the lookup result is returned. value2 goes through uncast
                // as the second argument of the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            case 8:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // The handler lookup result is returned exactly as lookupHandler gives it.
                return this.$main.lookupHandler(value1, value2);
        }
        return super.apply2(method, value1, value2);
    }

    /**
     * Matches two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only argument 1 is ever
     * checked, and only for selectors 4, 5 and 8, which need a non-null Symbol. value2 is stored
     * without a test in every case.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // -786431 flags argument 1. No two-argument selector here can be rejected because
                // of value2.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Matches four-argument calls for selectors 10, 15 and 16. Selector 10 stores all four values
     * without any check.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 10: // add a component
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // The arguments are tested in order, and the first failure decides the code, which
                // is one higher for each later position. For (Component, String, 7, array) the
                // third test fails and -786429 is returned, naming argument 3. A null in any
                // position also fails. A failed match still leaves the earlier arguments written
                // into context, but proc and pc are set only on success.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 checks only two arguments. value3 is any Scheme truth value, and value4 is
            // stored unchecked, so a non-array fails later in apply4 as WrongType for argument 4.
            case 16:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
        }
        // Unknown four-argument selectors are left to ModuleBody.
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Four-argument dispatch, paired with match4. Selectors 15 and 16 cast each argument in its
     * own try block, so the WrongType reports the exact failing position, numbered from 1 in
     * argument order.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 10:
                // All four values go through uncast, so any type rule is left to addToComponents.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    // A null passes each of these casts, so a call that skips match4 can reach
                    // dispatchEvent with null arguments.
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Returns the shared Boolean constants. A false result is therefore the very
                // Boolean.FALSE object that identity tests, like the value3 check below, treat as
                // false.
                return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            // Unlike selector 15, this call has no component-name string: value2 is the event
            // name. value3 becomes a flag instead of being cast, so WrongType here can only name
            // positions 1, 2 and 4.
            case 16:
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Identity test against Boolean.FALSE, following Scheme truth: only #f is false.
                // Any other value, including null, a string or the number 0, counts as true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * One-argument dispatch, paired with match1. Selectors 1, 3, 12, 13 and 14 hand the value over
     * uncast.
     */
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The name from getSimpleName is returned. The side-effect selectors 2, 3, 12, 13
                // and 14 return Values.empty instead.
                return this.$main.getSimpleName(value1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Calls the one-argument lookup overload, unlike selector 5 in apply2, which also
                // passes value2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Boxed to the shared Boolean constants, as in apply4.
                return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
        }
        return super.apply1(method, value1);
    }

    /**
     * Zero-argument dispatch for selectors 18 to 64. The null-value thunk and the property setters
     * are static on NOTES, while the initialize, back-press and button-click handlers run on $main.
     * Each selector here needs a matching case in match0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static methods do not touch $main, so these selectors still return a value if
                // $main was never set.
                return NOTES.nullValue();
            case 19:
                // Selector 19 is the only case here that returns Values.empty. Every other
                // zero-argument selector returns its target's own result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return NOTES.setFormProperties();
            case 21:
                return this.$main.NOTES$Initialize();
            case 22:
                return this.$main.NOTES$BackPressed();
            case 23:
                // From here on, each component gets consecutive selectors: a PropertiesRepl
                // setter, a Properties setter and, for buttons, a Click handler. For example,
                // Button1 uses 27, 28 and 29. The buttons follow the selector order shown, not
                // numeric order, so Button4 comes before Button2.
                return NOTES.setHorizontalArrangement1WidthRepl();
            case 24:
                return NOTES.setHorizontalArrangement1Width();
            case 25:
                return NOTES.setAdMobBanner1PropertiesRepl();
            case 26:
                return NOTES.setAdMobBanner1Properties();
            case 27:
                return NOTES.setButton1PropertiesRepl();
            case 28:
                return NOTES.setButton1Properties();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return NOTES.setButton4PropertiesRepl();
            case 31:
                return NOTES.setButton4Properties();
            case 32:
                return this.$main.Button4$Click();
            case 33:
                return NOTES.setButton2PropertiesRepl();
            case 34:
                return NOTES.setButton2Properties();
            case 35:
                return this.$main.Button2$Click();
            case 36:
                return NOTES.setButton3PropertiesRepl();
            case 37:
                return NOTES.setButton3Properties();
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return NOTES.setButton5PropertiesRepl();
            case 40:
                return NOTES.setButton5Properties();
            case 41:
                return this.$main.Button5$Click();
            case 42:
                return NOTES.setButton8PropertiesRepl();
            case 43:
                return NOTES.setButton8Properties();
            case 44:
                return this.$main.Button8$Click();
            case 45:
                return NOTES.setButton6PropertiesRepl();
            case 46:
                return NOTES.setButton6Properties();
            case 47:
                return this.$main.Button6$Click();
            case 48:
                return NOTES.setButton7PropertiesRepl();
            case 49:
                return NOTES.setButton7Properties();
            case 50:
                return this.$main.Button7$Click();
            case 51:
                return NOTES.setButton9PropertiesRepl();
            case 52:
                return NOTES.setButton9Properties();
            case 53:
                return this.$main.Button9$Click();
            case 54:
                return NOTES.setButton10PropertiesRepl();
            case 55:
                return NOTES.setButton10Properties();
            case 56:
                return this.$main.Button10$Click();
            case 57:
                return NOTES.setButton11PropertiesRepl();
            case 58:
                return NOTES.setButton11Properties();
            case 59:
                return this.$main.Button11$Click();
            case 60:
                return NOTES.setButton12PropertiesRepl();
            case 61:
                return NOTES.setButton12Properties();
            case 62:
                return this.$main.Button12$Click();
            case 63:
                return NOTES.setAdMobInterstitial1PropertiesRepl();
            case 64:
                return NOTES.setAdMobInterstitial1Properties();
        }
        return super.apply0(method);
    }

    /**
     * Accepts zero-argument calls for exactly the selectors 18 to 64 that apply0 handles. With no
     * arguments there is nothing to type-check, so a listed selector cannot fail. A selector added
     * to apply0 without a case here is left to ModuleBody's match0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                // Each case uses break rather than return, so every matched case shares the single
                // return 0 after the switch.
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                // The default returns directly, so unknown selectors skip the shared success
                // return and keep ModuleBody's result.
                return super.match0(proc, context);
        }
        return 0;
    }
}

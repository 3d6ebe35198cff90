/*
 * Routes calls on Kawa ModuleMethod objects to the Screen1 screen's procedures by each method's
 * integer selector. For each arity, a matchN method checks the arguments and stores them in the
 * CallContext with the procedure and the argument count, and the applyN for that arity switches on
 * the same selector to a static Screen1 body or an instance method reached through $main.
 * Selectors missing from a switch fall back to ModuleBody. Here the button Click handlers take no
 * arguments and the side-menu handler takes one, so match4 and apply4 cover only the runtime
 * helpers 9, 14 and 15.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1's procedures. Each ModuleMethod selector set in the Screen1
 * constructor is routed here to the matching Screen1 method or static body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set right after construction in Screen1's constructor. Every instance-method case
     * dereferences it.
     */
    Screen1 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 17 to 65 is a zero-argument procedure with no gaps, because the
        // Click handlers here (26, 33, 40, 57 and 60) take no arguments and are matched along with
        // the setup bodies.
        switch (moduleMethod.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
            case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
            case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61:
            case 62: case 63: case 64: case 65:
                callContext.proc = moduleMethod;
                // pc holds how many arguments were stored (0 here), which decides the applyN that
                // the call context later uses; returning 0 accepts the call.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = Screen1.nullValueBody();
                break;
            case 18:
                this.$main.$define();
                // $define has no return value, so the empty multiple-value object stands in as the
                // result.
                result = Values.empty;
                break;
            case 19:
                result = Screen1.formInitBody();
                break;
            case 20:
                result = this.$main.Screen1$Initialize();
                break;
            case 21:
                result = this.$main.Screen1$BackPressed();
                break;
            case 22:
                result = Screen1.hindiArrangementAddBody();
                break;
            case 23:
                result = Screen1.hindiArrangementInitBody();
                break;
            case 24:
                result = Screen1.studyCardViewHAddBody();
                break;
            case 25:
                result = Screen1.studyCardViewHInitBody();
                break;
            case 26:
                result = this.$main.Study_Card_ViewH$Click();
                break;
            case 27:
                result = Screen1.image4AddBody();
                break;
            case 28:
                result = Screen1.image4InitBody();
                break;
            case 29:
                result = Screen1.label6AddBody();
                break;
            case 30:
                result = Screen1.label6InitBody();
                break;
            case 31:
                result = Screen1.practiceAddBody();
                break;
            case 32:
                result = Screen1.practiceInitBody();
                break;
            case 33:
                result = this.$main.Practice$Click();
                break;
            case 34:
                result = Screen1.image5AddBody();
                break;
            case 35:
                result = Screen1.image5InitBody();
                break;
            case 36:
                result = Screen1.label7AddBody();
                break;
            case 37:
                result = Screen1.label7InitBody();
                break;
            case 38:
                result = Screen1.quizAddBody();
                break;
            case 39:
                result = Screen1.quizInitBody();
                break;
            case 40:
                result = this.$main.Quiz$Click();
                break;
            case 41:
                result = Screen1.image6AddBody();
                break;
            case 42:
                result = Screen1.image6InitBody();
                break;
            case 43:
                result = Screen1.label8AddBody();
                break;
            case 44:
                result = Screen1.label8InitBody();
                break;
            case 45:
                result = Screen1.exitpopupAddBody();
                break;
            case 46:
                result = Screen1.exitpopupInitBody();
                break;
            case 47:
                result = Screen1.horizontalArrangement6AddBody();
                break;
            case 48:
                result = Screen1.horizontalArrangement6InitBody();
                break;
            case 49:
                result = Screen1.label9AddBody();
                break;
            case 50:
                result = Screen1.label9InitBody();
                break;
            case 51:
                result = Screen1.space1AddBody();
                break;
            case 52:
                result = Screen1.space1InitBody();
                break;
            case 53:
                result = Screen1.horizontalArrangement7AddBody();
                break;
            case 54:
                result = Screen1.horizontalArrangement7InitBody();
                break;
            case 55:
                result = Screen1.exityesbtnAddBody();
                break;
            case 56:
                result = Screen1.exityesbtnInitBody();
                break;
            case 57:
                result = this.$main.Exityesbtn$Click();
                break;
            case 58:
                result = Screen1.exitnobtnAddBody();
                break;
            case 59:
                result = Screen1.exitnobtnInitBody();
                break;
            case 60:
                result = this.$main.exitnobtn$Click();
                break;
            case 61:
                result = Screen1.space2AddBody();
                break;
            case 62:
                result = Screen1.space2InitBody();
                break;
            case 63:
                result = Screen1.adMobBanner1AddBody();
                break;
            case 64:
                result = Screen1.adMobBanner1InitBody();
                break;
            case 65:
                // The last selector in this switch; it is an instance call, like the screen events
                // and Click handlers.
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            default:
                // Unknown selectors return ModuleBody's answer directly.
                return super.apply0(moduleMethod);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 2, 11, 12, 13 and 66 accept any object. 66 is the side-menu item click, the
        // one event handler here that takes an argument. Selectors 4 and 6 need a
        // gnu.mapping.Symbol for apply1's cast.
        switch (moduleMethod.selector) {
            case 1: case 2: case 11: case 12: case 66:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4: case 6:
                if (!(value1 instanceof Symbol)) {
                    // Refuses a non-Symbol before anything is written into callContext; this is
                    // the code used for a bad first argument in every match method here.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Every Throwable is caught because apply1 declares no checked exceptions. rethrow lets
        // whatever the called methods or the super call throw leave without a throws clause.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType that names the procedure and argument
                        // position 1, instead of a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = screen1.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The result is boxed to the shared Boolean constants, which the identity test
                    // against Boolean.FALSE in apply4 relies on.
                    result = screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                case 66:
                    // The menu-item argument goes to the handler uncast, and the handler's return
                    // value becomes the result.
                    result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the Screen1 methods leave unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only the first argument is ever checked. It must be a Symbol for 3, 4 and 7, while 8, 10
        // and 16 accept both values unchecked.
        switch (moduleMethod.selector) {
            case 3: case 4: case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8: case 10: case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Selectors 3, 7, 8 and 10 call void methods on $main and yield Values.empty; 4 and 16
        // return what the call gives back. Selector 4 is the two-argument lookup overload, and
        // apply1 uses the same selector for the one-argument form.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen1.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = screen1.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen1.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Same catch-all as apply1, for the same reason.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Only the runtime helpers take four arguments here: 9 is unchecked, 14 is checked on all
        // four arguments and 15 only on its first two.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first mismatch, and the code rises by
            // one per position. For example, a Component, then a non-String second argument,
            // returns -786430 with only value1 stored.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // A bad first argument stores nothing, while a bad second argument leaves value1
                // already stored.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                // The flag and the argument array of dispatchGenericEvent are accepted without a type
                // check. apply4 reads the flag and casts the array to Object[] later.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's primitive result is boxed to the shared Boolean constants.
                    result = screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything except the shared Boolean.FALSE instance counts as true, because
                    // the test is identity. So null, 0 or a String all give true, and so does a
                    // separately created Boolean holding false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // Argument 3 is never cast, so the reported positions jump from 2 to 4.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // This switch has no event-handler cases, because this screen's handlers take
                    // zero or one argument; anything else goes to ModuleBody inside the try.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as itself and callers need no throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}

package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Practice_hindi's procedures. Each ModuleMethod selector set in the
 * Practice_hindi constructor is routed here to the matching Practice_hindi method or static body.
 */
public class Practice_hindi$frame extends ModuleBody {
    /**
     * Set right after construction in Practice_hindi's constructor. Every instance-method case
     * dereferences it.
     */
    Practice_hindi $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: case 18: case 19:
            case 20: case 21: case 22:
            case 23: case 24: case 25: case 26:
            case 28: case 29: case 30: case 31:
            case 33: case 34: case 35: case 36:
            case 38: case 39: case 40: case 41:
            case 43: case 44: case 45: case 46:
            case 48: case 49: case 50: case 51:
            case 53: case 54: case 55: case 56:
            case 58: case 59: case 60: case 61:
            case 63: case 64: case 65: case 66:
            case 68: case 69: case 70: case 71:
            case 73: case 74: case 75:
                callContext.proc = moduleMethod;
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
                result = Practice_hindi.lambda2();
                break;
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Practice_hindi.lambda3();
                break;
            case 20:
                result = this.$main.Practice_hindi$BackPressed();
                break;
            case 21:
                result = this.$main.Practice_hindi$TitlebarBackButtonClicked();
                break;
            case 22:
                result = this.$main.Practice_hindi$Initialize();
                break;
            case 23:
                result = Practice_hindi.lambda4();
                break;
            case 24:
                result = Practice_hindi.lambda5();
                break;
            case 25:
                result = Practice_hindi.lambda6();
                break;
            case 26:
                result = Practice_hindi.lambda7();
                break;
            case 28:
                result = Practice_hindi.lambda8();
                break;
            case 29:
                result = Practice_hindi.lambda9();
                break;
            case 30:
                result = Practice_hindi.lambda10();
                break;
            case 31:
                result = Practice_hindi.lambda11();
                break;
            case 33:
                result = Practice_hindi.lambda12();
                break;
            case 34:
                result = Practice_hindi.lambda13();
                break;
            case 35:
                result = Practice_hindi.lambda14();
                break;
            case 36:
                result = Practice_hindi.lambda15();
                break;
            case 38:
                result = Practice_hindi.lambda16();
                break;
            case 39:
                result = Practice_hindi.lambda17();
                break;
            case 40:
                result = Practice_hindi.lambda18();
                break;
            case 41:
                result = Practice_hindi.lambda19();
                break;
            case 43:
                result = Practice_hindi.lambda20();
                break;
            case 44:
                result = Practice_hindi.lambda21();
                break;
            case 45:
                result = Practice_hindi.lambda22();
                break;
            case 46:
                result = Practice_hindi.lambda23();
                break;
            case 48:
                result = Practice_hindi.lambda24();
                break;
            case 49:
                result = Practice_hindi.lambda25();
                break;
            case 50:
                result = Practice_hindi.lambda26();
                break;
            case 51:
                result = Practice_hindi.lambda27();
                break;
            case 53:
                result = Practice_hindi.lambda28();
                break;
            case 54:
                result = Practice_hindi.lambda29();
                break;
            case 55:
                result = Practice_hindi.lambda30();
                break;
            case 56:
                result = Practice_hindi.lambda31();
                break;
            case 58:
                result = Practice_hindi.lambda32();
                break;
            case 59:
                result = Practice_hindi.lambda33();
                break;
            case 60:
                result = Practice_hindi.lambda34();
                break;
            case 61:
                result = Practice_hindi.lambda35();
                break;
            case 63:
                result = Practice_hindi.lambda36();
                break;
            case 64:
                result = Practice_hindi.lambda37();
                break;
            case 65:
                result = Practice_hindi.lambda38();
                break;
            case 66:
                result = Practice_hindi.lambda39();
                break;
            case 68:
                result = Practice_hindi.lambda40();
                break;
            case 69:
                result = Practice_hindi.lambda41();
                break;
            case 70:
                result = Practice_hindi.lambda42();
                break;
            case 71:
                result = Practice_hindi.lambda43();
                break;
            case 73:
                result = Practice_hindi.lambda44();
                break;
            case 74:
                result = Practice_hindi.lambda45();
                break;
            case 75:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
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
                    Practice_hindi practiceHindi = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = practiceHindi.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Practice_hindi practiceHindi = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    result = practiceHindi.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the Practice_hindi methods leave unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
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
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Practice_hindi practiceHindi = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    practiceHindi.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Practice_hindi practiceHindi = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of lookup, with a caller-supplied default instead of
                    // FALSE.
                    result = practiceHindi.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Practice_hindi practiceHindi = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    practiceHindi.addToGlobalVarEnvironment(symbol, arg2);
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
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents and the Click handlers take four Objects, so nothing is checked.
            case 9:
            case 27: case 32: case 37: case 42: case 47:
            case 52: case 57: case 62: case 67: case 72:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
                if (true) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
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
                    Practice_hindi practiceHindi = this.$main;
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
                    result = practiceHindi.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Practice_hindi practiceHindi = this.$main;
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
                    // Any value other than FALSE counts as true, so null and other objects read as
                    // "not already handled" being true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    practiceHindi.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                case 27:
                    result = this.$main.Computer$Click(arg1, arg2, arg3, arg4);
                    break;
                case 32:
                    result = this.$main.Chemistry$Click(arg1, arg2, arg3, arg4);
                    break;
                case 37:
                    result = this.$main.Physics$Click(arg1, arg2, arg3, arg4);
                    break;
                case 42:
                    result = this.$main.Agriculture$Click(arg1, arg2, arg3, arg4);
                    break;
                case 47:
                    result = this.$main.World_GK$Click(arg1, arg2, arg3, arg4);
                    break;
                case 52:
                    result = this.$main.Sport_GK$Click(arg1, arg2, arg3, arg4);
                    break;
                case 57:
                    result = this.$main.BookAuthors$Click(arg1, arg2, arg3, arg4);
                    break;
                case 62:
                    result = this.$main.Awarenes$Click(arg1, arg2, arg3, arg4);
                    break;
                case 67:
                    result = this.$main.Geography$Click(arg1, arg2, arg3, arg4);
                    break;
                case 72:
                    result = this.$main.India_GK$Click(arg1, arg2, arg3, arg4);
                    break;
                default:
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
        throw (T) thrown;
    }
}

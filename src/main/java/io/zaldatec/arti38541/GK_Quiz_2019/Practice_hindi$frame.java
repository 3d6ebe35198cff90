/*
 * Routes calls on Kawa ModuleMethod objects to the Practice_hindi screen's procedures, chosen by
 * each method's integer selector. For each arity, a matchN method checks the arguments and stores
 * them in the CallContext together with the procedure and the argument count, then returns 0. The
 * stored values then reach the applyN for that arity. That method switches on the same selector
 * and calls either a static body on Practice_hindi or an instance method through $main. Selectors
 * missing from a switch fall through to ModuleBody's own match and apply, so the selector sets of
 * each matchN/applyN pair have to agree, and $main has to be assigned before any instance case
 * runs.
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
 * Dispatch frame for Practice_hindi's procedures. Each ModuleMethod selector set in the
 * Practice_hindi constructor is routed here to the matching Practice_hindi method or static body.
 */
public class Practice_hindi$frame extends ModuleBody {
    /**
     * Set right after construction in Practice_hindi's constructor. Every instance-method case
     * dereferences it.
     */
    Practice_hindi $main;

    /**
     * Accepts a zero-argument call for the selectors that apply0 handles: 17–26, 28–31, 33–36 and
     * so on in runs of four up to 73–75. The gaps 27, 32, 37, 42, 47, 52, 57, 62, 67 and 72 are
     * the ten $Click handlers. Those take four arguments and are matched in match4, so a
     * zero-argument call to one of them goes to super here.
     */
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
                // pc holds how many arguments were stored (0 here, and 1, 2 or 4 in the other
                // match methods), which decides the applyN that the call context later uses.
                callContext.pc = 0;
                // 0 means the call is accepted; the other match methods return nonzero codes to
                // refuse a call.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure for the selector. Each component's setup comes as a
     * ...ReplBody/...CompiledBody pair of static methods on consecutive selectors, for example
     * 23/24 for the main scroll arrangement and 25/26 for Computer. $define, the screen events
     * 20–22 and AdLoaded go through $main. This method declares throws Throwable, so it needs no
     * try/rethrow wrapper like the other applyN.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = Practice_hindi.nullValue();
                break;
            case 18:
                this.$main.$define();
                // $define has no return value, so the empty multiple-value object stands in as the
                // result.
                result = Values.empty;
                break;
            case 19:
                result = Practice_hindi.formProperties();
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
                result = Practice_hindi.mainScrollArrangementReplBody();
                break;
            case 24:
                result = Practice_hindi.mainScrollArrangementCompiledBody();
                break;
            case 25:
                result = Practice_hindi.computerReplBody();
                break;
            case 26:
                result = Practice_hindi.computerCompiledBody();
                break;
            case 28:
                result = Practice_hindi.space1ReplBody();
                break;
            case 29:
                result = Practice_hindi.space1CompiledBody();
                break;
            case 30:
                result = Practice_hindi.chemistryReplBody();
                break;
            case 31:
                result = Practice_hindi.chemistryCompiledBody();
                break;
            case 33:
                result = Practice_hindi.space2ReplBody();
                break;
            case 34:
                result = Practice_hindi.space2CompiledBody();
                break;
            case 35:
                result = Practice_hindi.physicsReplBody();
                break;
            case 36:
                result = Practice_hindi.physicsCompiledBody();
                break;
            case 38:
                result = Practice_hindi.space3ReplBody();
                break;
            case 39:
                result = Practice_hindi.space3CompiledBody();
                break;
            case 40:
                result = Practice_hindi.agricultureReplBody();
                break;
            case 41:
                result = Practice_hindi.agricultureCompiledBody();
                break;
            case 43:
                result = Practice_hindi.space4ReplBody();
                break;
            case 44:
                result = Practice_hindi.space4CompiledBody();
                break;
            case 45:
                result = Practice_hindi.worldGkReplBody();
                break;
            case 46:
                result = Practice_hindi.worldGkCompiledBody();
                break;
            case 48:
                result = Practice_hindi.space5ReplBody();
                break;
            case 49:
                result = Practice_hindi.space5CompiledBody();
                break;
            case 50:
                result = Practice_hindi.sportGkReplBody();
                break;
            case 51:
                result = Practice_hindi.sportGkCompiledBody();
                break;
            case 53:
                result = Practice_hindi.space6ReplBody();
                break;
            case 54:
                result = Practice_hindi.space6CompiledBody();
                break;
            case 55:
                result = Practice_hindi.bookAuthorsReplBody();
                break;
            case 56:
                result = Practice_hindi.bookAuthorsCompiledBody();
                break;
            case 58:
                result = Practice_hindi.space7ReplBody();
                break;
            case 59:
                result = Practice_hindi.space7CompiledBody();
                break;
            case 60:
                result = Practice_hindi.awarenesReplBody();
                break;
            case 61:
                result = Practice_hindi.awarenesCompiledBody();
                break;
            case 63:
                result = Practice_hindi.space8ReplBody();
                break;
            case 64:
                result = Practice_hindi.space8CompiledBody();
                break;
            case 65:
                result = Practice_hindi.geographyReplBody();
                break;
            case 66:
                result = Practice_hindi.geographyCompiledBody();
                break;
            case 68:
                result = Practice_hindi.space9ReplBody();
                break;
            case 69:
                result = Practice_hindi.space9CompiledBody();
                break;
            case 70:
                result = Practice_hindi.indiaGkReplBody();
                break;
            case 71:
                result = Practice_hindi.indiaGkCompiledBody();
                break;
            case 73:
                result = Practice_hindi.adMobBanner1ReplBody();
                break;
            case 74:
                result = Practice_hindi.adMobBanner1CompiledBody();
                break;
            case 75:
                // Selector 75 is the only instance call after 22 in this switch; every selector
                // from 23 to 74 calls a static body.
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            default:
                // Unknown selectors return ModuleBody's answer directly instead of going through
                // result.
                return super.apply0(moduleMethod);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 2, 11, 12 and 13 take any object unchecked. Selectors 4 and 6 need a
        // gnu.mapping.Symbol, which apply1 later casts to.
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
                    // A non-Symbol refuses the call before anything is written into callContext.
                    // The code returned here is the one every match method uses for a bad first
                    // argument; match4 adds one for each later position.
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

    /**
     * Runs the one-argument procedure. Selector 4 here calls the one-argument
     * lookupInFormEnvironment, while apply2 uses the same selector for the two-argument overload,
     * so the number of arguments picks the overload.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Every Throwable is caught because this method declares no checked exceptions. rethrow
        // lets whatever the called methods throw leave anyway, and that includes exceptions from
        // the super call in the default branch.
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
                        // A failed cast becomes a WrongType that names the procedure and the
                        // 1-based argument position, instead of a bare ClassCastException.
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
                    // The primitive result is boxed to the shared Boolean constants, so code that
                    // compares against Boolean.FALSE by identity, as apply4 does for its flag,
                    // sees false correctly.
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
                    // The default is assigned rather than returned so that it stays inside the try
                    // and its exceptions pass through rethrow as well.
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
        // Accepts two-argument calls. Only the first argument is ever checked: it must be a Symbol
        // for 3, 4 and 7, while 8, 10 and 16 accept both values unchecked.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    // Same refusal code as match1 uses for a bad first argument; value2 is not
                    // stored in this case.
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
        // Selectors 3, 7, 8 and 10 call void methods on $main and yield Values.empty. Selector 4
        // returns the lookup result and 16 returns what lookupHandler gives back. The second
        // argument is never cast and goes through as is.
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
                    // The two-argument overload of the lookup called by selector 4; apply1 handles
                    // the one-argument form.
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
            // Same catch-all as in apply1, needed for the same reason: apply2 declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Accepts four-argument calls. Selector 14 checks all four arguments in order and stops at
        // the first mismatch, with a code that rises by one per position (-786431 for argument 1
        // up to -786428 for argument 4). Arguments checked before a failure stay in callContext.
        // For example, a Component, a String, an Integer and an array returns -786429 with value1
        // and value2 already set.
        switch (moduleMethod.selector) {
            // addToComponents and the Click handlers take four Objects, so nothing is checked.
            case 9:
            // The ten $Click handlers, exactly the selectors that match0 leaves out.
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
            // Only the Component and the event-name String are checked. A bad first argument
            // stores nothing, while a bad second argument leaves value1 already stored.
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
                    // Boxed to the shared Boolean constants like the other boolean results.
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
                    // Anything except the shared Boolean.FALSE instance counts as true, because
                    // the test is identity. So null, 0 or a String all give true, and so does a
                    // separately created Boolean holding false. Argument 3 never raises a
                    // WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // Argument 3 has no cast, so the positions reported here jump from 2 to 4.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    practiceHindi.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // From here on every case is a button's $Click handler; these receive the four
                // event values unchanged.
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
                    // Falls back to ModuleBody inside the try, so its exceptions go through
                    // rethrow too.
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

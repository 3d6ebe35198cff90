/*
 * Routes Kawa procedure calls on Browser's ModuleMethod objects to the matching Browser methods by
 * the selector number each was given in the Browser constructor. For each arity, a matchN method
 * checks argument types, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0. If a check fails it instead returns a negative code for the first
 * bad argument. The matching applyN method casts the arguments and calls the owner or a static
 * Browser method, and selectors not handled at an arity fall through to ModuleBody.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BrowserFrame extends ModuleBody {
    /**
     * Set once by the Browser constructor; every instance selector dereferences it, so it must be
     * set before any such call.
     */
    Browser owner;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors: each records the procedure, sets pc to 0 as the argument count
        // and returns 0 to accept the call; selector 32 is matched in match1 because it takes one
        // argument.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not accept with no arguments go to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Static thunks are called directly while handler selectors go through owner; $define
        // returns nothing, so Values.empty is its result.
        switch (moduleMethod.selector) {
            case 17:
                result = Browser.nullValueThunk();
                break;
            case 18:
                this.owner.$define();
                result = Values.empty;
                break;
            case 19:
                result = Browser.setFormProperties();
                break;
            case 20:
                result = this.owner.Browser$Initialize();
                break;
            case 21:
                result = this.owner.Browser$TitlebarBackButtonClicked();
                break;
            case 22:
                result = this.owner.Browser$BackPressed();
                break;
            case 23:
                result = Browser.initWebViewerRepl();
                break;
            case 24:
                result = Browser.initWebViewer();
                break;
            case 25:
                result = Browser.initHorizontalArrangementRepl();
                break;
            case 26:
                result = Browser.initHorizontalArrangement();
                break;
            case 27:
                result = Browser.initBannerRepl();
                break;
            case 28:
                result = Browser.initBanner();
                break;
            case 29:
                result = this.owner.AdMob_Banner1$AdLoaded();
                break;
            case 30:
                result = Browser.initInterstitialRepl();
                break;
            case 31:
                result = Browser.initInterstitial();
                break;
            case 33:
                result = this.owner.AdMob_Interstitial1$AdClosed();
                break;
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // One-argument selectors store the argument in value1 and set pc to 1; selectors 4 and 6
        // first require a Symbol and otherwise return -786431, the code for the first argument.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            case 32:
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
            // Each cast failure becomes a WrongType naming the procedure and the argument
            // position.
            switch (moduleMethod.selector) {
                case 1:
                    result = this.owner.getSimpleName(arg);
                    break;
                case 2:
                    this.owner.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // The one-argument lookup uses Boolean.FALSE as its default.
                case 4: {
                    Browser browser = this.owner;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = browser.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Browser browser = this.owner;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE as the Scheme
                    // result.
                    result = browser.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Methods with no result yield Values.empty.
                case 11:
                    this.owner.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.owner.sendError(arg);
                    result = Values.empty;
                    break;
                // Shows the runtime error alert for the exception passed in.
                case 13:
                    this.owner.processException(arg);
                    result = Values.empty;
                    break;
                case 32:
                    result = this.owner.AdMob_Interstitial1$AdFailedToShow(arg);
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            // Throwables from the called methods leave through rethrow without wrapping.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Two-argument selectors: 3, 4 and 7 need a Symbol first, since they bind or look up a
        // name; 8, 10 and 16 accept any two values.
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 with two arguments is the lookup with an explicit default, returned when
            // the name is unbound.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
                // Binds arg2 under the symbol in form$Mnenvironment.
                case 3: {
                    Browser browser = this.owner;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    browser.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Browser browser = this.owner;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = browser.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Browser browser = this.owner;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    browser.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 only queue entries; nothing is bound or registered until
                // $define walks the lists.
                case 8:
                    this.owner.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.owner.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.owner.lookupHandler(arg1, arg2);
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
        // Selector 9 accepts any four values; selector 14 checks the arguments in turn and returns
        // the code for the first failure, -786431 for the first through -786428 for the fourth, so
        // a non-String event name gives -786429.
        switch (moduleMethod.selector) {
            case 9:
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
                // addToComponents receives its four arguments unchanged; $define later casts the
                // container and name to Symbol.
                case 9:
                    this.owner.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Browser browser = this.owner;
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
                    // The result is boxed so the caller sees Boolean.TRUE only when a handler ran
                    // without throwing.
                    result = browser.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Browser browser = this.owner;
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
                    // Any value other than Boolean.FALSE, including null, counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    browser.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Unknown selectors at this arity go to ModuleBody.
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
        // The unchecked cast lets a checked throwable escape applyN methods that declare none.
        throw (T) thrown;
    }
}

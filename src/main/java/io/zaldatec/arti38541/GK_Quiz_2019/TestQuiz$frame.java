/*
 * Routes each call to a TestQuiz procedure to the TestQuiz code behind it, chosen by the integer
 * selector stored in the ModuleMethod. For each argument count there is a matchN and an applyN
 * method. The matchN method checks argument types, stores the arguments, the procedure and the
 * count in the CallContext, and returns 0, or returns a negative code naming the first bad
 * argument. The applyN method casts the arguments again and calls either a static TestQuiz method
 * or a method on $main. Selectors 17 to 81 take no arguments and cover form setup, component
 * bodies and event handlers; the lower selectors cover the environment, event-dispatch and error
 * helpers. Selectors not listed in a switch go to the ModuleBody versions.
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
 * Dispatch frame for TestQuiz's procedures. Each ModuleMethod selector set in the TestQuiz
 * constructor is routed here to the matching TestQuiz method on $main.
 */
public class TestQuiz$frame extends ModuleBody {
    /**
     * Set right after construction in TestQuiz's constructor. Every instance-method case
     * dereferences it.
     */
    TestQuiz $main;

    /**
     * Accepts exactly the zero-argument selectors 17 to 81, one case each. They have no arguments
     * to check, so every one of them matches at once and returns 0. Any other selector is passed
     * to ModuleBody.match0 unchanged.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
                // Storing the procedure and pc = 0, which is the argument count, lets the pending
                // call run through apply0 for this same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 81 are not zero-argument procedures of this frame, so
                // the superclass decides what to report.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Static TestQuiz methods need no instance. Setup and event
     * handlers (18, 20 to 22, 29, 38, 47, 56, 65, 74 and 81) go through $main, so calling them
     * before $main is set throws NullPointerException. apply0 already declares throws Throwable,
     * so unlike apply1, apply2 and apply4 it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = TestQuiz.nullValue();
                break;
            case 18:
                // $define returns nothing, so the Scheme no-value object Values.empty is what the
                // caller receives.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = TestQuiz.formProperties();
                break;
            case 20:
                result = this.$main.TestQuiz$Initialize();
                break;
            case 21:
                result = this.$main.TestQuiz$BackPressed();
                break;
            case 22:
                result = this.$main.TestQuiz$TitlebarBackButtonClicked();
                break;
            case 23:
                // Components come as adjacent ReplBody/CompiledBody selector pairs (23/24, 25/26,
                // 27/28 and so on). Each card's Click handler directly follows its card pair. The
                // frame only forwards the call; which of the two bodies runs depends on the
                // ModuleMethod the caller holds.
                result = TestQuiz.verticalScrollReplBody();
                break;
            case 24:
                result = TestQuiz.verticalScrollCompiledBody();
                break;
            case 25:
                result = TestQuiz.horizontal1ReplBody();
                break;
            case 26:
                result = TestQuiz.horizontal1CompiledBody();
                break;
            case 27:
                result = TestQuiz.computerCardReplBody();
                break;
            case 28:
                result = TestQuiz.computerCardCompiledBody();
                break;
            case 29:
                result = this.$main.Computer_Card_View$Click();
                break;
            case 30:
                result = TestQuiz.image1ReplBody();
                break;
            case 31:
                result = TestQuiz.image1CompiledBody();
                break;
            case 32:
                result = TestQuiz.label1ReplBody();
                break;
            case 33:
                result = TestQuiz.label1CompiledBody();
                break;
            case 34:
                result = TestQuiz.horizontal8ReplBody();
                break;
            case 35:
                result = TestQuiz.horizontal8CompiledBody();
                break;
            case 36:
                result = TestQuiz.chemistryCardReplBody();
                break;
            case 37:
                result = TestQuiz.chemistryCardCompiledBody();
                break;
            case 38:
                result = this.$main.Chemistry_Card_View$Click();
                break;
            case 39:
                result = TestQuiz.image2ReplBody();
                break;
            case 40:
                result = TestQuiz.image2CompiledBody();
                break;
            case 41:
                result = TestQuiz.label2ReplBody();
                break;
            case 42:
                result = TestQuiz.label2CompiledBody();
                break;
            case 43:
                result = TestQuiz.horizontal7ReplBody();
                break;
            case 44:
                result = TestQuiz.horizontal7CompiledBody();
                break;
            case 45:
                result = TestQuiz.physicsCardReplBody();
                break;
            case 46:
                result = TestQuiz.physicsCardCompiledBody();
                break;
            case 47:
                result = this.$main.Physics_Card_View$Click();
                break;
            case 48:
                result = TestQuiz.image3ReplBody();
                break;
            case 49:
                result = TestQuiz.image3CompiledBody();
                break;
            case 50:
                result = TestQuiz.label3ReplBody();
                break;
            case 51:
                result = TestQuiz.label3CompiledBody();
                break;
            case 52:
                result = TestQuiz.horizontal6ReplBody();
                break;
            case 53:
                result = TestQuiz.horizontal6CompiledBody();
                break;
            case 54:
                result = TestQuiz.agriculcherCardReplBody();
                break;
            case 55:
                result = TestQuiz.agriculcherCardCompiledBody();
                break;
            case 56:
                result = this.$main.Agriculcher_Card_View$Click();
                break;
            case 57:
                result = TestQuiz.image4ReplBody();
                break;
            case 58:
                result = TestQuiz.image4CompiledBody();
                break;
            case 59:
                result = TestQuiz.label4ReplBody();
                break;
            case 60:
                result = TestQuiz.label4CompiledBody();
                break;
            case 61:
                result = TestQuiz.horizontal5ReplBody();
                break;
            case 62:
                result = TestQuiz.horizontal5CompiledBody();
                break;
            case 63:
                result = TestQuiz.worldCardReplBody();
                break;
            case 64:
                result = TestQuiz.worldCardCompiledBody();
                break;
            case 65:
                result = this.$main.World_Card_View$Click();
                break;
            case 66:
                result = TestQuiz.image5ReplBody();
                break;
            case 67:
                result = TestQuiz.image5CompiledBody();
                break;
            case 68:
                result = TestQuiz.label5ReplBody();
                break;
            case 69:
                result = TestQuiz.label5CompiledBody();
                break;
            case 70:
                result = TestQuiz.horizontal2ReplBody();
                break;
            case 71:
                result = TestQuiz.horizontal2CompiledBody();
                break;
            case 72:
                result = TestQuiz.sportCardReplBody();
                break;
            case 73:
                result = TestQuiz.sportCardCompiledBody();
                break;
            case 74:
                result = this.$main.Sport_Card_View$Click();
                break;
            case 75:
                result = TestQuiz.image6ReplBody();
                break;
            case 76:
                result = TestQuiz.image6CompiledBody();
                break;
            case 77:
                result = TestQuiz.label6ReplBody();
                break;
            case 78:
                result = TestQuiz.label6CompiledBody();
                break;
            case 79:
                result = TestQuiz.adMobReplBody();
                break;
            case 80:
                result = TestQuiz.adMobCompiledBody();
                break;
            case 81:
                // 81 is the last selector here and in match0, so a new zero-argument procedure
                // needs a case in both switches. Without the match0 case it would never match;
                // without the apply0 case it would reach the superclass.
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            default:
                // An unknown selector returns the superclass result at once instead of going
                // through the shared return below.
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Checks one-argument calls. Selectors 1, 2, 11, 12 and 13 accept any object. Selectors 4 and
     * 6 need a Symbol: otherwise -786431 is returned before anything is stored. That code names
     * the first argument; match4 shows the series going up by one per position (-786430 for the
     * second, and so on).
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // The argument is kept in value1 so the later apply1 receives it, and pc = 1
                // records the argument count.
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
            // Selector 13 has exactly the body of the first group; it is simply kept as its own
            // case.
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. The Symbol casts repeat the check from match1 because
     * apply1 is public and can be called without match1 first. A failing cast becomes a WrongType
     * carrying the Scheme procedure name and argument position 1. Void TestQuiz methods answer
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The try spans every case, so checked exceptions from TestQuiz methods can pass out of
        // apply1 even though apply1 declares none.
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
                // Selector 4 is the one-argument form of lookup-in-form-environment. The same
                // selector with two arguments, handled in apply2, also passes a default value.
                case 4: {
                    TestQuiz testQuiz = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = testQuiz.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    TestQuiz testQuiz = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // object. This matters because truth tests such as the one in apply4 compare
                    // by identity against Boolean.FALSE.
                    result = testQuiz.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Selectors with no case here go to ModuleBody.apply1, and anything that
                    // throws is still routed through rethrow.
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the TestQuiz methods leave unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * accept any second one. Selectors 8, 10 and 16 store both values untested. A rejected first
     * argument returns -786431 and leaves the context untouched.
     */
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
                // pc = 2 records the argument count for the apply2 that follows.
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

    /**
     * Runs the two-argument selectors, again casting Symbol arguments and raising WrongType with
     * position 1 on failure. Adding to the form environment, global-var environment, events or
     * global vars answers Values.empty. The two lookups answer whatever TestQuiz returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    TestQuiz testQuiz = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    testQuiz.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    TestQuiz testQuiz = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument lookup: arg2 is what comes back when the symbol is
                    // unbound. FormRulesTest checks this by passing "none" for an unbound name and
                    // getting "none" back.
                    result = testQuiz.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    TestQuiz testQuiz = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    testQuiz.addToGlobalVarEnvironment(symbol, arg2);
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
                    // lookupHandler receives both arguments unchecked, because match2 stores them
                    // untested for selector 16.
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

    /**
     * Checks four-argument calls. Selector 9 takes any values. Selector 14 checks all four
     * arguments in order and stores each one only after it passes, so a failure at position n
     * returns the code for n (-786431 for the first up to -786428 for the fourth) and leaves later
     * slots unset. Selector 15 checks only the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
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
                    // A String second argument is required because apply4 casts it to the
                    // component name for dispatchEvent.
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

    /**
     * Runs the four-argument selectors. For selector 14 each argument is cast in order, and a
     * failing cast reports its own position in the WrongType. The boolean from dispatchEvent is
     * returned as the shared Boolean.TRUE or Boolean.FALSE object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values exactly as passed, since match4
                    // does not check them for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    TestQuiz testQuiz = this.$main;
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
                    result = testQuiz.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    TestQuiz testQuiz = this.$main;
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
                    // Scheme truth rules apply here: only the Boolean.FALSE object counts as
                    // false. So null, "no" or 0 all give notAlreadyHandled = true. The flag is
                    // never cast, so WrongType is never raised for position 3.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so callers get Values.empty.
                    testQuiz.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Unknown four-argument selectors go to ModuleBody.apply4, still inside the
                    // rethrow wrapper.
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
        // The cast to the type parameter is unchecked and erased, so the original throwable leaves
        // unchanged. Callers write throw rethrow(...) so the compiler knows the catch block ends;
        // the RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}

/*
 * Routes calls on Screen4's procedures to the right Java method by the integer selector each Kawa
 * ModuleMethod carries. Each arity has a pair of methods. The matchK method checks the selector
 * and argument types, stores the arguments in the CallContext, sets pc to the arity and returns 0.
 * The applyK method switches on the same selector, casts the arguments and makes the call. Event
 * handlers and form-environment helpers are instance methods reached through the shared $main
 * field, while the numbered lambdas are static methods of Screen4. Void results come back as
 * Values.empty and boolean results as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and any selector that no switch here lists is passed on to the
 * ModuleBody superclass method of the same arity.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Must refer to the owning Screen4 before an instance-handler selector is applied, or those
     * cases throw NullPointerException. The static lambda cases never read it.
     */
    Screen4 $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. The order of the cases doesn't
     * matter, because a switch on an int jumps straight to the matching label.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are not in numeric order and don't track lambda numbers: 25 calls lambda8
        // while 26 calls lambda7, and 50 calls lambda33 while 51 calls lambda32. Look up each case
        // rather than inferring the target from its neighbours.
        switch (moduleMethod.selector) {
            case 20:
                // $define returns nothing, so the case answers Values.empty to give the caller an
                // Object result.
                this.$main.$define();
                return Values.empty;
            case 90:
                return this.$main.Screen4$BackPressed();
            case 92:
                return this.$main.Screen4$Initialize();
            case 120:
                return this.$main.Refresh_Button$Click();
            case 188:
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 192:
                return this.$main.Clock1$Timer();
            case 195:
                return this.$main.Clock2$Timer();
            case 198:
                return this.$main.Clock3$Timer();
            case 115:
                return this.$main.download_Image2$Click();
            case 138:
                return this.$main.Text_Box1$OnTextChanged();
            case 141:
                return this.$main.Search_Clear$Click();
            case 147:
                return this.$main.Collected_By_Card_View$Click();
            case 154:
                return this.$main.Payment_Method_Card_View$Click();
            case 161:
                return this.$main.Connection_Type_Card_View$Click();
            case 170:
                return this.$main.List_View1$AfterPicking();
            case 173:
                return this.$main.Date_Picker1$AfterDateSet();
            // From this case on, every case calls a static Screen4 lambda, so these selectors work
            // without touching $main.
            case 19:
                return Screen4.lambda2();
            case 21:
                return Screen4.lambda3();
            case 22:
                return Screen4.lambda4();
            case 23:
                return Screen4.lambda5();
            case 24:
                return Screen4.lambda6();
            case 25:
                return Screen4.lambda8();
            case 26:
                return Screen4.lambda7();
            case 27:
                return Screen4.lambda9();
            case 28:
                return Screen4.lambda10();
            case 29:
                return Screen4.lambda11();
            case 30:
                return Screen4.lambda12();
            case 31:
                return Screen4.lambda13();
            case 32:
                return Screen4.lambda14();
            case 33:
                return Screen4.lambda15();
            case 34:
                return Screen4.lambda16();
            case 35:
                return Screen4.lambda17();
            case 36:
                return Screen4.lambda18();
            case 37:
                return Screen4.lambda19();
            case 38:
                return Screen4.lambda20();
            case 39:
                return Screen4.lambda21();
            case 40:
                return Screen4.lambda22();
            case 41:
                return Screen4.lambda23();
            case 42:
                return Screen4.lambda24();
            case 43:
                return Screen4.lambda25();
            case 44:
                return Screen4.lambda26();
            case 45:
                return Screen4.lambda27();
            case 46:
                return Screen4.lambda28();
            case 47:
                return Screen4.lambda29();
            case 48:
                return Screen4.lambda30();
            case 49:
                return Screen4.lambda31();
            case 50:
                return Screen4.lambda33();
            case 51:
                return Screen4.lambda32();
            case 52:
                return Screen4.lambda34();
            case 53:
                return Screen4.lambda35();
            case 55:
                return Screen4.lambda36();
            case 57:
                return Screen4.lambda39();
            case 58:
                return Screen4.lambda38();
            case 59:
                return Screen4.lambda41();
            case 60:
                return Screen4.lambda42();
            case 61:
                return Screen4.lambda43();
            case 62:
                return Screen4.lambda44();
            case 63:
                return Screen4.lambda45();
            case 64:
                return Screen4.lambda46();
            case 65:
                return Screen4.lambda47();
            case 66:
                return Screen4.lambda48();
            case 67:
                return Screen4.lambda49();
            case 68:
                return Screen4.lambda50();
            case 69:
                return Screen4.lambda51();
            case 70:
                return Screen4.lambda52();
            case 71:
                return Screen4.lambda53();
            case 72:
                return Screen4.lambda54();
            case 73:
                return Screen4.lambda55();
            case 74:
                return Screen4.lambda56();
            case 75:
                return Screen4.lambda57();
            case 76:
                return Screen4.lambda59();
            case 77:
                return Screen4.lambda58();
            case 79:
                return Screen4.lambda60();
            case 81:
                return Screen4.lambda63();
            case 82:
                return Screen4.lambda62();
            case 84:
                return Screen4.lambda65();
            case 87:
                return Screen4.lambda67();
            case 88:
                return Screen4.lambda69();
            case 89:
                return Screen4.lambda70();
            case 94:
                return Screen4.lambda73();
            case 95:
                return Screen4.lambda74();
            case 96:
                return Screen4.lambda75();
            case 97:
                return Screen4.lambda76();
            case 98:
                return Screen4.lambda77();
            case 99:
                return Screen4.lambda78();
            case 100:
                return Screen4.lambda79();
            case 101:
                return Screen4.lambda80();
            case 102:
                return Screen4.lambda81();
            case 103:
                return Screen4.lambda82();
            case 104:
                return Screen4.lambda83();
            case 105:
                return Screen4.lambda84();
            case 106:
                return Screen4.lambda85();
            case 107:
                return Screen4.lambda86();
            case 108:
                return Screen4.lambda87();
            case 109:
                return Screen4.lambda88();
            case 110:
                return Screen4.lambda89();
            case 111:
                return Screen4.lambda90();
            case 112:
                return Screen4.lambda91();
            case 113:
                return Screen4.lambda92();
            case 116:
                return Screen4.lambda94();
            case 117:
                return Screen4.lambda95();
            case 118:
                return Screen4.lambda96();
            case 119:
                return Screen4.lambda97();
            case 121:
                return Screen4.lambda98();
            case 122:
                return Screen4.lambda99();
            case 123:
                return Screen4.lambda100();
            case 124:
                return Screen4.lambda101();
            case 125:
                return Screen4.lambda102();
            case 126:
                return Screen4.lambda103();
            case 127:
                return Screen4.lambda104();
            case 128:
                return Screen4.lambda105();
            case 129:
                return Screen4.lambda106();
            case 130:
                return Screen4.lambda107();
            case 131:
                return Screen4.lambda108();
            case 132:
                return Screen4.lambda109();
            case 133:
                return Screen4.lambda110();
            case 134:
                return Screen4.lambda111();
            case 135:
                return Screen4.lambda112();
            case 136:
                return Screen4.lambda113();
            case 139:
                return Screen4.lambda115();
            case 140:
                return Screen4.lambda116();
            case 142:
                return Screen4.lambda117();
            case 143:
                return Screen4.lambda118();
            case 144:
                return Screen4.lambda119();
            case 145:
                return Screen4.lambda120();
            case 148:
                return Screen4.lambda122();
            case 149:
                return Screen4.lambda123();
            case 150:
                return Screen4.lambda124();
            case 151:
                return Screen4.lambda125();
            case 152:
                return Screen4.lambda126();
            case 153:
                return Screen4.lambda127();
            case 155:
                return Screen4.lambda128();
            case 156:
                return Screen4.lambda129();
            case 157:
                return Screen4.lambda130();
            case 158:
                return Screen4.lambda131();
            case 159:
                return Screen4.lambda132();
            case 160:
                return Screen4.lambda133();
            case 162:
                return Screen4.lambda134();
            case 163:
                return Screen4.lambda135();
            case 164:
                return Screen4.lambda136();
            case 165:
                return Screen4.lambda137();
            case 166:
                return Screen4.lambda138();
            case 167:
                return Screen4.lambda139();
            case 168:
                return Screen4.lambda140();
            case 169:
                return Screen4.lambda141();
            case 171:
                return Screen4.lambda142();
            case 172:
                return Screen4.lambda143();
            case 174:
                return Screen4.lambda144();
            case 175:
                return Screen4.lambda145();
            case 176:
                return Screen4.lambda146();
            case 177:
                return Screen4.lambda147();
            case 178:
                return Screen4.lambda148();
            case 179:
                return Screen4.lambda149();
            case 181:
                return Screen4.lambda150();
            case 182:
                return Screen4.lambda151();
            case 184:
                return Screen4.lambda152();
            case 185:
                return Screen4.lambda153();
            case 186:
                return Screen4.lambda154();
            case 187:
                return Screen4.lambda155();
            case 190:
                return Screen4.lambda156();
            case 191:
                return Screen4.lambda157();
            case 193:
                return Screen4.lambda158();
            case 194:
                return Screen4.lambda159();
            case 196:
                return Screen4.lambda160();
            case 197:
                return Screen4.lambda161();
            case 199:
                return Screen4.lambda162();
            case 200:
                return Screen4.lambda163();
            case 204:
                return Screen4.lambda165();
            case 205:
                return Screen4.lambda166();
            case 207:
                return Screen4.lambda167();
            case 208:
                return Screen4.lambda168();
            // Selectors absent above, such as 54, 56 or 78, belong to apply1. Any of them sent
            // here, like any unknown selector, goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for the same selectors that apply0 handles, so the two lists
     * must be kept in step. A selector only in apply0 is never matched, and one only here is
     * matched and then falls through apply0 to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 55:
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
            case 79:
            case 81:
            case 82:
            case 84:
            case 87:
            case 88:
            case 89:
            case 90:
            case 92:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 181:
            case 182:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 204:
            case 205:
            case 207:
            case 208:
                // Records the procedure and pc 0, the value Kawa's ModuleBody uses to choose
                // apply0 when the matched call is run. Returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every one-, two-, four- or N-argument selector, are
            // left to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures: the runtime helpers on $main at selectors 3 to 15, the static
     * lambdas, and one event handler at selector 189.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.getSimpleName(obj);
            case 4:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast is repeated here because apply1 can be reached without match1. A
            // ClassCastException becomes a Kawa WrongType carrying the procedure name and the
            // 1-based argument position. A null obj passes the cast and reaches
            // lookupInFormEnvironment, whereas match1 refuses null because instanceof is false for
            // it.
            case 6: {
                Screen4 screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen4.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Screen4 screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed as the shared Boolean constants. Callers such as
                // selector 17 in apply4 test falsity by reference against Boolean.FALSE, and a
                // separately allocated Boolean holding false would read as true.
                return screen4.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException return nothing, so each of
            // these cases answers Values.empty.
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            case 15:
                this.$main.processException(obj);
                return Values.empty;
            // Each lambda case passes obj through without a cast. match1 also stores these
            // arguments without a type test, so any value, null included, reaches the lambda.
            case 54:
                return Screen4.lambda37proc(obj);
            case 56:
                return Screen4.lambda40proc(obj);
            case 78:
                return Screen4.lambda61(obj);
            case 80:
                return Screen4.lambda64(obj);
            case 85:
                return Screen4.lambda66(obj);
            case 86:
                return Screen4.lambda68(obj);
            case 114:
                return Screen4.lambda93(obj);
            case 137:
                return Screen4.lambda114(obj);
            case 146:
                return Screen4.lambda121proc(obj);
            // File1$AfterFileSaved is the only event handler in this arity that goes through
            // $main. Its argument is passed as given.
            case 189:
                return this.$main.File1$AfterFileSaved(obj);
            case 202:
                return Screen4.lambda164proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches one-argument calls. Selectors 6, 8 and 15 check the argument's type first, and every
     * other listed selector accepts any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // value1 keeps the argument for the later apply1 call, and pc 1 selects the
                // one-argument path.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits mid-switch but runs only when no case matches. Case 4 can't
            // fall into it because that case returns before reaching it.
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol argument is refused with a nonzero code before anything is
                    // written, so a failed match leaves value1, proc and pc untouched.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Only selector 15 requires a Screen4 argument at match time. apply1 hands obj to
                // processException without a cast, so a direct apply1 call skips this test.
                if (!(obj instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These lambda and handler selectors take any argument, matching the unchecked calls
            // in apply1.
            case 54:
            case 56:
            case 78:
            case 80:
            case 85:
            case 86:
            case 114:
            case 137:
            case 146:
            case 189:
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument procedures: the form and global environment helpers, lookupHandler, and
     * event handlers on $main that receive their two arguments as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument is cast to Symbol, and obj2, the value being stored, goes
            // through untyped. For example, a String passed as obj throws WrongType naming
            // add-to-form-environment with position 1.
            case 5: {
                Screen4 screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen4.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 6 is also handled in apply1. With one argument it calls the one-argument
            // lookupInFormEnvironment, and with two it calls the overload that also takes obj2.
            case 6: {
                Screen4 screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen4.lookupInFormEnvironment(symbol, obj2);
            }
            case 9: {
                Screen4 screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen4.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Unlike selectors 5 and 9, addToEvents and addToGlobalVars take both arguments
            // uncast, and match2 stores them without checks.
            case 10:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(obj, obj2);
            case 83:
                return this.$main.any$Button$Click(obj, obj2);
            case 91:
                return this.$main.Screen4$OtherScreenClosed(obj, obj2);
            case 180:
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            case 183:
                return this.$main.Notifier1$ListPickerSelection(obj, obj2);
            case 206:
                return this.$main.CustomListPicker1$AfterSinglePicking(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches two-argument calls, and must list the same selectors as apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // For 5, 6 and 9 only the first argument is type-checked, which mirrors the single
                // cast in apply2. A failure returns the same argument-1 code that match1 uses.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 sends the later call to apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // As in match1, this mid-switch default is reached only when no case label matches.
            case 10:
            case 12:
            case 18:
            case 83:
            case 91:
            case 180:
            case 183:
            case 206:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event-dispatch entry points,
     * and the screen's ErrorOccurred handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes its four arguments uncast, and match4 stores them unchecked.
            case 11:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast in parameter order and the first failure ends the call. For
            // example, a call with both a bad component and a bad name reports position 1. The
            // positions in WrongType are 1-based and follow the dispatchEvent parameters.
            case 16: {
                Screen4 screen4 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be a real Object[]. Any other sequence type fails this cast and
                    // throws WrongType with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed as the shared constants so that identity
                // tests against Boolean.FALSE see the right value.
                return screen4.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
                Screen4 screen4 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Reads the third argument as a truth value by reference, so only the
                // Boolean.FALSE instance counts as false. Boolean.FALSE gives false, while
                // Boolean.TRUE, null, the number 0 or a separately allocated Boolean holding false
                // all give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                screen4.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 93:
                return this.$main.Screen4$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Matches four-argument calls. It type-checks arguments only for selectors 16 and 17, where
     * apply4 casts them.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 93:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks and stores the arguments one at a time. A failure on a later argument
            // therefore leaves the earlier values already written into the CallContext, while proc
            // and pc are set only after all four pass. The return codes step by one per position:
            // -786431 for argument 1 up to -786428 for argument 4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 17 checks only the first two arguments. The third needs no type because
            // apply4 reads it as a truth value, and the fourth is left for apply4's cast, which
            // throws WrongType if it isn't an Object[].
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the procedures that take more than four arguments, which receive them as one array.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 201:
                // Reads five fixed positions from the array. matchN doesn't check the array's
                // length, so fewer than five elements throws ArrayIndexOutOfBoundsException here,
                // and any extra elements are ignored.
                return this.$main.Spreadsheet1$DataRefreshed(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 203:
                // Uses the same scheme with nine positions, objArr[0] through objArr[8], so the
                // array needs at least nine elements.
                return this.$main.Spreadsheet1$MultiQuerySuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Matches calls that pass their arguments as an array. It stores the array without checking
     * its length or element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 201:
            case 203:
                // Stores the whole array in values rather than in value1 to value4. pc 5 marks
                // this array path, so the later call goes to applyN.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}

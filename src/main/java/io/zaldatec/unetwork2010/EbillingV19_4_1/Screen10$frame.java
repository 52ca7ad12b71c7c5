/*
 * Routes calls on the screen's procedure objects to the code that runs them, keyed by each
 * ModuleMethod's integer selector. For each arity, a matchK method checks the argument types,
 * stores the method and arguments in the shared CallContext and sets pc to the arity. The applyK
 * method of the same arity then performs the call. Every branch reaches the screen through the
 * single $main reference, either as an instance call such as an event handler or as a static
 * lambda on Screen10. Selectors missing from a table go to the ModuleBody versions, so a new
 * selector needs a case in both the match and the apply method of its arity.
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
 * Holds no state of its own beyond $main. Each selector number belongs to exactly one arity table
 * here except 4, which appears in both the one-argument and two-argument tables. The gaps in the
 * zero-argument list, such as 42 and 44, are filled by the other tables.
 */
public class Screen10$frame extends ModuleBody {
	/**
	 * Screen10 instance that every instance-method branch calls into. It must be set before any
	 * apply method runs, because those branches dereference it without a null check; the static
	 * lambda branches do not read it.
	 */
	Screen10 $main;
	/**
	 * Runs a zero-argument procedure after match0 has accepted it. The selector picks one Screen10
	 * member, and its return value becomes the procedure's result.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// The selector order does not follow the lambda numbering. For example, 29 runs lambda14
		// and 30 runs lambda13, so a mapping cannot be inferred by counting and must be read case
		// by case.
		switch (method.selector) {
		case 17:
			return Screen10.lambda2();
		case 18:
			// The definition step produces no value of its own, so the branch returns
			// Values.empty, the empty multiple-value result, rather than null.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen10.lambda3();
		case 20:
			return Screen10.lambda4();
		case 21:
			return Screen10.lambda5();
		case 22:
			return Screen10.lambda6();
		case 23:
			return Screen10.lambda7();
		case 24:
			return Screen10.lambda8();
		case 25:
			return Screen10.lambda9();
		case 26:
			return Screen10.lambda10();
		case 27:
			return Screen10.lambda11();
		case 28:
			return Screen10.lambda12();
		case 29:
			// Here selector 29 maps to lambda14 while the next selector maps to lambda13. Keep
			// this pairing when editing, or the wrong block will run.
			return Screen10.lambda14();
		case 30:
			return Screen10.lambda13();
		case 31:
			return Screen10.lambda15();
		case 32:
			return Screen10.lambda16();
		case 33:
			return Screen10.lambda17();
		case 34:
			return Screen10.lambda19();
		case 35:
			return Screen10.lambda18();
		case 36:
			return Screen10.lambda20();
		case 37:
			return Screen10.lambda21();
		case 38:
			return Screen10.lambda22();
		case 39:
			return Screen10.lambda23();
		case 40:
			return Screen10.lambda24();
		case 41:
			return Screen10.lambda25();
		// Selector 42 is skipped because it takes one argument and is handled in apply1; the same
		// holds for 44 below.
		case 43:
			return Screen10.lambda26();
		case 45:
			return Screen10.lambda29();
		case 46:
			return Screen10.lambda28();
		case 47:
			return Screen10.lambda31();
		case 48:
			return Screen10.lambda32();
		case 49:
			return Screen10.lambda33();
		case 50:
			return Screen10.lambda34();
		case 51:
			return Screen10.lambda35();
		case 52:
			return Screen10.lambda36();
		case 53:
			return Screen10.lambda37();
		case 54:
			return Screen10.lambda38();
		case 55:
			return Screen10.lambda39();
		case 56:
			return Screen10.lambda40();
		case 57:
			return Screen10.lambda41();
		case 58:
			return Screen10.lambda42();
		case 59:
			return Screen10.lambda43();
		case 60:
			return Screen10.lambda44();
		case 61:
			return Screen10.lambda45();
		case 62:
			return Screen10.lambda46();
		case 63:
			return Screen10.lambda47();
		case 64:
			return Screen10.lambda49();
		case 65:
			return Screen10.lambda48();
		case 66:
			return Screen10.lambda50();
		case 67:
			return Screen10.lambda51();
		case 68:
			return Screen10.lambda52();
		case 69:
			return Screen10.lambda53();
		case 70:
			return Screen10.lambda54();
		case 71:
			return Screen10.lambda55();
		case 72:
			return Screen10.lambda56();
		case 73:
			return Screen10.lambda57();
		case 74:
			return Screen10.lambda58();
		case 75:
			return Screen10.lambda60();
		case 76:
			return Screen10.lambda59();
		case 78:
			return Screen10.lambda61();
		case 80:
			return Screen10.lambda64();
		case 81:
			return Screen10.lambda63();
		case 82:
			return Screen10.lambda66();
		case 83:
			return Screen10.lambda67();
		case 85:
			return Screen10.lambda68();
		case 86:
			return Screen10.lambda69();
		case 87:
			return Screen10.lambda71();
		case 88:
			return Screen10.lambda72();
		case 89:
			return Screen10.lambda70();
		case 90:
			return Screen10.lambda75();
		case 91:
			return Screen10.lambda76();
		case 92:
			return Screen10.lambda74();
		case 93:
			return Screen10.lambda73();
		case 96:
			return Screen10.lambda78();
		case 97:
			return Screen10.lambda80();
		case 98:
			// From here on some branches call instance event handlers on $main instead of static
			// lambdas, for example the back-press, initialize, click, timer and date-set handlers.
			// These need the screen object, while the lambdas do not.
			return this.$main.Screen10$BackPressed();
		case 99:
			return this.$main.Screen10$Initialize();
		case 101:
			return Screen10.lambda81();
		case 102:
			return Screen10.lambda82();
		case 103:
			return Screen10.lambda83();
		case 104:
			return Screen10.lambda84();
		case 105:
			return Screen10.lambda85();
		case 106:
			return Screen10.lambda86();
		case 107:
			return Screen10.lambda87();
		case 108:
			return Screen10.lambda88();
		case 109:
			return this.$main.Back_button_label$Click();
		case 110:
			return Screen10.lambda89();
		case 111:
			return Screen10.lambda90();
		case 112:
			return Screen10.lambda91();
		case 113:
			return Screen10.lambda92();
		case 114:
			return this.$main.Refresh_Button$Click();
		case 115:
			return Screen10.lambda93();
		case 116:
			return Screen10.lambda94();
		case 117:
			return Screen10.lambda95();
		case 118:
			return Screen10.lambda96();
		case 119:
			return Screen10.lambda97();
		case 120:
			return Screen10.lambda98();
		case 121:
			return Screen10.lambda99();
		case 122:
			return Screen10.lambda100();
		case 123:
			return this.$main.SMS_Sent_By_Card_View$Click();
		case 124:
			return Screen10.lambda101();
		case 125:
			return Screen10.lambda102();
		case 126:
			return Screen10.lambda103();
		case 127:
			return Screen10.lambda104();
		case 128:
			return Screen10.lambda105();
		case 129:
			return Screen10.lambda106();
		case 130:
			return this.$main.SMS_Status_Card_View$Click();
		case 131:
			return Screen10.lambda107();
		case 132:
			return Screen10.lambda108();
		case 133:
			return Screen10.lambda109();
		case 134:
			return Screen10.lambda110();
		case 135:
			return Screen10.lambda111();
		case 136:
			return Screen10.lambda112();
		case 137:
			return this.$main.SMS_Sent_to_Card_View$Click();
		case 138:
			return Screen10.lambda113();
		case 139:
			return Screen10.lambda114();
		case 140:
			return Screen10.lambda115();
		case 141:
			return Screen10.lambda116();
		case 142:
			return Screen10.lambda117();
		case 143:
			return Screen10.lambda118();
		case 144:
			return this.$main.SMS_Type_Card_View$Click();
		case 145:
			return Screen10.lambda119();
		case 146:
			return Screen10.lambda120();
		case 147:
			return Screen10.lambda121();
		case 148:
			return Screen10.lambda122();
		case 149:
			return Screen10.lambda123();
		case 150:
			return Screen10.lambda124();
		case 151:
			return this.$main.Date_Picker1$AfterDateSet();
		case 152:
			return Screen10.lambda125();
		case 153:
			return Screen10.lambda126();
		case 154:
			return Screen10.lambda127();
		case 155:
			return Screen10.lambda128();
		case 156:
			return Screen10.lambda129();
		case 157:
			return Screen10.lambda130();
		case 158:
			return Screen10.lambda131();
		case 159:
			return Screen10.lambda132();
		case 160:
			return Screen10.lambda133();
		case 161:
			return Screen10.lambda134();
		case 162:
			return Screen10.lambda135();
		case 163:
			return Screen10.lambda136();
		case 164:
			return Screen10.lambda137();
		case 165:
			return Screen10.lambda138();
		case 166:
			return Screen10.lambda139();
		case 167:
			return Screen10.lambda140();
		case 169:
			return Screen10.lambda141();
		case 170:
			return Screen10.lambda142();
		case 172:
			return Screen10.lambda143();
		case 173:
			return Screen10.lambda144();
		case 174:
			return Screen10.lambda145();
		case 175:
			return Screen10.lambda146();
		case 176:
			return this.$main.VerticalScrollHandler1$ReachBottom();
		case 177:
			return Screen10.lambda147();
		case 178:
			return Screen10.lambda148();
		case 179:
			return this.$main.Clock1$Timer();
		case 180:
			return Screen10.lambda149();
		case 181:
			return Screen10.lambda150();
		case 182:
			return this.$main.Clock2$Timer();
		case 183:
			return Screen10.lambda151();
		case 184:
			return Screen10.lambda152();
		case 185:
			return this.$main.Clock3$Timer();
		case 186:
			return Screen10.lambda153();
		case 187:
			return Screen10.lambda154();
		case 193:
			return Screen10.lambda156();
		case 194:
			return Screen10.lambda157();
		case 197:
			return Screen10.lambda158();
		case 198:
			return Screen10.lambda159();
		case 200:
			return Screen10.lambda160();
		case 201:
			return Screen10.lambda161();
		case 203:
			return Screen10.lambda162();
		case 204:
			return Screen10.lambda163();
		}
		// Unknown selectors fall through to ModuleBody's default zero-argument handling instead of
		// returning a value here.
		return super.apply0(method);
	}

	/**
	 * Accepts a zero-argument call for every selector that apply0 handles. The case list mirrors
	 * apply0 exactly, so a selector added to one and not the other is either rejected before
	 * running or never reaches its code.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		// Storing the method and setting pc to 0 tells the CallContext to run the call through
		// apply0. Returning 0 signals a successful match; no argument types need checking because
		// there are none.
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Selectors not listed above are left to ModuleBody, which decides how to answer a
		// zero-argument call it does not know.
		return super.match0(proc, ctx);
	}

	/**
	 * Runs a one-argument procedure. Branches wrap either framework helpers on $main or static
	 * lambdas; helpers that produce nothing return Values.empty so the caller still gets a result
	 * object.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		// Selectors 11, 12, 13 and 2 call void helpers on the screen, so each returns Values.empty
		// after the call.
		case 11:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			this.$main.sendError(arg1);
			return Values.empty;
		case 13:
			this.$main.processException(arg1);
			return Values.empty;
		case 2:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 42:
			return Screen10.lambda27proc(arg1);
		// Selector 4 with one argument needs a Symbol. The cast is done inside try so that a wrong
		// type is reported as a WrongType error naming the procedure and argument position 1, not
		// as a bare ClassCastException.
		case 4: {
			Screen10 screen10 = this.$main;
			Symbol symbol;
			try {
				symbol = ((Symbol) arg1);
			} catch (ClassCastException e) {
				// The WrongType carries the procedure name and the 1-based argument index, so
				// error messages can point at the argument that was rejected.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return screen10.lookupInFormEnvironment(symbol);
		}
		case 77:
			return Screen10.lambda62(arg1);
		case 6: {
			Screen10 screen10 = this.$main;
			Symbol symbol;
			try {
				symbol = ((Symbol) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the procedure
			// returns a Scheme-style truth object.
			return screen10.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 44:
			return Screen10.lambda30proc(arg1);
		case 1:
			return this.$main.getSimpleName(arg1);
		case 79:
			return Screen10.lambda65(arg1);
		case 191:
			return Screen10.lambda155proc(arg1);
		case 94:
			return Screen10.lambda77(arg1);
		case 95:
			return Screen10.lambda79(arg1);
		}
		// Selectors missing from the one-argument table go to ModuleBody's default.
		return super.apply1(method, arg1);
	}

	/**
	 * Checks a single argument and records it in ctx.value1 with pc set to 1, so the call is later
	 * run through apply1. Most selectors accept any object; only 13, 4 and 6 test the type first.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			// Selector 13 accepts only a Screen10 argument. Any other value is refused with the
			// bad-type code for argument 1, and the context is left untouched.
			if (!(arg1 instanceof Screen10))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 42:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			// Selectors 4 and 6 require a Symbol, matching the casts in apply1. The instanceof
			// test here means the WrongType path there is reached only if apply1 is called without
			// a prior successful match.
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 77:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 44:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 79:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 191:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 94:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 95:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs a two-argument procedure. It mixes environment and registration helpers with event
	 * handlers, such as list picking, bottom-navigation selection, notifier choice and label
	 * click, each receiving both arguments unchanged.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 196:
			return this.$main.CustomListPicker1$AfterPicking(arg1, arg2);
		// Selector 3 stores arg2 under the Symbol arg1. A non-Symbol first argument raises
		// WrongType at position 1, and arg2 is passed on unchecked.
		case 3: {
			Screen10 screen10 = this.$main;
			Symbol symbol;
			try {
				symbol = ((Symbol) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			screen10.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		case 168:
			return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 171:
			return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
		case 195:
			return this.$main.CustomListPicker1$AfterSinglePicking(arg1, arg2);
		// Selector 4 also appears in apply1. This two-argument form passes arg2 through to the
		// two-parameter lookupInFormEnvironment, so which overload runs depends only on how many
		// arguments the caller supplied.
		case 4: {
			Screen10 screen10 = this.$main;
			Symbol symbol;
			try {
				symbol = ((Symbol) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return screen10.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			Screen10 screen10 = this.$main;
			Symbol symbol;
			try {
				symbol = ((Symbol) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			screen10.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 84:
			return this.$main.any$Label$Click(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Stores both arguments in value1 and value2 and sets pc to 2 so the call runs through apply2.
	 * Only selectors 3, 4 and 7 test arg1, and each requires a Symbol to match the cast done in
	 * apply2.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// Setting pc to 2 ties this match to apply2. If it were set to a different count, the
			// context would call a different applyK method whose switch does not list selector 10.
			ctx.pc = 2;
			return 0;
		case 196:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 168:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 171:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 195:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 84:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * The only three-argument procedure is selector 189, a spreadsheet column event, which
	 * receives its arguments without any type conversion.
	 */
	public Object apply3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		switch (method.selector) {
		case 189:
			return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Selector 189 takes any three values. They are stored in value1 to value3, and pc is set to 3
	 * so apply3 runs the call.
	 */
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			CallContext ctx) {
		switch (proc.selector) {
		case 189:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;
		}
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}

	/**
	 * Runs four-argument procedures: error and web-response event handlers, component
	 * registration, and two dispatch helpers that need typed arguments converted before the call.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 100:
			return this.$main.Screen10$ErrorOccurred(arg1, arg2, arg3, arg4);
		// dispatchEvent needs a Component, two Strings and an Object array. Each cast has its own
		// try block so the WrongType reports the exact position, from 1 to 4, of the first
		// argument that fails.
		case 14: {
			Screen10 screen10 = this.$main;
			Component component;
			try {
				component = ((Component) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = ((String) arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = ((String) arg3);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = ((Object[]) arg4);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return screen10.dispatchEvent(component, componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			Screen10 screen10 = this.$main;
			Component component;
			try {
				component = ((Component) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = ((String) arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// arg3 is read with Scheme truth rules: only Boolean.FALSE becomes false, and any
			// other object, including null or an empty string, becomes true. For that reason it is
			// never cast.
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			Object[] args;
			try {
				args = ((Object[]) arg4);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			screen10.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		case 199:
			return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
		case 202:
			return this.$main.Google_Spreadsheet_Data_Update_Web$GotText(arg1,
					arg2, arg3, arg4);
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * Validates four arguments and sets pc to 4 so the call runs through apply4. Selectors 100,
	 * 199, 202 and 9 accept anything, while 14 and 15 check types position by position.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 100:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Each check runs before its value is stored, and the failure codes step by one per
		// position. -786431 rejects argument 1 and -786428 rejects argument 4, so the caller
		// learns which argument failed.
		case 14:
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selector 15 checks only the first two arguments. arg3 is any truth value, and arg4 is
		// left to the cast in apply4, so a non-array fourth argument is caught there as a
		// WrongType at position 4 rather than here.
		case 15:
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 199:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 202:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs the spreadsheet events that take more than four values, reading them from the args
	 * array by fixed index.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		// The array must hold at least 5 elements for 188, 7 for 190 and 9 for 192. matchN does
		// not check the length, so a shorter array fails with an index error when an element is
		// read.
		case 188:
			return this.$main.Spreadsheet1$DataRefreshed(args[0], args[1],
					args[2], args[3], args[4]);
		case 190:
			return this.$main.Spreadsheet1$AdvanceSearchResult(args[0], args[1],
					args[2], args[3], args[4], args[5], args[6]);
		case 192:
			return this.$main.Spreadsheet1$MultiQuerySuccess(args[0], args[1],
					args[2], args[3], args[4], args[5], args[6], args[7],
					args[8]);
		}
		return super.applyN(method, args);
	}

	/**
	 * Handles the variable-argument calls by storing the whole array rather than single values.
	 */
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
		// The three cases share one body because each only needs the array saved; the per-selector
		// argument counts are applied later, in applyN.
		case 188:
		case 190:
		case 192:
			ctx.values = args;
			ctx.proc = proc;
			// A pc of 5 selects the array form, applyN, instead of any fixed-arity method, which
			// is why the arguments are kept in ctx.values instead of value1 through value4.
			ctx.pc = 5;
			return 0;
		}
		// Other selectors are left to ModuleBody's variable-argument matching.
		return super.matchN(proc, args, ctx);
	}
}

/*
 * Defines the Screen4 form as Kawa runtime objects: interned symbol constants, one ModuleMethod
 * per event handler, a Spreadsheet component, and the handler and lambda bodies. All the
 * ModuleMethods are bound to a single shared Screen4$frame. When the runtime calls $define, the
 * form links that frame back to itself, builds and names Spreadsheet1, and passes every
 * ModuleMethod to registerEventHandlers. Each ModuleMethod carries a selector and an
 * argument-count code that are used when it is applied. Every handler and lambda shown ignores its
 * arguments and returns Values.empty, so none of them changes state in this class.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Form;
import com.rentenor.google.spreadsheet.Spreadsheet;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen4 of the app. Its blocks (what its event handlers and lambdas did) are not in the
 * source: this class holds the constants its frames read, the handlers and lambdas they call
 * (each answering Values.empty), and $define, which creates its components and registers its
 * event handlers on Screen4$frame.
 */
public class Screen4 extends Form {
    /**
     * SimpleSymbol.valueOf returns the interned symbol for a name, so two symbols with the same
     * name built anywhere in the program are the same object and can be compared with ==.
     */
    static final SimpleSymbol Lit329 = SimpleSymbol.valueOf("otherScreenName");
    /**
     * A two-element list whose elements are both the symbol any; because the symbol is interned,
     * both elements are the same object.
     */
    static final LList Lit330 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Lit331 is the interned symbol result and Lit329 is otherScreenName; the names match the
     * two-argument shape of Screen4$OtherScreenClosed, but nothing in this class reads either
     * constant.
     */
    static final SimpleSymbol Lit331 = SimpleSymbol.valueOf("result");
    /**
     * LList.list2 builds a fresh list on each call, so Lit330 and Lit332 have equal contents but
     * are distinct objects; compare them with equals, not ==.
     */
    static final LList Lit332 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));

    /**
     * Created during field initialization, before $define runs, and shared by all the
     * ModuleMethods below; it receives its $main link only in $define.
     */
    final Screen4$frame $frame = new Screen4$frame();
    /**
     * The ModuleMethod arguments are the owning frame, a selector, a name and a packed argument
     * count. The frame is given back the selector whenever the method is applied, and all
     * selectors in this class are distinct. The count keeps the minimum in the low 12 bits and the
     * maximum above them, so 0 means exactly zero arguments.
     */
    final ModuleMethod Screen4$BackPressed = new ModuleMethod($frame, 90, "Screen4$BackPressed", 0);
    final ModuleMethod Screen4$Initialize = new ModuleMethod($frame, 92, "Screen4$Initialize", 0);
    final ModuleMethod Refresh_Button$Click = new ModuleMethod($frame, 120, "Refresh_Button$Click", 0);
    /**
     * Selectors do not follow field order; this one is 188 while the field before it is 120, so
     * the numbers carry no meaning from their position.
     */
    final ModuleMethod VerticalScrollHandler1$ReachBottom = new ModuleMethod($frame, 188, "VerticalScrollHandler1$ReachBottom", 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod($frame, 192, "Clock1$Timer", 0);
    final ModuleMethod Clock2$Timer = new ModuleMethod($frame, 195, "Clock2$Timer", 0);
    final ModuleMethod Clock3$Timer = new ModuleMethod($frame, 198, "Clock3$Timer", 0);
    final ModuleMethod download_Image2$Click = new ModuleMethod($frame, 115, "download_Image2$Click", 0);
    final ModuleMethod Text_Box1$OnTextChanged = new ModuleMethod($frame, 138, "Text_Box1$OnTextChanged", 0);
    final ModuleMethod Search_Clear$Click = new ModuleMethod($frame, 141, "Search_Clear$Click", 0);
    final ModuleMethod Collected_By_Card_View$Click = new ModuleMethod($frame, 147, "Collected_By_Card_View$Click", 0);
    final ModuleMethod Payment_Method_Card_View$Click = new ModuleMethod($frame, 154, "Payment_Method_Card_View$Click", 0);
    final ModuleMethod Connection_Type_Card_View$Click = new ModuleMethod($frame, 161, "Connection_Type_Card_View$Click", 0);
    final ModuleMethod List_View1$AfterPicking = new ModuleMethod($frame, 170, "List_View1$AfterPicking", 0);
    final ModuleMethod Date_Picker1$AfterDateSet = new ModuleMethod($frame, 173, "Date_Picker1$AfterDateSet", 0);
    /**
     * 4097 is 1 * 4096 + 1, which gives a minimum and maximum of one argument each; this matches
     * the single parameter of File1$AfterFileSaved.
     */
    final ModuleMethod File1$AfterFileSaved = new ModuleMethod($frame, 189, "File1$AfterFileSaved", 4097);
    /**
     * 8194 is 2 * 4096 + 2, so exactly two arguments. The same code is used for the five
     * two-parameter handlers on this line through the Notifier1 and CustomListPicker1 fields.
     */
    final ModuleMethod any$Button$Click = new ModuleMethod($frame, 83, "any$Button$Click", 8194);
    final ModuleMethod Screen4$OtherScreenClosed = new ModuleMethod($frame, 91, "Screen4$OtherScreenClosed", 8194);
    final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod($frame, 180, "Bottom_Navigation1$ItemSelected", 8194);
    final ModuleMethod Notifier1$ListPickerSelection = new ModuleMethod($frame, 183, "Notifier1$ListPickerSelection", 8194);
    final ModuleMethod CustomListPicker1$AfterSinglePicking = new ModuleMethod($frame, 206, "CustomListPicker1$AfterSinglePicking", 8194);
    /**
     * 16388 is 4 * 4096 + 4: exactly four arguments, matching Screen4$ErrorOccurred.
     */
    final ModuleMethod Screen4$ErrorOccurred = new ModuleMethod($frame, 93, "Screen4$ErrorOccurred", 16388);
    /**
     * 20485 is 5 * 4096 + 5: exactly five arguments. If a handler's parameter list changes, its
     * packed count must change with it.
     */
    final ModuleMethod Spreadsheet1$DataRefreshed = new ModuleMethod($frame, 201, "Spreadsheet1$DataRefreshed", 20485);
    /**
     * 36873 is 9 * 4096 + 9 (36864 + 9): exactly nine arguments, the largest count in this class.
     */
    final ModuleMethod Spreadsheet1$MultiQuerySuccess = new ModuleMethod($frame, 203, "Spreadsheet1$MultiQuerySuccess", 36873);

    /**
     * Stays null from construction until $define assigns it, so any read before $define sees null.
     */
    Spreadsheet Spreadsheet1;

    @Override
    public void $define() {
        // The back-reference is set first, so the frame already points at this form when the
        // handlers are registered below.
        $frame.$main = this;
        // The Spreadsheet is constructed with this form as its container.
        Spreadsheet1 = new Spreadsheet(this);
        // Binds the symbol Spreadsheet1 in the form environment to the same object held in the
        // field, so a lookup by name and a read of the field give the same instance.
        addToFormEnvironment(SimpleSymbol.valueOf("Spreadsheet1"), Spreadsheet1);
        // Passes all 24 ModuleMethod fields, each exactly once. A new handler needs both a field
        // above and an entry in this list.
        registerEventHandlers(
            Screen4$BackPressed, Screen4$Initialize, Refresh_Button$Click,
            VerticalScrollHandler1$ReachBottom, Clock1$Timer, Clock2$Timer,
            Clock3$Timer, download_Image2$Click, Text_Box1$OnTextChanged,
            Search_Clear$Click, Collected_By_Card_View$Click, Payment_Method_Card_View$Click,
            Connection_Type_Card_View$Click, List_View1$AfterPicking, Date_Picker1$AfterDateSet,
            File1$AfterFileSaved, any$Button$Click, Screen4$OtherScreenClosed,
            Bottom_Navigation1$ItemSelected, Notifier1$ListPickerSelection, CustomListPicker1$AfterSinglePicking,
            Screen4$ErrorOccurred, Spreadsheet1$DataRefreshed, Spreadsheet1$MultiQuerySuccess);
    }

    /**
     * Values.empty is Kawa's zero-value result, so the back-press event returns no value from this
     * method.
     */
    public Object Screen4$BackPressed() {
        return Values.empty;
    }

    /**
     * Returns no value and does no setup of its own; all component setup in this class happens in
     * $define, which runs before any event can reach this method.
     */
    public Object Screen4$Initialize() {
        return Values.empty;
    }

    /**
     * Takes no arguments, in line with the packed count 0 on its ModuleMethod.
     */
    public Object Refresh_Button$Click() {
        return Values.empty;
    }

    public Object VerticalScrollHandler1$ReachBottom() {
        return Values.empty;
    }

    /**
     * Clock1$Timer, Clock2$Timer and Clock3$Timer have identical bodies; which one fires makes no
     * difference to the result.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object Clock3$Timer() {
        return Values.empty;
    }

    public Object download_Image2$Click() {
        return Values.empty;
    }

    /**
     * Reads none of the form's fields, so a text change leaves Spreadsheet1 and the frame
     * untouched.
     */
    public Object Text_Box1$OnTextChanged() {
        return Values.empty;
    }

    public Object Search_Clear$Click() {
        return Values.empty;
    }

    public Object Collected_By_Card_View$Click() {
        return Values.empty;
    }

    public Object Payment_Method_Card_View$Click() {
        return Values.empty;
    }

    public Object Connection_Type_Card_View$Click() {
        return Values.empty;
    }

    /**
     * Has zero parameters under the packed count 0, so the picked item is not passed in and this
     * method cannot see it.
     */
    public Object List_View1$AfterPicking() {
        return Values.empty;
    }

    public Object Date_Picker1$AfterDateSet() {
        return Values.empty;
    }

    /**
     * arg1 is the one argument allowed by code 4097 and is not read.
     */
    public Object File1$AfterFileSaved(Object arg1) {
        return Values.empty;
    }

    /**
     * Both arguments are accepted to satisfy code 8194 and then ignored.
     */
    public Object any$Button$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Takes two arguments like the other 8194 handlers; neither is read, and the result is
     * Values.empty whatever screen closed.
     */
    public Object Screen4$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * The same two-argument shape as Notifier1$ListPickerSelection just above, and the same empty
     * result.
     */
    public Object CustomListPicker1$AfterSinglePicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Four arguments under code 16388; none is inspected, so any error that reaches this handler
     * produces no visible reaction here.
     */
    public Object Screen4$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Five arguments under code 20485; the refreshed data is not read or stored, so Spreadsheet1
     * is left as it was.
     */
    public Object Spreadsheet1$DataRefreshed(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    /**
     * Nine arguments under code 36873, all ignored; the method's result is Values.empty for every
     * input.
     */
    public Object Spreadsheet1$MultiQuerySuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return Values.empty;
    }

    /**
     * Being static, lambda2 and the zero-argument lambdas that follow have no access to the form
     * instance or Spreadsheet1; each returns Values.empty.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    /**
     * lambda8 is declared before lambda7, and other pairs such as 33 and 32 are also swapped;
     * declaration order in a class has no effect on calls.
     */
    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    /**
     * Returns the same empty result as its neighbours; the gap in numbering (no lambda37 here) is
     * only a naming matter.
     */
    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    /**
     * Has zero parameters, unlike lambda93, which takes one argument and sits with the
     * one-argument group near the end.
     */
    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    /**
     * The last of the zero-argument static lambdas; the one-argument group follows.
     */
    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    /**
     * lambda37proc is the first one-argument lambda; arg1 is accepted and ignored, and the result
     * is always Values.empty.
     */
    static Object lambda37proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda40proc(Object arg1) {
        return Values.empty;
    }

    /**
     * Takes one argument like the *proc methods around it, and ignores it the same way.
     */
    static Object lambda61(Object arg1) {
        return Values.empty;
    }

    static Object lambda64(Object arg1) {
        return Values.empty;
    }

    static Object lambda66(Object arg1) {
        return Values.empty;
    }

    static Object lambda68(Object arg1) {
        return Values.empty;
    }

    /**
     * arg1 is never read, so any value, including null, gives the same result.
     */
    static Object lambda93(Object arg1) {
        return Values.empty;
    }

    static Object lambda114(Object arg1) {
        return Values.empty;
    }

    static Object lambda121proc(Object arg1) {
        return Values.empty;
    }

    /**
     * Last one-argument lambda in the class; like every method here it ignores its input and
     * returns Values.empty.
     */
    static Object lambda164proc(Object arg1) {
        return Values.empty;
    }
}

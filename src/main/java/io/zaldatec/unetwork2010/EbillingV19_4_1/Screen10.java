/*
 * Builds one App Inventor screen as a Form subclass whose event handlers are Kawa ModuleMethod
 * objects, not plain Java listeners. Every handler field pairs the shared $frame with its own
 * selector number, a name matching the Java method of the same name, and an arity code. No handler
 * is registered until $define runs. $define first points the frame at this form, then creates the
 * Spreadsheet1 component, binds it by name in the form environment, and registers all 25 handler
 * objects. The Java handler and lambda methods ignore their arguments and keep no state, so
 * dispatching any event through them changes nothing.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Form;
import com.rentenor.google.spreadsheet.Spreadsheet;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen10 of the app. Its blocks (what its event handlers and lambdas did) are not in the
 * source: this class holds the constants its frames read, the handlers and lambdas they call
 * (each answering Values.empty), and $define, which creates its components and registers its
 * event handlers on Screen10$frame.
 */
public class Screen10 extends Form {

    /**
     * Every ModuleMethod below shares this frame. It must be declared above them because instance
     * field initializers run in textual order, so a later declaration would hand each constructor
     * a null frame. The same frame receives $main in $define.
     */
    final Screen10$frame $frame = new Screen10$frame();
    /**
     * Each handler object takes a frame, a selector, a name and an arity code. The 25 selectors
     * here are all distinct, ranging from 84 to 202, so each one names a single handler when
     * Kawa's ModuleMethod passes itself back to the frame for dispatch. An arity code of 0 admits
     * no arguments, which matches the zero-parameter Java methods of the same names.
     */
    final ModuleMethod Screen10$BackPressed = new ModuleMethod($frame, 98, "Screen10$BackPressed", 0);
    final ModuleMethod Screen10$Initialize = new ModuleMethod($frame, 99, "Screen10$Initialize", 0);
    final ModuleMethod Back_button_label$Click = new ModuleMethod($frame, 109, "Back_button_label$Click", 0);
    final ModuleMethod Refresh_Button$Click = new ModuleMethod($frame, 114, "Refresh_Button$Click", 0);
    final ModuleMethod SMS_Sent_By_Card_View$Click = new ModuleMethod($frame, 123, "SMS_Sent_By_Card_View$Click", 0);
    final ModuleMethod SMS_Status_Card_View$Click = new ModuleMethod($frame, 130, "SMS_Status_Card_View$Click", 0);
    final ModuleMethod SMS_Sent_to_Card_View$Click = new ModuleMethod($frame, 137, "SMS_Sent_to_Card_View$Click", 0);
    final ModuleMethod SMS_Type_Card_View$Click = new ModuleMethod($frame, 144, "SMS_Type_Card_View$Click", 0);
    final ModuleMethod Date_Picker1$AfterDateSet = new ModuleMethod($frame, 151, "Date_Picker1$AfterDateSet", 0);
    final ModuleMethod VerticalScrollHandler1$ReachBottom = new ModuleMethod($frame, 176, "VerticalScrollHandler1$ReachBottom", 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod($frame, 179, "Clock1$Timer", 0);
    final ModuleMethod Clock2$Timer = new ModuleMethod($frame, 182, "Clock2$Timer", 0);
    final ModuleMethod Clock3$Timer = new ModuleMethod($frame, 185, "Clock3$Timer", 0);
    /**
     * Kawa packs arity as min | (max << 12). 8194 is 2 | (2 << 12), that is 2 + 8192, so these
     * five handlers take exactly two arguments, and so do their Java methods.
     */
    final ModuleMethod CustomListPicker1$AfterPicking = new ModuleMethod($frame, 196, "CustomListPicker1$AfterPicking", 8194);
    final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod($frame, 168, "Bottom_Navigation1$ItemSelected", 8194);
    final ModuleMethod Notifier1$ListPickerSelection = new ModuleMethod($frame, 171, "Notifier1$ListPickerSelection", 8194);
    final ModuleMethod CustomListPicker1$AfterSinglePicking = new ModuleMethod($frame, 195, "CustomListPicker1$AfterSinglePicking", 8194);
    final ModuleMethod any$Label$Click = new ModuleMethod($frame, 84, "any$Label$Click", 8194);
    /**
     * 12291 is 3 + (3 << 12) = 3 + 12288, which means exactly three arguments.
     */
    final ModuleMethod Spreadsheet1$GotColumn = new ModuleMethod($frame, 189, "Spreadsheet1$GotColumn", 12291);
    /**
     * 16388 is 4 + 16384, which means exactly four arguments. Each of the three handlers built
     * with it has four parameters.
     */
    final ModuleMethod Screen10$ErrorOccurred = new ModuleMethod($frame, 100, "Screen10$ErrorOccurred", 16388);
    final ModuleMethod Web1$GotText = new ModuleMethod($frame, 199, "Web1$GotText", 16388);
    final ModuleMethod Google_Spreadsheet_Data_Update_Web$GotText = new ModuleMethod($frame, 202, "Google_Spreadsheet_Data_Update_Web$GotText", 16388);
    /**
     * 20485 = 5 + 20480 (five arguments), 28679 = 7 + 28672 (seven), and 36873 = 9 + 36864 (nine).
     * If a Java method's parameter count changes, the matching code here must change with it, or
     * the two fall out of step.
     */
    final ModuleMethod Spreadsheet1$DataRefreshed = new ModuleMethod($frame, 188, "Spreadsheet1$DataRefreshed", 20485);
    final ModuleMethod Spreadsheet1$AdvanceSearchResult = new ModuleMethod($frame, 190, "Spreadsheet1$AdvanceSearchResult", 28679);
    final ModuleMethod Spreadsheet1$MultiQuerySuccess = new ModuleMethod($frame, 192, "Spreadsheet1$MultiQuerySuccess", 36873);

    /**
     * Package-private and null until $define assigns it. Nothing else in this class writes it.
     */
    Spreadsheet Spreadsheet1;

    /**
     * Sets up the screen's runtime state in a fixed order. Calling it again would build a fresh
     * Spreadsheet and overwrite the field with it.
     */
    @Override
    public void $define() {
        // Runs first so the frame refers to this form before any of its handler objects is
        // registered.
        $frame.$main = this;
        // The form itself is the constructor argument, acting as the component's container in App
        // Inventor's component model.
        Spreadsheet1 = new Spreadsheet(this);
        // Binds the component under the symbol Spreadsheet1 in the form environment, so a lookup
        // by that name reaches the same object as the field.
        addToFormEnvironment(SimpleSymbol.valueOf("Spreadsheet1"), Spreadsheet1);
        // Hands over all 25 handler objects declared above, in the same order as the fields. A
        // handler field left out of this call is not registered by it.
        registerEventHandlers(
            Screen10$BackPressed, Screen10$Initialize, Back_button_label$Click,
            Refresh_Button$Click, SMS_Sent_By_Card_View$Click, SMS_Status_Card_View$Click,
            SMS_Sent_to_Card_View$Click, SMS_Type_Card_View$Click, Date_Picker1$AfterDateSet,
            VerticalScrollHandler1$ReachBottom, Clock1$Timer, Clock2$Timer,
            Clock3$Timer, CustomListPicker1$AfterPicking, Bottom_Navigation1$ItemSelected,
            Notifier1$ListPickerSelection, CustomListPicker1$AfterSinglePicking, any$Label$Click,
            Spreadsheet1$GotColumn, Screen10$ErrorOccurred, Web1$GotText,
            Google_Spreadsheet_Data_Update_Web$GotText, Spreadsheet1$DataRefreshed, Spreadsheet1$AdvanceSearchResult,
            Spreadsheet1$MultiQuerySuccess);
    }

    /**
     * The handlers from here through Clock3$Timer take no arguments and each matches a field built
     * with arity code 0. Each returns Values.empty, Kawa's object for no values, without reading
     * or writing any field.
     */
    public Object Screen10$BackPressed() {
        return Values.empty;
    }

    public Object Screen10$Initialize() {
        return Values.empty;
    }

    public Object Back_button_label$Click() {
        return Values.empty;
    }

    public Object Refresh_Button$Click() {
        return Values.empty;
    }

    public Object SMS_Sent_By_Card_View$Click() {
        return Values.empty;
    }

    public Object SMS_Status_Card_View$Click() {
        return Values.empty;
    }

    public Object SMS_Sent_to_Card_View$Click() {
        return Values.empty;
    }

    public Object SMS_Type_Card_View$Click() {
        return Values.empty;
    }

    public Object Date_Picker1$AfterDateSet() {
        return Values.empty;
    }

    public Object VerticalScrollHandler1$ReachBottom() {
        return Values.empty;
    }

    /**
     * The three clock handlers have identical bodies, so a timer tick changes no state whichever
     * clock fires.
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

    /**
     * The handlers from here through any$Label$Click take two parameters and pair with arity code
     * 8194. Both arguments are ignored, so null or any other value gives the same Values.empty.
     */
    public Object CustomListPicker1$AfterPicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object CustomListPicker1$AfterSinglePicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$Label$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Three parameters, matching arity code 12291. None of them is read.
     */
    public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * This handler and the two that follow take four parameters and pair with code 16388. They
     * ignore every argument, so an ErrorOccurred call has no effect beyond returning.
     */
    public Object Screen10$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Google_Spreadsheet_Data_Update_Web$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Five parameters, matching arity code 20485.
     */
    public Object Spreadsheet1$DataRefreshed(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    /**
     * Seven parameters, matching arity code 28679.
     */
    public Object Spreadsheet1$AdvanceSearchResult(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    /**
     * Nine parameters, matching arity code 36873, the largest arity in this class.
     */
    public Object Spreadsheet1$MultiQuerySuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return Values.empty;
    }

    /**
     * Each static lambda from here on takes no argument, reads no instance state and returns
     * Values.empty, so calling one has no effect.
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

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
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

    /**
     * lambda14 is declared before lambda13. Declaration order inside a Java class has no effect on
     * how methods are found or called, so the numbering here need not run in sequence.
     */
    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda13() {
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

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda18() {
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

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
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

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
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

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda48() {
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

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda78() {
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

    static Object lambda93() {
        return Values.empty;
    }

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

    static Object lambda114() {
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

    static Object lambda121() {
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
     * The last seven methods each take one argument and return Values.empty without reading it, so
     * any value, null included, gives the same result.
     */
    static Object lambda27proc(Object arg1) {
        return Values.empty;
    }

    /**
     * lambda62, lambda65, lambda77 and lambda79 have the same one-argument shape as the methods
     * ending in proc. That suffix changes nothing here, because all seven bodies are identical.
     */
    static Object lambda62(Object arg1) {
        return Values.empty;
    }

    static Object lambda30proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda65(Object arg1) {
        return Values.empty;
    }

    static Object lambda155proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda77(Object arg1) {
        return Values.empty;
    }

    static Object lambda79(Object arg1) {
        return Values.empty;
    }
}

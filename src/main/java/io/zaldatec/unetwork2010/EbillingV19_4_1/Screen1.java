/*
 * Creates this form's components and connects its event handlers. $define first links $frame to
 * this form. It then builds two Spreadsheet components, a RouterOS component whose address and
 * port come from system properties, and a TextAnimator, binding each into the form environment
 * under its field name. Finally it registers every ModuleMethod handle. Each handle pairs $frame
 * with an integer and a packed argument count; the handler method of the same name takes that many
 * arguments, and every handler and static lambda method returns Values.empty. The Lit fields hold
 * interned symbols and short lists of symbols.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Form;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.lanviro.TextAnimator.TextAnimator;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import me.alrovo.routeros.RouterOS;

/**
 * Screen1 of the app. Its blocks (what its event handlers and lambdas did) are not in the
 * source: this class holds the constants its frames read, the handlers and lambdas they call
 * (each answering Values.empty), and $define, which creates its components and registers its
 * event handlers on Screen1$frame.
 */
public class Screen1 extends Form {
    /**
     * These non-final static fields have no initialiser, so each holds null until assigned;
     * nothing in this class assigns one.
     */
    static SimpleSymbol Lit9;
    static SimpleSymbol Lit29;
    /**
     * Autoboxed through Integer.valueOf, so this is the cached Integer instance for 1.
     */
    static final Integer Lit31 = 1;
    static Object Lit36;
    static SimpleSymbol Lit39;
    static Object Lit40;
    static Object Lit44;
    static SimpleSymbol Lit47;
    static Object Lit48;
    static SimpleSymbol Lit51;
    static SimpleSymbol Lit55;
    static Object Lit56;
    static SimpleSymbol Lit59;
    static Object Lit60;
    static SimpleSymbol Lit63;
    static Object Lit64;
    static SimpleSymbol Lit67;
    static Object Lit68;
    static SimpleSymbol Lit71;
    static Object Lit72;
    static SimpleSymbol Lit75;
    static Object Lit76;
    static SimpleSymbol Lit79;
    static Object Lit80;
    static SimpleSymbol Lit83;
    static Object Lit84;
    static SimpleSymbol Lit87;
    static Object Lit88;
    static SimpleSymbol Lit91;
    static Object Lit92;
    static SimpleSymbol Lit95;
    static Object Lit96;
    static SimpleSymbol Lit99;
    static Object Lit100;
    static SimpleSymbol Lit103;
    static Object Lit104;
    static SimpleSymbol Lit107;
    static Object Lit108;
    static SimpleSymbol Lit111;
    static Object Lit112;
    static SimpleSymbol Lit115;
    static Object Lit116;
    static Object Lit123;
    static SimpleSymbol Lit136;
    static Object Lit137;
    static SimpleSymbol Lit140;
    static Object Lit141;
    static SimpleSymbol Lit144;
    static Object Lit145;
    static SimpleSymbol Lit148;
    static SimpleSymbol Lit152;
    static SimpleSymbol Lit156;
    static SimpleSymbol Lit170;
    static SimpleSymbol Lit2813;
    /**
     * SimpleSymbol.valueOf returns the interned symbol for a name, so every valueOf("any") in this
     * class yields the same symbol object.
     */
    static final SimpleSymbol Lit4669 = SimpleSymbol.valueOf("otherScreenName");
    /**
     * Each LList.list2 call builds a new list. Lit4695 and Lit8188, for example, hold equal
     * contents in separate list objects.
     */
    static final LList Lit4670 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Symbol named result, a single symbol rather than a list.
     */
    static final SimpleSymbol Lit4671 = SimpleSymbol.valueOf("result");
    /**
     * One-element lists that hold a single symbol, here text and then boolean. Lit4696 and Lit4697
     * repeat the same pair.
     */
    static final LList Lit4672 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4673 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final LList Lit4695 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4696 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4697 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final SimpleSymbol Lit7854 = SimpleSymbol.valueOf("id");
    /**
     * Symbol named response, followed by three fields that each hold the list (text text).
     */
    static final SimpleSymbol Lit8084 = SimpleSymbol.valueOf("response");
    static final LList Lit8085 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final LList Lit8086 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final LList Lit8087 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    /**
     * Symbol named listIndex; symbol names are case-sensitive, so only this exact spelling matches
     * it.
     */
    static final SimpleSymbol Lit8178 = SimpleSymbol.valueOf("listIndex");
    /**
     * From here to Lit8357 the fields come in 25 numbered pairs, each field a two-element list of
     * any, so both members of every pair hold equal lists.
     */
    static final LList Lit8188 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8189 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8194 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8195 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8201 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8202 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8208 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8209 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8215 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8216 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8222 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8223 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8229 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8230 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8236 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8237 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8243 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8244 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8250 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8251 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8257 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8258 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8264 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8265 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8270 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8271 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8277 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8278 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8284 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8285 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8291 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8292 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8297 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8298 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8304 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8305 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8310 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8311 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8316 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8317 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8323 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8324 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8330 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8331 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8342 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8343 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8349 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8350 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8356 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8357 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Lit8441 to Lit8444 hold, in turn, (text), (boolean), (any any) and (boolean).
     */
    static final LList Lit8441 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit8442 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final LList Lit8443 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8444 = LList.list1(SimpleSymbol.valueOf("boolean"));
    /**
     * Lit8561 and Lit8573 each hold the list (text text).
     */
    static final LList Lit8561 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final LList Lit8573 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    /**
     * Another static symbol without an initialiser, null until assigned.
     */
    static SimpleSymbol Lit8646;
    static final LList Lit8673 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Two-element lists of the symbol number. Lit8674 and Lit8691 each directly follow a list of
     * any.
     */
    static final LList Lit8674 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit8690 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit8691 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    /**
     * The symbol name is kept exactly as spelled, remote_adress; any other spelling would intern a
     * different symbol.
     */
    static final SimpleSymbol Lit9720 = SimpleSymbol.valueOf("remote_adress");
    /**
     * Three-element list of key followed by any twice. Lit9724, Lit9726, Lit9729 and Lit9733
     * repeat it.
     */
    static final LList Lit9721 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Two-element list of list and any, repeated by Lit9727, Lit9731 and Lit9734.
     */
    static final LList Lit9722 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit9723 = SimpleSymbol.valueOf("caller_id");
    static final LList Lit9724 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit9725 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit9726 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit9727 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    /**
     * Symbol names keep their case, so Last_Logged_out differs from any lower-case spelling.
     */
    static final SimpleSymbol Lit9728 = SimpleSymbol.valueOf("Last_Logged_out");
    static final LList Lit9729 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit9730 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit9731 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit9732 = SimpleSymbol.valueOf("password");
    static final LList Lit9733 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit9734 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));

    /**
     * Declared before the ModuleMethod fields because Java runs instance field initialisers in
     * textual order, so $frame already exists when each handle receives it.
     */
    final Screen1$frame $frame = new Screen1$frame();
    /**
     * Each handle takes $frame, an integer selector, the handler's name and a packed argument
     * count. 12291 is 3*4096+3, so GotColumn takes exactly three arguments, as its method below
     * does.
     */
    final ModuleMethod Spreadsheet1$GotColumn = new ModuleMethod($frame, 2242, "Spreadsheet1$GotColumn", 12291);
    final ModuleMethod Users_Dataase$GotColumn = new ModuleMethod($frame, 2260, "Users_Dataase$GotColumn", 12291);
    final ModuleMethod Users_Dataase$GotRow = new ModuleMethod($frame, 2263, "Users_Dataase$GotRow", 12291);
    final ModuleMethod Users_Dataase$GotCell = new ModuleMethod($frame, 2264, "Users_Dataase$GotCell", 12291);
    /**
     * 4097 is 1*4096+1, so these handles take one argument, matching their one-parameter methods.
     */
    final ModuleMethod Screen1$PermissionGranted = new ModuleMethod($frame, 583, "Screen1$PermissionGranted", 4097);
    final ModuleMethod Switch1$Clicked = new ModuleMethod($frame, 2141, "Switch1$Clicked", 4097);
    final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 2174, "Notifier1$AfterChoosing", 4097);
    final ModuleMethod Notifier1$AfterMessageDialog = new ModuleMethod($frame, 2177, "Notifier1$AfterMessageDialog", 4097);
    final ModuleMethod Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 2187, "Side_Menu_Layout1$OnMenuItemClick", 4097);
    final ModuleMethod Notifier3$AfterChoosing = new ModuleMethod($frame, 2213, "Notifier3$AfterChoosing", 4097);
    final ModuleMethod DevYbImageCompressor1$OnError = new ModuleMethod($frame, 2251, "DevYbImageCompressor1$OnError", 4097);
    final ModuleMethod DevYbImageCompressor1$OnSuccess = new ModuleMethod($frame, 2252, "DevYbImageCompressor1$OnSuccess", 4097);
    final ModuleMethod Cloudinary2$GotResponse = new ModuleMethod($frame, 2255, "Cloudinary2$GotResponse", 4097);
    final ModuleMethod TextAnimator1$TextReceived = new ModuleMethod($frame, 2267, "TextAnimator1$TextReceived", 4097);
    final ModuleMethod TaifunTextbox1$EnterPressed = new ModuleMethod($frame, 2269, "TaifunTextbox1$EnterPressed", 4097);
    final ModuleMethod WhatsAppTools1$Error = new ModuleMethod($frame, 2270, "WhatsAppTools1$Error", 4097);
    final ModuleMethod ASDDownloader1$DownloadSuccess = new ModuleMethod($frame, 2273, "ASDDownloader1$DownloadSuccess", 4097);
    final ModuleMethod RouterOS1$ConnectionError = new ModuleMethod($frame, 2279, "RouterOS1$ConnectionError", 4097);
    final ModuleMethod RouterOS1$GotAllActiveUsers = new ModuleMethod($frame, 2280, "RouterOS1$GotAllActiveUsers", 4097);
    final ModuleMethod RouterOS1$GotAllPPPUsers = new ModuleMethod($frame, 2281, "RouterOS1$GotAllPPPUsers", 4097);
    final ModuleMethod RouterOS1$GotProfiles = new ModuleMethod($frame, 2282, "RouterOS1$GotProfiles", 4097);
    final ModuleMethod RouterOS1$GotAllActiveUserUsage = new ModuleMethod($frame, 2283, "RouterOS1$GotAllActiveUserUsage", 4097);
    final ModuleMethod Internet_Checker_Web$TimedOut = new ModuleMethod($frame, 2292, "Internet_Checker_Web$TimedOut", 4097);
    final ModuleMethod WEB_FOR_API$TimedOut = new ModuleMethod($frame, 2301, "WEB_FOR_API$TimedOut", 4097);
    /**
     * 16388 is 4*4096+4, four arguments.
     */
    final ModuleMethod Screen1$ErrorOccurred = new ModuleMethod($frame, 582, "Screen1$ErrorOccurred", 16388);
    final ModuleMethod Spreadsheet1$GotAllRows = new ModuleMethod($frame, 2243, "Spreadsheet1$GotAllRows", 16388);
    final ModuleMethod Users_Dataase$GotAllRows = new ModuleMethod($frame, 2259, "Users_Dataase$GotAllRows", 16388);
    final ModuleMethod Internet_Checker_Web$GotText = new ModuleMethod($frame, 2293, "Internet_Checker_Web$GotText", 16388);
    final ModuleMethod WEB_FOR_API$GotText = new ModuleMethod($frame, 2302, "WEB_FOR_API$GotText", 16388);
    /**
     * 8194 is 2*4096+2. The any$ handles also take two, matching their methods' two parameters.
     */
    final ModuleMethod any$TextBox$GotFocus = new ModuleMethod($frame, 254, "any$TextBox$GotFocus", 8194);
    final ModuleMethod any$TextBox$LostFocus = new ModuleMethod($frame, 255, "any$TextBox$LostFocus", 8194);
    final ModuleMethod any$Label$Click = new ModuleMethod($frame, 269, "any$Label$Click", 8194);
    final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod($frame, 299, "any$MakeroidCardView$Click", 8194);
    final ModuleMethod Screen1$OtherScreenClosed = new ModuleMethod($frame, 579, "Screen1$OtherScreenClosed", 8194);
    final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod($frame, 2110, "Bottom_Navigation1$ItemSelected", 8194);
    final ModuleMethod Notifier1$CheckboxSelection = new ModuleMethod($frame, 2173, "Notifier1$CheckboxSelection", 8194);
    final ModuleMethod Notifier1$GotTextInputFromDialog = new ModuleMethod($frame, 2175, "Notifier1$GotTextInputFromDialog", 8194);
    final ModuleMethod Notifier1$ListPickerSelection = new ModuleMethod($frame, 2176, "Notifier1$ListPickerSelection", 8194);
    final ModuleMethod Notifier2$RadioSelection = new ModuleMethod($frame, 2193, "Notifier2$RadioSelection", 8194);
    final ModuleMethod Notifier3$GotCustomChooseDialog = new ModuleMethod($frame, 2211, "Notifier3$GotCustomChooseDialog", 8194);
    final ModuleMethod Notifier3$GotTextInputFromDialog = new ModuleMethod($frame, 2212, "Notifier3$GotTextInputFromDialog", 8194);
    final ModuleMethod Notifier3$RadioSelection = new ModuleMethod($frame, 2214, "Notifier3$RadioSelection", 8194);
    final ModuleMethod Spreadsheet1$Failed = new ModuleMethod($frame, 2244, "Spreadsheet1$Failed", 8194);
    final ModuleMethod CustomListPicker1$AfterPicking = new ModuleMethod($frame, 2248, "CustomListPicker1$AfterPicking", 8194);
    final ModuleMethod SAF1$GotUri = new ModuleMethod($frame, 2249, "SAF1$GotUri", 8194);
    final ModuleMethod SAF1$DocumentCopiedToFile = new ModuleMethod($frame, 2250, "SAF1$DocumentCopiedToFile", 8194);
    final ModuleMethod Users_Dataase$Failed = new ModuleMethod($frame, 2258, "Users_Dataase$Failed", 8194);
    /**
     * 32776 is 8*4096+8, matching the eight parameters of AdvanceQuerySuccess.
     */
    final ModuleMethod Spreadsheet1$AdvanceQuerySuccess = new ModuleMethod($frame, 2218, "Spreadsheet1$AdvanceQuerySuccess", 32776);
    /**
     * 20485 is 5*4096+5, for the five-parameter DataRefreshed.
     */
    final ModuleMethod Spreadsheet1$DataRefreshed = new ModuleMethod($frame, 2219, "Spreadsheet1$DataRefreshed", 20485);
    /**
     * 36873 is 9*4096+9, nine arguments.
     */
    final ModuleMethod Spreadsheet1$MultiQuerySuccess = new ModuleMethod($frame, 2241, "Spreadsheet1$MultiQuerySuccess", 36873);
    /**
     * 28679 is 7*4096+7, seven arguments.
     */
    final ModuleMethod Spreadsheet1$AdvanceSearchResult = new ModuleMethod($frame, 2245, "Spreadsheet1$AdvanceSearchResult", 28679);
    /**
     * Users_Dataase uses the same counts as the Spreadsheet1 events of the same names, such as
     * DataRefreshed, MultiQuerySuccess, GotColumn, GotAllRows and Failed.
     */
    final ModuleMethod Users_Dataase$DataRefreshed = new ModuleMethod($frame, 2265, "Users_Dataase$DataRefreshed", 20485);
    final ModuleMethod Users_Dataase$MultiQuerySuccess = new ModuleMethod($frame, 2266, "Users_Dataase$MultiQuerySuccess", 36873);

    /**
     * These four fields are null until $define assigns them.
     */
    Spreadsheet Spreadsheet1;
    Spreadsheet Users_Dataase;
    RouterOS RouterOS1;
    TextAnimator TextAnimator1;

    @Override
    public void $define() {
        // Done first, so $frame is linked to this form before any component is built or any
        // handler registered.
        $frame.$main = this;
        // Each component gets this form as its container and is then bound under a symbol spelled
        // like its field, Users_Dataase included, so a lookup by that name finds the same object.
        Spreadsheet1 = new Spreadsheet(this);
        addToFormEnvironment(SimpleSymbol.valueOf("Spreadsheet1"), Spreadsheet1);
        Users_Dataase = new Spreadsheet(this);
        addToFormEnvironment(SimpleSymbol.valueOf("Users_Dataase"), Users_Dataase);
        RouterOS1 = new RouterOS(this);
        RouterOS1.Address(System.getProperty("routeros.address", "127.0.0.1"));
        // Integer.getInteger gives 8762 when the property is unset or is not a valid integer, and
        // the result is passed to Port.
        RouterOS1.Port(Integer.getInteger("routeros.port", 8762));
        addToFormEnvironment(SimpleSymbol.valueOf("RouterOS1"), RouterOS1);
        TextAnimator1 = new TextAnimator(this);
        addToFormEnvironment(SimpleSymbol.valueOf("TextAnimator1"), TextAnimator1);
        // Registers all 53 ModuleMethod fields, in the order they are declared.
        registerEventHandlers(
            Spreadsheet1$GotColumn, Users_Dataase$GotColumn, Users_Dataase$GotRow,
            Users_Dataase$GotCell, Screen1$PermissionGranted, Switch1$Clicked,
            Notifier1$AfterChoosing, Notifier1$AfterMessageDialog, Side_Menu_Layout1$OnMenuItemClick,
            Notifier3$AfterChoosing, DevYbImageCompressor1$OnError, DevYbImageCompressor1$OnSuccess,
            Cloudinary2$GotResponse, TextAnimator1$TextReceived, TaifunTextbox1$EnterPressed,
            WhatsAppTools1$Error, ASDDownloader1$DownloadSuccess, RouterOS1$ConnectionError,
            RouterOS1$GotAllActiveUsers, RouterOS1$GotAllPPPUsers, RouterOS1$GotProfiles,
            RouterOS1$GotAllActiveUserUsage, Internet_Checker_Web$TimedOut, WEB_FOR_API$TimedOut,
            Screen1$ErrorOccurred, Spreadsheet1$GotAllRows, Users_Dataase$GotAllRows,
            Internet_Checker_Web$GotText, WEB_FOR_API$GotText, any$TextBox$GotFocus,
            any$TextBox$LostFocus, any$Label$Click, any$MakeroidCardView$Click,
            Screen1$OtherScreenClosed, Bottom_Navigation1$ItemSelected, Notifier1$CheckboxSelection,
            Notifier1$GotTextInputFromDialog, Notifier1$ListPickerSelection, Notifier2$RadioSelection,
            Notifier3$GotCustomChooseDialog, Notifier3$GotTextInputFromDialog, Notifier3$RadioSelection,
            Spreadsheet1$Failed, CustomListPicker1$AfterPicking, SAF1$GotUri,
            SAF1$DocumentCopiedToFile, Users_Dataase$Failed, Spreadsheet1$AdvanceQuerySuccess,
            Spreadsheet1$DataRefreshed, Spreadsheet1$MultiQuerySuccess, Spreadsheet1$AdvanceSearchResult,
            Users_Dataase$DataRefreshed, Users_Dataase$MultiQuerySuccess);
    }

    /**
     * The three parameters match the 12291 count of its handle, and the result is Values.empty.
     */
    public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object Users_Dataase$GotColumn(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Returns Values.empty, whatever its three arguments are.
     */
    public Object Users_Dataase$GotRow(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object Users_Dataase$GotCell(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * One-parameter handler paired with a 4097 handle. It returns Values.empty regardless of its
     * argument.
     */
    public Object Screen1$PermissionGranted(Object arg1) {
        return Values.empty;
    }

    public Object Switch1$Clicked(Object arg1) {
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    public Object Notifier1$AfterMessageDialog(Object arg1) {
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) {
        return Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    public Object DevYbImageCompressor1$OnError(Object arg1) {
        return Values.empty;
    }

    public Object DevYbImageCompressor1$OnSuccess(Object arg1) {
        return Values.empty;
    }

    public Object Cloudinary2$GotResponse(Object arg1) {
        return Values.empty;
    }

    public Object TextAnimator1$TextReceived(Object arg1) {
        return Values.empty;
    }

    public Object TaifunTextbox1$EnterPressed(Object arg1) {
        return Values.empty;
    }

    public Object WhatsAppTools1$Error(Object arg1) {
        return Values.empty;
    }

    public Object ASDDownloader1$DownloadSuccess(Object arg1) {
        return Values.empty;
    }

    /**
     * The RouterOS1 events, from ConnectionError to GotAllActiveUserUsage, each take one argument
     * and return Values.empty.
     */
    public Object RouterOS1$ConnectionError(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotAllActiveUsers(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotAllPPPUsers(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotProfiles(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotAllActiveUserUsage(Object arg1) {
        return Values.empty;
    }

    /**
     * Both TimedOut handlers take one argument, matching their 4097 handles.
     */
    public Object Internet_Checker_Web$TimedOut(Object arg1) {
        return Values.empty;
    }

    public Object WEB_FOR_API$TimedOut(Object arg1) {
        return Values.empty;
    }

    /**
     * Four parameters, matching the 16388 handle; it returns Values.empty.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Spreadsheet1$GotAllRows(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Users_Dataase$GotAllRows(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The two GotText handlers take four arguments, like GotAllRows.
     */
    public Object Internet_Checker_Web$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object WEB_FOR_API$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The any$ handlers take two arguments, matching 8194.
     */
    public Object any$TextBox$GotFocus(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$TextBox$LostFocus(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$Label$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$MakeroidCardView$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * OtherScreenClosed takes two parameters, matching its 8194 handle.
     */
    public Object Screen1$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$CheckboxSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$GotTextInputFromDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier2$RadioSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier3$GotCustomChooseDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier3$GotTextInputFromDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier3$RadioSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Failed receives two arguments and returns Values.empty.
     */
    public Object Spreadsheet1$Failed(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object CustomListPicker1$AfterPicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object SAF1$GotUri(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object SAF1$DocumentCopiedToFile(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Users_Dataase$Failed(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Eight parameters, the most here except for the nine of MultiQuerySuccess.
     */
    public Object Spreadsheet1$AdvanceQuerySuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return Values.empty;
    }

    public Object Spreadsheet1$DataRefreshed(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    /**
     * Nine parameters, matching the 36873 handle.
     */
    public Object Spreadsheet1$MultiQuerySuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return Values.empty;
    }

    /**
     * Seven parameters, matching 28679.
     */
    public Object Spreadsheet1$AdvanceSearchResult(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object Users_Dataase$DataRefreshed(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    public Object Users_Dataase$MultiQuerySuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return Values.empty;
    }

    /**
     * Static lambda methods follow, grouped by parameter count: three here, then one, four and
     * two. Each returns Values.empty.
     */
    static Object lambda11(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda13(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda157(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda159(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda180(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda182(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda429(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda431(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda475(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda479(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * The proc-suffixed and plain lambda methods are interleaved, but all take one parameter.
     */
    static Object lambda15proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda16proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda14(Object arg1) {
        return Values.empty;
    }

    static Object lambda19proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda20proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda18(Object arg1) {
        return Values.empty;
    }

    static Object lambda22proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda25proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda79proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda80(Object arg1) {
        return Values.empty;
    }

    static Object lambda83proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda84(Object arg1) {
        return Values.empty;
    }

    static Object lambda141(Object arg1) {
        return Values.empty;
    }

    static Object lambda143(Object arg1) {
        return Values.empty;
    }

    static Object lambda297(Object arg1) {
        return Values.empty;
    }

    static Object lambda299(Object arg1) {
        return Values.empty;
    }

    static Object lambda466proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda469proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda492proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda1557(Object arg1) {
        return Values.empty;
    }

    static Object lambda1594(Object arg1) {
        return Values.empty;
    }

    static Object lambda1643proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda1963proc(Object arg1) {
        return Values.empty;
    }

    /**
     * lambda2053proc through lambda2074proc form an unbroken run of 22 consecutive numbers.
     */
    static Object lambda2053proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2054proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2055proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2056proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2057proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2058proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2059proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2060proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2061proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2062proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2063proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2064proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2065proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2066proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2067proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2068proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2069proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2070proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2071proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2072proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2073proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2074proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda2081(Object arg1) {
        return Values.empty;
    }

    static Object lambda2082(Object arg1) {
        return Values.empty;
    }

    static Object lambda2089proc(Object arg1) {
        return Values.empty;
    }

    /**
     * Four-parameter lambda methods.
     */
    static Object lambda138(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda140(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda173(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda175(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda403(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda405(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Two-parameter lambda methods, the last group in the class.
     */
    static Object lambda144(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda146(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda197(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda206(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda229(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda233(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda270(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda274(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda280(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda282(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda315(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda317(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda321(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda323(Object arg1, Object arg2) {
        return Values.empty;
    }
}

/*
 * Builds one App Inventor screen on the Kawa runtime. $define binds a Spreadsheet component and a
 * RouterOS component into the form environment, then registers forty-four ModuleMethod handlers;
 * each handler is tied to the shared $frame by a selector number and an arity code. The frame's
 * $main is pointed back at this screen before registration, so the handlers and the screen refer
 * to the same instance. The RouterOS address and port come from system properties with fixed
 * defaults. Every handler method and static lambda method returns Values.empty without reading its
 * arguments.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Form;
import com.rentenor.google.spreadsheet.Spreadsheet;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import me.alrovo.routeros.RouterOS;

/**
 * Screen3 of the app. Its blocks (what its event handlers and lambdas did) are not in the
 * source: this class holds the constants its frames read, the handlers and lambdas they call
 * (each answering Values.empty), and $define, which creates its components and registers its
 * event handlers on Screen3$frame.
 */
public class Screen3 extends Form {
    /**
     * This static SimpleSymbol and the other symbol and LList statics declared without an
     * initializer start as null under Java's rules, and no method in this class assigns them. The
     * final constants, by contrast, are built once, when the class is initialized.
     */
    static SimpleSymbol Lit18;
    static SimpleSymbol Lit36;
    static SimpleSymbol Lit37;
    /**
     * Lit331 is typed Object rather than SimpleSymbol or LList, so it can hold any Kawa value.
     * Like the other uninitialized statics, it starts as null.
     */
    static Object Lit331;
    static SimpleSymbol Lit751;
    static SimpleSymbol Lit767;
    static LList Lit1118;
    /**
     * The final LList constants are one- to three-element lists of symbols such as list, boolean,
     * any, number, text and key. SimpleSymbol.valueOf returns the same interned symbol for the
     * same name, so Lit1119 and Lit1458 hold identical elements even though they are two separate
     * list objects.
     */
    static final LList Lit1119 = LList.list1(SimpleSymbol.valueOf("list"));
    static final LList Lit1120 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static LList Lit1155;
    /**
     * The (any any) shape here recurs in Lit1161, Lit1190, Lit1194 and many later fields. Each is
     * a distinct list object with matching contents, so code comparing two of them must use
     * structural equality; == on the lists themselves is false.
     */
    static final LList Lit1156 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1157;
    /**
     * Symbols are matched by their exact text and case. Changing the string index_in_all_ppp
     * yields a different symbol, and any lookup made by the old name would no longer match it.
     */
    static final SimpleSymbol Lit1158 = SimpleSymbol.valueOf("index_in_all_ppp");
    /**
     * A two-element list whose first element is the symbol list and whose second is number. The
     * same shape is built again, as a separate object, in Lit1192, Lit1210, Lit1496, Lit1525,
     * Lit1540, Lit2470 and Lit2480.
     */
    static final LList Lit1159 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit1160;
    static final LList Lit1161 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Lit1189 through Lit1194 form a six-field run that repeats at Lit1207, Lit1493, Lit1522,
     * Lit1537, Lit2467 and Lit2477. The run is: a null LList, an (any any) list, a null LList, a
     * (list number) list, a null LList, and another (any any) list. Lit1155 to Lit1161 follow the
     * same run with the index_in_all_ppp symbol inserted.
     */
    static LList Lit1189;
    static final LList Lit1190 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1191;
    static final LList Lit1192 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit1193;
    static final LList Lit1194 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1207;
    static final LList Lit1208 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1209;
    static final LList Lit1210 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit1211;
    static final LList Lit1212 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Lit1457 to Lit1459 mirror Lit1118 to Lit1120: a null LList followed by a one-element (list)
     * list and a one-element (boolean) list.
     */
    static LList Lit1457;
    static final LList Lit1458 = LList.list1(SimpleSymbol.valueOf("list"));
    static final LList Lit1459 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static LList Lit1493;
    static final LList Lit1494 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1495;
    static final LList Lit1496 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit1497;
    static final LList Lit1498 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1522;
    static final LList Lit1523 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1524;
    static final LList Lit1525 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit1526;
    static final LList Lit1527 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1537;
    static final LList Lit1538 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit1539;
    static final LList Lit1540 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit1541;
    static final LList Lit1542 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * The otherScreenName and result symbols sit beside an (any any) list and the single-element
     * (text) and (boolean) lists. As with every symbol here, their spelling and case must stay
     * exact for name matching to hold.
     */
    static final SimpleSymbol Lit1698 = SimpleSymbol.valueOf("otherScreenName");
    static final LList Lit1699 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit1700 = SimpleSymbol.valueOf("result");
    static final LList Lit1701 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit1702 = LList.list1(SimpleSymbol.valueOf("boolean"));
    /**
     * The id and choice symbols are each followed by their own (any any) list. These are two
     * separate objects with equal contents, not one shared list.
     */
    static final SimpleSymbol Lit2158 = SimpleSymbol.valueOf("id");
    static final LList Lit2159 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit2160 = SimpleSymbol.valueOf("choice");
    static final LList Lit2161 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static SimpleSymbol Lit2194;
    /**
     * Lit2332 through Lit2346 pair four symbols (remote_adress, caller_id, Last_Logged_out and
     * password) with three-element (key any any) lists, (list any) lists and one-element (text)
     * lists. The spellings are kept exactly, because caller_id and Caller_id, for example, would
     * intern as two different symbols.
     */
    static final SimpleSymbol Lit2332 = SimpleSymbol.valueOf("remote_adress");
    static final LList Lit2333 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2334 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit2335 = SimpleSymbol.valueOf("caller_id");
    static final LList Lit2336 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2337 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit2338 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2339 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit2340 = SimpleSymbol.valueOf("Last_Logged_out");
    static final LList Lit2341 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2342 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit2343 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    static final SimpleSymbol Lit2344 = SimpleSymbol.valueOf("password");
    static final LList Lit2345 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2346 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    static SimpleSymbol Lit2364;
    /**
     * Lit2446 is a null LList. It is followed by two separate (any any) lists, a one-element
     * (list) list and a (number number) list, the only constant here built from two number
     * symbols.
     */
    static LList Lit2446;
    static final LList Lit2447 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2448 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit2449 = LList.list1(SimpleSymbol.valueOf("list"));
    static final LList Lit2450 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static LList Lit2467;
    static final LList Lit2468 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit2469;
    static final LList Lit2470 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit2471;
    static final LList Lit2472 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit2477;
    static final LList Lit2478 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit2479;
    static final LList Lit2480 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit2481;
    static final LList Lit2482 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));

    /**
     * $frame must be declared above the ModuleMethod fields. Java runs instance field initializers
     * in textual order, so moving it below them would pass null as the module to every
     * ModuleMethod constructor.
     */
    final Screen3$frame $frame = new Screen3$frame();
    /**
     * Each ModuleMethod binds a handler name to $frame with a selector number, which is handed
     * back to the frame when the method is applied so it can tell the handlers apart. The
     * selectors used in this class are all distinct. The last argument is Kawa's arity code,
     * (maxArgs << 12) | minArgs, so 0 means no arguments at all.
     */
    final ModuleMethod Screen3$Initialize = new ModuleMethod($frame, 172, "Screen3$Initialize", 0);
    final ModuleMethod Screen3$BackPressed = new ModuleMethod($frame, 173, "Screen3$BackPressed", 0);
    /**
     * The twenty-six zero-argument handlers run from Screen3$Initialize to
     * Async_Procedure_Clock$Timer. Their selectors rise with declaration order, e.g. 172, 173, 184
     * and so on up to 389.
     */
    final ModuleMethod Back_Button_Label$Click = new ModuleMethod($frame, 184, "Back_Button_Label$Click", 0);
    final ModuleMethod Download_Excel_Image$Click = new ModuleMethod($frame, 194, "Download_Excel_Image$Click", 0);
    final ModuleMethod Text_Box1$OnTextChanged = new ModuleMethod($frame, 209, "Text_Box1$OnTextChanged", 0);
    final ModuleMethod Clear_Search$Click = new ModuleMethod($frame, 214, "Clear_Search$Click", 0);
    final ModuleMethod Search_By_Cardview$Click = new ModuleMethod($frame, 221, "Search_By_Cardview$Click", 0);
    final ModuleMethod Filter_List_By_Cardview$Click = new ModuleMethod($frame, 228, "Filter_List_By_Cardview$Click", 0);
    final ModuleMethod Filter_By_Mikrotik$Click = new ModuleMethod($frame, 235, "Filter_By_Mikrotik$Click", 0);
    final ModuleMethod Filter_By_Collector_Cardview$Click = new ModuleMethod($frame, 242, "Filter_By_Collector_Cardview$Click", 0);
    final ModuleMethod User_type_Cardview$Click = new ModuleMethod($frame, 249, "User_type_Cardview$Click", 0);
    final ModuleMethod Filter_By_Due_Date_Cardview$Click = new ModuleMethod($frame, 258, "Filter_By_Due_Date_Cardview$Click", 0);
    final ModuleMethod Area$Click = new ModuleMethod($frame, 265, "Area$Click", 0);
    final ModuleMethod Filter_By_Sub_Area_Cardview$Click = new ModuleMethod($frame, 272, "Filter_By_Sub_Area_Cardview$Click", 0);
    final ModuleMethod Auto_Suspend_Cardview$Click = new ModuleMethod($frame, 279, "Auto_Suspend_Cardview$Click", 0);
    final ModuleMethod Filter_By_Commission_Agent_Cardview$Click = new ModuleMethod($frame, 286, "Filter_By_Commission_Agent_Cardview$Click", 0);
    final ModuleMethod Send_Fee_Reminder_SMS_Label$Click = new ModuleMethod($frame, 301, "Send_Fee_Reminder_SMS_Label$Click", 0);
    final ModuleMethod Send_Custom_SMS_Label$Click = new ModuleMethod($frame, 308, "Send_Custom_SMS_Label$Click", 0);
    final ModuleMethod Mikrotik_Last_Synced_date_and_time_Cardview$Click = new ModuleMethod($frame, 313, "Mikrotik_Last_Synced_date_and_time_Cardview$Click", 0);
    final ModuleMethod Set_all_expired_users_to_disable_Cardview$Click = new ModuleMethod($frame, 322, "Set_all_expired_users_to_disable_Cardview$Click", 0);
    final ModuleMethod List_View1$AfterPicking = new ModuleMethod($frame, 337, "List_View1$AfterPicking", 0);
    final ModuleMethod Clock2$Timer = new ModuleMethod($frame, 348, "Clock2$Timer", 0);
    final ModuleMethod Reload_Screen_Timer$Timer = new ModuleMethod($frame, 352, "Reload_Screen_Timer$Timer", 0);
    final ModuleMethod VerticalScrollHandler1$ReachBottom = new ModuleMethod($frame, 362, "VerticalScrollHandler1$ReachBottom", 0);
    final ModuleMethod Mikrotik_Data_Sync_Checker_CLock$Timer = new ModuleMethod($frame, 376, "Mikrotik_Data_Sync_Checker_CLock$Timer", 0);
    final ModuleMethod Async_Procedure_Clock$Timer = new ModuleMethod($frame, 389, "Async_Procedure_Clock$Timer", 0);
    /**
     * 4097 is 0x1001, that is (1 << 12) | 1, so exactly one argument. This matches the single
     * parameter of File1$AfterFileSaved and of the five handlers after it. Its selector 353 sits
     * next to Reload_Screen_Timer's 352, which shows that selectors do not follow declaration
     * order.
     */
    final ModuleMethod File1$AfterFileSaved = new ModuleMethod($frame, 353, "File1$AfterFileSaved", 4097);
    final ModuleMethod WhatsAppTools1$Error = new ModuleMethod($frame, 363, "WhatsAppTools1$Error", 4097);
    final ModuleMethod RouterOS1$GotAllActiveUsers = new ModuleMethod($frame, 367, "RouterOS1$GotAllActiveUsers", 4097);
    final ModuleMethod RouterOS1$ConnectionError = new ModuleMethod($frame, 368, "RouterOS1$ConnectionError", 4097);
    final ModuleMethod RouterOS1$GotAllActiveUserUsage = new ModuleMethod($frame, 369, "RouterOS1$GotAllActiveUserUsage", 4097);
    final ModuleMethod RouterOS1$GotAllPPPUsers = new ModuleMethod($frame, 370, "RouterOS1$GotAllPPPUsers", 4097);
    /**
     * 8194 is 0x2002, that is (2 << 12) | 2, so exactly two arguments. Each of the ten
     * two-parameter methods from any$Image$Click to CustomListPicker1$AfterPicking is registered
     * with this code.
     */
    final ModuleMethod any$Image$Click = new ModuleMethod($frame, 169, "any$Image$Click", 8194);
    final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod($frame, 170, "any$MakeroidCardView$Click", 8194);
    final ModuleMethod Screen3$OtherScreenClosed = new ModuleMethod($frame, 174, "Screen3$OtherScreenClosed", 8194);
    final ModuleMethod Notifier1$RadioSelection = new ModuleMethod($frame, 340, "Notifier1$RadioSelection", 8194);
    final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod($frame, 341, "Notifier1$GotCustomChooseDialog", 8194);
    final ModuleMethod ListUtilz1$ListFiltered = new ModuleMethod($frame, 364, "ListUtilz1$ListFiltered", 8194);
    final ModuleMethod RouterOS1$UserProfileChangedBulk = new ModuleMethod($frame, 371, "RouterOS1$UserProfileChangedBulk", 8194);
    final ModuleMethod RouterOS1$UserStatusChangedBulk = new ModuleMethod($frame, 372, "RouterOS1$UserStatusChangedBulk", 8194);
    final ModuleMethod RouterOS1$UsersDisconnectedBulk = new ModuleMethod($frame, 373, "RouterOS1$UsersDisconnectedBulk", 8194);
    final ModuleMethod CustomListPicker1$AfterPicking = new ModuleMethod($frame, 381, "CustomListPicker1$AfterPicking", 8194);
    /**
     * 16388 is 0x4004, so exactly four arguments, matching the four parameters of
     * Screen3$ErrorOccurred.
     */
    final ModuleMethod Screen3$ErrorOccurred = new ModuleMethod($frame, 175, "Screen3$ErrorOccurred", 16388);
    /**
     * 36873 is 0x9009, so exactly nine arguments, matching arg1 to arg9 of
     * Spreadsheet1$MultiQuerySuccess. If that method gains or loses a parameter, this code must
     * change with it to keep the declared arity and the method in agreement.
     */
    final ModuleMethod Spreadsheet1$MultiQuerySuccess = new ModuleMethod($frame, 359, "Spreadsheet1$MultiQuerySuccess", 36873);

    /**
     * Spreadsheet1 and RouterOS1 remain null until $define assigns them. Anything that reads these
     * fields before $define has run sees null.
     */
    Spreadsheet Spreadsheet1;
    RouterOS RouterOS1;

    /**
     * Overrides Form.$define. It sets $main, creates and names the two components, then registers
     * every ModuleMethod field in the order the fields are declared.
     */
    @Override
    public void $define() {
        // $main is assigned first, so the frame already holds its owning screen before any handler
        // bound to it is registered or applied.
        $frame.$main = this;
        // The component is created with this screen as its container, then bound under a symbol
        // whose text equals the field name, so the name Spreadsheet1 refers to this object in the
        // form environment.
        Spreadsheet1 = new Spreadsheet(this);
        addToFormEnvironment(SimpleSymbol.valueOf("Spreadsheet1"), Spreadsheet1);
        RouterOS1 = new RouterOS(this);
        RouterOS1.Address(System.getProperty("routeros.address", "127.0.0.1"));
        // Integer.getInteger reads routeros.port and parses it with Integer.decode. For example,
        // 8728 gives 8728, and 0x2218 also gives 8728. A missing or unparseable property falls
        // back to 8762, so the returned Integer is never null when unboxed here.
        RouterOS1.Port(Integer.getInteger("routeros.port", 8762));
        // RouterOS1 is bound only after its address and port are set, so it is already configured
        // when its name enters the form environment.
        addToFormEnvironment(SimpleSymbol.valueOf("RouterOS1"), RouterOS1);
        // Passes all forty-four ModuleMethod fields in declaration order. A new handler needs both
        // a field above and an entry in this call; a field left out of the call is not registered
        // by $define.
        registerEventHandlers(
            Screen3$Initialize, Screen3$BackPressed, Back_Button_Label$Click,
            Download_Excel_Image$Click, Text_Box1$OnTextChanged, Clear_Search$Click,
            Search_By_Cardview$Click, Filter_List_By_Cardview$Click, Filter_By_Mikrotik$Click,
            Filter_By_Collector_Cardview$Click, User_type_Cardview$Click, Filter_By_Due_Date_Cardview$Click,
            Area$Click, Filter_By_Sub_Area_Cardview$Click, Auto_Suspend_Cardview$Click,
            Filter_By_Commission_Agent_Cardview$Click, Send_Fee_Reminder_SMS_Label$Click, Send_Custom_SMS_Label$Click,
            Mikrotik_Last_Synced_date_and_time_Cardview$Click, Set_all_expired_users_to_disable_Cardview$Click, List_View1$AfterPicking,
            Clock2$Timer, Reload_Screen_Timer$Timer, VerticalScrollHandler1$ReachBottom,
            Mikrotik_Data_Sync_Checker_CLock$Timer, Async_Procedure_Clock$Timer, File1$AfterFileSaved,
            WhatsAppTools1$Error, RouterOS1$GotAllActiveUsers, RouterOS1$ConnectionError,
            RouterOS1$GotAllActiveUserUsage, RouterOS1$GotAllPPPUsers, any$Image$Click,
            any$MakeroidCardView$Click, Screen3$OtherScreenClosed, Notifier1$RadioSelection,
            Notifier1$GotCustomChooseDialog, ListUtilz1$ListFiltered, RouterOS1$UserProfileChangedBulk,
            RouterOS1$UserStatusChangedBulk, RouterOS1$UsersDisconnectedBulk, CustomListPicker1$AfterPicking,
            Screen3$ErrorOccurred, Spreadsheet1$MultiQuerySuccess);
    }

    /**
     * Returns Values.empty, Kawa's empty multiple-values result, without reading or changing any
     * field. It is registered with arity 0 under selector 172.
     */
    public Object Screen3$Initialize() {
        return Values.empty;
    }

    /**
     * Registered with arity 0 under selector 173. It returns Values.empty and has no effect on
     * screen state.
     */
    public Object Screen3$BackPressed() {
        return Values.empty;
    }

    public Object Back_Button_Label$Click() {
        return Values.empty;
    }

    public Object Download_Excel_Image$Click() {
        return Values.empty;
    }

    /**
     * Takes no parameters, matching its arity code 0 and selector 209, and returns Values.empty.
     */
    public Object Text_Box1$OnTextChanged() {
        return Values.empty;
    }

    public Object Clear_Search$Click() {
        return Values.empty;
    }

    public Object Search_By_Cardview$Click() {
        return Values.empty;
    }

    public Object Filter_List_By_Cardview$Click() {
        return Values.empty;
    }

    public Object Filter_By_Mikrotik$Click() {
        return Values.empty;
    }

    public Object Filter_By_Collector_Cardview$Click() {
        return Values.empty;
    }

    public Object User_type_Cardview$Click() {
        return Values.empty;
    }

    public Object Filter_By_Due_Date_Cardview$Click() {
        return Values.empty;
    }

    public Object Area$Click() {
        return Values.empty;
    }

    public Object Filter_By_Sub_Area_Cardview$Click() {
        return Values.empty;
    }

    public Object Auto_Suspend_Cardview$Click() {
        return Values.empty;
    }

    public Object Filter_By_Commission_Agent_Cardview$Click() {
        return Values.empty;
    }

    public Object Send_Fee_Reminder_SMS_Label$Click() {
        return Values.empty;
    }

    public Object Send_Custom_SMS_Label$Click() {
        return Values.empty;
    }

    public Object Mikrotik_Last_Synced_date_and_time_Cardview$Click() {
        return Values.empty;
    }

    public Object Set_all_expired_users_to_disable_Cardview$Click() {
        return Values.empty;
    }

    /**
     * Registered under selector 337 with arity 0. It reads nothing and returns Values.empty.
     */
    public Object List_View1$AfterPicking() {
        return Values.empty;
    }

    /**
     * Selector 348, arity 0. It returns Values.empty on every call, so repeated timer callbacks
     * leave no state behind.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object Reload_Screen_Timer$Timer() {
        return Values.empty;
    }

    public Object VerticalScrollHandler1$ReachBottom() {
        return Values.empty;
    }

    public Object Mikrotik_Data_Sync_Checker_CLock$Timer() {
        return Values.empty;
    }

    public Object Async_Procedure_Clock$Timer() {
        return Values.empty;
    }

    /**
     * Registered under selector 353 with arity code 4097. arg1 is accepted and ignored, and the
     * result is Values.empty.
     */
    public Object File1$AfterFileSaved(Object arg1) {
        return Values.empty;
    }

    public Object WhatsAppTools1$Error(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 367, one argument. arg1 is ignored and Values.empty is returned; the RouterOS1
     * field is not read.
     */
    public Object RouterOS1$GotAllActiveUsers(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$ConnectionError(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotAllActiveUserUsage(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 370, one argument, last of the four RouterOS1 single-argument handlers (367 to
     * 370). arg1 is ignored.
     */
    public Object RouterOS1$GotAllPPPUsers(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 169, the lowest in the class, with arity code 8194. Both arguments are ignored.
     */
    public Object any$Image$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object any$MakeroidCardView$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Selector 174, two arguments. arg1 and arg2 are ignored and Values.empty is returned.
     */
    public Object Screen3$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$RadioSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object ListUtilz1$ListFiltered(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Selectors 371, 372 and 373 belong to this handler and the next two bulk RouterOS1 handlers.
     * Each takes two ignored arguments and returns Values.empty.
     */
    public Object RouterOS1$UserProfileChangedBulk(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object RouterOS1$UserStatusChangedBulk(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object RouterOS1$UsersDisconnectedBulk(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object CustomListPicker1$AfterPicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Selector 175 with arity code 16388. All four arguments are ignored, and the result is
     * Values.empty.
     */
    public Object Screen3$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Selector 359 with arity code 36873. All nine arguments are ignored, and the method returns
     * Values.empty regardless of what was passed.
     */
    public Object Spreadsheet1$MultiQuerySuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return Values.empty;
    }

    /**
     * lambda2 and the zero-argument statics after it each return Values.empty. Being static, they
     * need no Screen3 instance. Their order is not numeric (lambda5 comes before lambda4), so
     * locate them by name rather than by position.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda16() {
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

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda45() {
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

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    /**
     * lambda56 and lambda57 follow lambda54. From here on the zero-argument statics alternate less
     * and run mostly in ascending order.
     */
    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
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

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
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

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda92() {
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

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    /**
     * lambda116 is declared before lambda115, another case where declaration order and name order
     * differ.
     */
    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda115() {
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

    /**
     * lambda138 to lambda140 appear before lambda137, and the next group runs lambda143 to
     * lambda145 before lambda142 and lambda141.
     */
    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda137() {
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

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda146() {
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

    static Object lambda164() {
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

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    /**
     * lambda200 sits in a long run, from lambda166 to lambda293, where each name increases by one
     * and each body returns Values.empty.
     */
    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    /**
     * lambda296 follows lambda293 directly in this sequence, and later entries jump as well
     * (lambda303 to lambda305).
     */
    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    /**
     * lambda330 and lambda331 are the last zero-argument statics, both returning Values.empty.
     */
    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    /**
     * lambda58 and lambda60 take three arguments each. The arguments are ignored and the result is
     * always Values.empty.
     */
    static Object lambda58(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda60(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * lambda106, lambda117 and lambda165 each take one argument, ignore it, and return
     * Values.empty.
     */
    static Object lambda106(Object arg1) {
        return Values.empty;
    }

    static Object lambda117(Object arg1) {
        return Values.empty;
    }

    static Object lambda165(Object arg1) {
        return Values.empty;
    }

    /**
     * lambda304proc and the three proc-suffixed statics after it take one argument each. They
     * differ from the other lambdas only by name; each ignores arg1 and returns Values.empty.
     */
    static Object lambda304proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda307proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda308proc(Object arg1) {
        return Values.empty;
    }

    /**
     * lambda309proc is the last method in the class. Like the others, it ignores arg1 and returns
     * Values.empty.
     */
    static Object lambda309proc(Object arg1) {
        return Values.empty;
    }
}

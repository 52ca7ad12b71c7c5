/*
 * Builds the second screen of an App Inventor Form. $define creates three components and adds each
 * to the form environment under its own symbol: a Spreadsheet, a RouterOS client whose address and
 * port come from system properties, and a LayoutCapture. It then passes every event ModuleMethod
 * to registerEventHandlers. Each ModuleMethod is bound to one shared Screen2$frame, with its own
 * selector number and an argument count equal to the parameter count of the same-named handler
 * method. Every handler and every static lambda returns Kawa's shared zero-value Values.empty
 * without reading its arguments or writing any field, so no event changes the screen's state. The
 * static Lit fields hold interned symbols and small symbol lists.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.alnonor.layoutcapture.LayoutCapture;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.google.spreadsheet.Spreadsheet;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import me.alrovo.routeros.RouterOS;

/**
 * Screen2 of the app. Its blocks (what its event handlers and lambdas did) are not in the
 * source: this class holds the constants its frames read, the handlers and lambdas they call
 * (each answering Values.empty), and $define, which creates its components and registers its
 * event handlers on Screen2$frame.
 */
public class Screen2 extends Form {
    /**
     * Declared without an initializer and not final, so Lit6 and Lit7 hold null from class loading
     * until something assigns them. Any reader must tolerate null, unlike the final symbol fields
     * further down, which are built during static initialization.
     */
    static SimpleSymbol Lit6;
    static SimpleSymbol Lit7;
    /**
     * Typed as Object rather than SimpleSymbol or LList, so it can hold a value of any kind. Like
     * every other non-final Lit field here, it starts as null because the class gives it no
     * initializer.
     */
    static Object Lit20;
    static SimpleSymbol Lit23;
    /**
     * Non-final list slot next to the final Lit174. It has no initializer, so it reads null, while
     * Lit174 is populated the first time Screen2 is initialized.
     */
    static LList Lit173;
    /**
     * Built once during static initialization as a two-element Kawa list whose elements are both
     * the symbol any. SimpleSymbol.valueOf returns the same interned object for the same name, so
     * every any element across these fields is one object. Each list2 call still allocates its own
     * pair chain.
     */
    static final LList Lit174 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit175;
    /**
     * One-element list holding the symbol list. list1 builds a proper Kawa list of length 1, so
     * its tail is the empty list rather than null.
     */
    static final LList Lit176 = LList.list1(SimpleSymbol.valueOf("list"));
    /**
     * Same shape as Lit176, but with the symbol boolean. Because the symbol is interned, Lit177's
     * single element is the very object held by Lit289, Lit4227 and Lit4229, although the four
     * lists are distinct instances.
     */
    static final LList Lit177 = LList.list1(SimpleSymbol.valueOf("boolean"));
    /**
     * A lone interned symbol, not a list. Asking SimpleSymbol.valueOf for indexInAllPpp again
     * anywhere yields this same object, so identity comparison with == gives the same answer as
     * equals.
     */
    static final SimpleSymbol Lit204 = SimpleSymbol.valueOf("indexInAllPpp");
    static LList Lit214;
    /**
     * Another (any, any) pair with contents equal to Lit174's. list2 allocates a fresh chain, so
     * Lit174 == Lit215 is false, while an element-by-element comparison succeeds.
     */
    static final LList Lit215 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit216;
    /**
     * Ordered pair whose first element is the symbol list and whose second is number. list2 keeps
     * argument order, so the head yields list and the next element yields number.
     */
    static final LList Lit217 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit218;
    static final LList Lit219 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Another Object slot with no initializer, so it reads null until assigned.
     */
    static Object Lit232;
    /**
     * Lit235 through Lit240 repeat the layout of Lit214 through Lit219, field by field: a null
     * list slot, a final (any, any) pair, a null slot, a final (list, number) pair, a null slot
     * and a final (any, any) pair.
     */
    static LList Lit235;
    static final LList Lit236 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit237;
    static final LList Lit238 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit239;
    static final LList Lit240 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Lit251 through Lit256 follow the same six-field layout again. A change to one group's shape
     * does not carry over to the others, because each final list is a separate instance.
     */
    static LList Lit251;
    static final LList Lit252 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit253;
    static final LList Lit254 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit255;
    static final LList Lit256 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Three non-final symbol slots, Lit274, Lit277 and Lit280. They have no initializer, so each
     * reads null rather than an interned symbol until assigned.
     */
    static SimpleSymbol Lit274;
    static SimpleSymbol Lit277;
    static SimpleSymbol Lit280;
    /**
     * Lit285 through Lit289 mirror Lit173 through Lit177: a null slot, an (any, any) pair, a null
     * slot, a one-element list of list and a one-element list of boolean.
     */
    static LList Lit285;
    static final LList Lit286 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit287;
    static final LList Lit288 = LList.list1(SimpleSymbol.valueOf("list"));
    static final LList Lit289 = LList.list1(SimpleSymbol.valueOf("boolean"));
    /**
     * Lit308 through Lit313 repeat the null, (any, any), null, (list, number), null, (any, any)
     * layout seen at Lit214.
     */
    static LList Lit308;
    static final LList Lit309 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit310;
    static final LList Lit311 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit312;
    static final LList Lit313 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Lit323 through Lit328 follow that layout once more. The numbers in the names jump between
     * groups, but nothing here depends on them being consecutive.
     */
    static LList Lit323;
    static final LList Lit324 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit325;
    static final LList Lit326 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit327;
    static final LList Lit328 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * The last of the six-field groups, Lit336 through Lit341. Its final lists are equal in
     * content to the earlier groups' lists but are not the same objects.
     */
    static LList Lit336;
    static final LList Lit337 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static LList Lit338;
    static final LList Lit339 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static LList Lit340;
    static final LList Lit341 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * A run of non-final SimpleSymbol and Object slots, Lit399 through Lit1078. None has an
     * initializer, so each starts as null. Symbol-typed ones can later hold only a SimpleSymbol or
     * null.
     */
    static SimpleSymbol Lit399;
    static SimpleSymbol Lit562;
    static SimpleSymbol Lit599;
    static SimpleSymbol Lit666;
    /**
     * Object-typed, so unlike the neighbouring SimpleSymbol fields it can hold a number, a string
     * or a list.
     */
    static Object Lit760;
    static SimpleSymbol Lit763;
    static SimpleSymbol Lit765;
    static Object Lit776;
    static SimpleSymbol Lit998;
    static Object Lit999;
    static SimpleSymbol Lit1048;
    static SimpleSymbol Lit1051;
    static SimpleSymbol Lit1058;
    static SimpleSymbol Lit1063;
    static SimpleSymbol Lit1066;
    static SimpleSymbol Lit1069;
    static SimpleSymbol Lit1072;
    static SimpleSymbol Lit1075;
    static SimpleSymbol Lit1078;
    /**
     * Object slots from Lit1143 to Lit3645, all null until assigned. Being static, any value
     * stored in one is shared by every Screen2 instance.
     */
    static Object Lit1143;
    static Object Lit1554;
    static Object Lit1567;
    static Object Lit1951;
    static Object Lit1954;
    static Object Lit1969;
    static Object Lit2336;
    static Object Lit2343;
    static Object Lit2362;
    static Object Lit2567;
    static Object Lit3049;
    static Object Lit3202;
    static Object Lit3252;
    static Object Lit3569;
    static Object Lit3645;
    /**
     * Interned symbol id, the same object that any other SimpleSymbol.valueOf call with that name
     * returns.
     */
    static final SimpleSymbol Lit3706 = SimpleSymbol.valueOf("id");
    static final LList Lit3707 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Interned symbol listIndex. Symbol names are case-sensitive, so a lookup with ListIndex would
     * give a different symbol.
     */
    static final SimpleSymbol Lit3708 = SimpleSymbol.valueOf("listIndex");
    /**
     * Two-element list whose elements are the same interned number symbol, so its first and second
     * elements are identical objects.
     */
    static final LList Lit3709 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    /**
     * Lit3718 and Lit3719 repeat the (any, any) and (number, number) shapes of Lit3707 and Lit3709
     * as separate list instances.
     */
    static final LList Lit3718 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit3719 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    /**
     * Interned symbol response. It shares no state with the lists around it, only symbol identity.
     */
    static final SimpleSymbol Lit3731 = SimpleSymbol.valueOf("response");
    /**
     * Two (any, any) pairs, then a (number, number) pair. Lit3784 through Lit3786 repeat the same
     * three shapes.
     */
    static final LList Lit3777 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit3778 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit3779 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit3784 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit3785 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit3786 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    /**
     * Interned symbol choice.
     */
    static final SimpleSymbol Lit3792 = SimpleSymbol.valueOf("choice");
    /**
     * Non-final Object slot between final lists. It reads null until assigned, while its
     * neighbours are already built at class initialization.
     */
    static Object Lit4017;
    /**
     * Six (any, any) pairs, Lit4203 through Lit4215, each its own LList with identical contents.
     */
    static final LList Lit4203 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4204 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4207 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4208 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4214 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4215 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * One-element list of the symbol text. Lit4225, Lit4226 and many later fields hold equal but
     * separate lists.
     */
    static final LList Lit4223 = LList.list1(SimpleSymbol.valueOf("text"));
    /**
     * Pair of the text symbol twice, so both elements are the same interned object.
     */
    static final LList Lit4224 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final LList Lit4225 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4226 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4227 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final LList Lit4228 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4229 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final LList Lit4231 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4232 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4233 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4246 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4247 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4248 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4262 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4263 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4264 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4274 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4275 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4276 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit4277 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4278 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4279 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit4285 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4286 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4287 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit4288 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4289 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4290 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit4320 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4321 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4322 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4323 = LList.list1(SimpleSymbol.valueOf("text"));
    /**
     * The only non-final field between Lit4320 and Lit4327. Code reading the run expecting
     * ready-built lists gets null here until it is assigned.
     */
    static Object Lit4324;
    /**
     * (number, number), (text) and (number, number), the same shapes as Lit4276 through Lit4279.
     */
    static final LList Lit4325 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit4326 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4327 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
    static final LList Lit4338 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4339 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4340 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4350 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4351 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4352 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4366 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4367 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4368 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4378 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4379 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4380 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4390 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4391 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4392 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4403 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4404 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4405 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4415 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4416 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4417 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4427 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4428 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4429 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4439 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4440 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4441 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4455 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4456 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Non-final symbol slot among final lists, null until assigned.
     */
    static SimpleSymbol Lit4462;
    static final LList Lit4464 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4465 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4476 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4477 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4486 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4487 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4498 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4499 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4500 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4501 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Non-final list slot, null until assigned, next to final (any, any) pairs.
     */
    static LList Lit4502;
    static final LList Lit4503 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Interned symbol spelled remote_adress exactly as written. A lookup with any other spelling,
     * such as remote_address, gets a distinct symbol, so lookups by this symbol must use the same
     * spelling.
     */
    static final SimpleSymbol Lit4575 = SimpleSymbol.valueOf("remote_adress");
    /**
     * Three-element list whose head is the symbol key, followed by any twice. list3 keeps this
     * order, so the head is always key.
     */
    static final LList Lit4576 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Two-element list of list then any. Together with the key list above it forms a pattern that
     * recurs after each named symbol in this run.
     */
    static final LList Lit4577 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    /**
     * Interned symbol caller_id. It is followed by another (key, any, any) list and a one-element
     * text list.
     */
    static final SimpleSymbol Lit4578 = SimpleSymbol.valueOf("caller_id");
    static final LList Lit4579 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4580 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4581 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4582 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    /**
     * Interned symbol Last_Logged_out. Case matters, so Last_logged_out would be a different
     * symbol.
     */
    static final SimpleSymbol Lit4583 = SimpleSymbol.valueOf("Last_Logged_out");
    static final LList Lit4584 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4585 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit4586 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
    /**
     * Interned symbol named password, followed by the same (key, any, any) and (list, any) list
     * shapes used after remote_adress.
     */
    static final SimpleSymbol Lit4587 = SimpleSymbol.valueOf("password");
    static final LList Lit4588 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit4589 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));

    /**
     * One frame per Screen2 instance, created when the instance is constructed. Java runs instance
     * field initializers in textual order, so this field is set before the ModuleMethod fields
     * below pass $frame to their constructors. Moving it below them would hand them null.
     */
    final Screen2$frame $frame = new Screen2$frame();
    /**
     * Kawa's ModuleMethod takes the owning frame, a selector number, a name and a packed argument
     * count: minimum in the low 12 bits, maximum above them. 0 means exactly zero arguments,
     * matching the parameterless Screen2$Initialize.
     */
    final ModuleMethod Screen2$Initialize = new ModuleMethod($frame, 313, "Screen2$Initialize", 0);
    /**
     * Selector 315 differs from every other selector in this class. Screen2$ErrorOccurred takes
     * 314, between this one and Initialize's 313, so selector order does not follow declaration
     * order.
     */
    final ModuleMethod Screen2$BackPressed = new ModuleMethod($frame, 315, "Screen2$BackPressed", 0);
    final ModuleMethod PDF_Receipt_Close_Button$Click = new ModuleMethod($frame, 472, "PDF_Receipt_Close_Button$Click", 0);
    final ModuleMethod Download_BTN$Click = new ModuleMethod($frame, 477, "Download_BTN$Click", 0);
    final ModuleMethod Share_BTN$Click = new ModuleMethod($frame, 482, "Share_BTN$Click", 0);
    final ModuleMethod Whatsapp_BTN$Click = new ModuleMethod($frame, 487, "Whatsapp_BTN$Click", 0);
    final ModuleMethod Print_Button$Click = new ModuleMethod($frame, 492, "Print_Button$Click", 0);
    final ModuleMethod Vertical_Arrangement5$Click = new ModuleMethod($frame, 499, "Vertical_Arrangement5$Click", 0);
    final ModuleMethod Refresh_Screen_2_Card_View$Click = new ModuleMethod($frame, 504, "Refresh_Screen_2_Card_View$Click", 0);
    final ModuleMethod Mikrotik_Last_Synced_date_and_time_Cardview_screen$Click = new ModuleMethod($frame, 517, "Mikrotik_Last_Synced_date_and_time_Cardview_screen$Click", 0);
    /**
     * Label16 has two separate ModuleMethods, a long click with selector 528 and a plain click
     * with 529. Each event therefore reaches its own handler.
     */
    final ModuleMethod Label16$LongClick = new ModuleMethod($frame, 528, "Label16$LongClick", 0);
    final ModuleMethod Label16$Click = new ModuleMethod($frame, 529, "Label16$Click", 0);
    final ModuleMethod Transection_History_CardView$Click = new ModuleMethod($frame, 556, "Transection_History_CardView$Click", 0);
    final ModuleMethod Complaint_History_CardView$Click = new ModuleMethod($frame, 565, "Complaint_History_CardView$Click", 0);
    final ModuleMethod LOG_History_CardView$Click = new ModuleMethod($frame, 574, "LOG_History_CardView$Click", 0);
    final ModuleMethod New_Complaint_CardView$Click = new ModuleMethod($frame, 583, "New_Complaint_CardView$Click", 0);
    final ModuleMethod Change_Pic_CardView$Click = new ModuleMethod($frame, 594, "Change_Pic_CardView$Click", 0);
    /**
     * Zero arguments even though it follows a date picker, matching Date_Picker1$AfterDateSet,
     * which takes no parameters.
     */
    final ModuleMethod Date_Picker1$AfterDateSet = new ModuleMethod($frame, 603, "Date_Picker1$AfterDateSet", 0);
    final ModuleMethod Suspended_SMS_CardView$Click = new ModuleMethod($frame, 614, "Suspended_SMS_CardView$Click", 0);
    final ModuleMethod Fee_Reminder_SMS_CardView$Click = new ModuleMethod($frame, 623, "Fee_Reminder_SMS_CardView$Click", 0);
    final ModuleMethod invoice_cardview$Click = new ModuleMethod($frame, 632, "invoice_cardview$Click", 0);
    final ModuleMethod E_Billing_Checkbox$Click = new ModuleMethod($frame, 663, "E_Billing_Checkbox$Click", 0);
    final ModuleMethod Mikrotik_Checkbox$Click = new ModuleMethod($frame, 670, "Mikrotik_Checkbox$Click", 0);
    final ModuleMethod Auto_expire_check_box$Click = new ModuleMethod($frame, 681, "Auto_expire_check_box$Click", 0);
    final ModuleMethod Get_name_Label$LongClick = new ModuleMethod($frame, 692, "Get_name_Label$LongClick", 0);
    final ModuleMethod Get_User_id_Label$LongClick = new ModuleMethod($frame, 707, "Get_User_id_Label$LongClick", 0);
    final ModuleMethod get_pakg_label$LongClick = new ModuleMethod($frame, 719, "get_pakg_label$LongClick", 0);
    final ModuleMethod get_Mikrotik_pakg_label_Hideable$LongClick = new ModuleMethod($frame, 726, "get_Mikrotik_pakg_label_Hideable$LongClick", 0);
    final ModuleMethod Get_Fee_Label$LongClick = new ModuleMethod($frame, 737, "Get_Fee_Label$LongClick", 0);
    final ModuleMethod Minus_Balance_Label$LongClick = new ModuleMethod($frame, 752, "Minus_Balance_Label$LongClick", 0);
    final ModuleMethod Add_Balance_Label$LongClick = new ModuleMethod($frame, 759, "Add_Balance_Label$LongClick", 0);
    final ModuleMethod get_due_date_label$LongClick = new ModuleMethod($frame, 772, "get_due_date_label$LongClick", 0);
    final ModuleMethod get_Mikrotik_password_label$LongClick = new ModuleMethod($frame, 787, "get_Mikrotik_password_label$LongClick", 0);
    final ModuleMethod get_Mikrotik_caller_id_label$LongClick = new ModuleMethod($frame, 800, "get_Mikrotik_caller_id_label$LongClick", 0);
    final ModuleMethod get_Mikrotik_remote_address_label$LongClick = new ModuleMethod($frame, 813, "get_Mikrotik_remote_address_label$LongClick", 0);
    final ModuleMethod get_mobile_number_label$LongClick = new ModuleMethod($frame, 824, "get_mobile_number_label$LongClick", 0);
    final ModuleMethod get_cnic_label$LongClick = new ModuleMethod($frame, 835, "get_cnic_label$LongClick", 0);
    final ModuleMethod get_Area_label$LongClick = new ModuleMethod($frame, 846, "get_Area_label$LongClick", 0);
    final ModuleMethod get_Sub_Area_label$LongClick = new ModuleMethod($frame, 857, "get_Sub_Area_label$LongClick", 0);
    final ModuleMethod get_adress_label$LongClick = new ModuleMethod($frame, 868, "get_adress_label$LongClick", 0);
    final ModuleMethod get_connection_date_label$LongClick = new ModuleMethod($frame, 879, "get_connection_date_label$LongClick", 0);
    final ModuleMethod Get_Connection_Type$LongClick = new ModuleMethod($frame, 890, "Get_Connection_Type$LongClick", 0);
    final ModuleMethod Get_Remarks$LongClick = new ModuleMethod($frame, 901, "Get_Remarks$LongClick", 0);
    final ModuleMethod Collectors_Edit_Btn_Label$Click = new ModuleMethod($frame, 924, "Collectors_Edit_Btn_Label$Click", 0);
    final ModuleMethod delete_this_customer$Click = new ModuleMethod($frame, 933, "delete_this_customer$Click", 0);
    final ModuleMethod Collect_Balance$Click = new ModuleMethod($frame, 938, "Collect_Balance$Click", 0);
    final ModuleMethod collect_fee_btn$Click = new ModuleMethod($frame, 941, "collect_fee_btn$Click", 0);
    final ModuleMethod Phone_Call_Btn$Click = new ModuleMethod($frame, 946, "Phone_Call_Btn$Click", 0);
    final ModuleMethod Whatsapp_Chat_Btn$Click = new ModuleMethod($frame, 951, "Whatsapp_Chat_Btn$Click", 0);
    /**
     * The three timer handlers, Clock2, Mikrotik_Last_Data_Synced_Clock and
     * RETRY_WEB_IF_ERROR_1103_TIMER_CLOCK, take no arguments, so each uses an argument count of 0.
     */
    final ModuleMethod Clock2$Timer = new ModuleMethod($frame, 969, "Clock2$Timer", 0);
    final ModuleMethod Mikrotik_Last_Data_Synced_Clock$Timer = new ModuleMethod($frame, 1025, "Mikrotik_Last_Data_Synced_Clock$Timer", 0);
    final ModuleMethod RETRY_WEB_IF_ERROR_1103_TIMER_CLOCK$Timer = new ModuleMethod($frame, 1043, "RETRY_WEB_IF_ERROR_1103_TIMER_CLOCK$Timer", 0);
    /**
     * 16388 unpacks as 4 × 4096 + 4: minimum 4 and maximum 4, exactly four arguments. That matches
     * the four parameters of Screen2$ErrorOccurred. The three GotText methods below use the same
     * value for their four-parameter handlers.
     */
    final ModuleMethod Screen2$ErrorOccurred = new ModuleMethod($frame, 314, "Screen2$ErrorOccurred", 16388);
    final ModuleMethod Message_Sender_Web_Commponent$GotText = new ModuleMethod($frame, 981, "Message_Sender_Web_Commponent$GotText", 16388);
    final ModuleMethod Whatsapp_Api_Web_Commponent$GotText = new ModuleMethod($frame, 1032, "Whatsapp_Api_Web_Commponent$GotText", 16388);
    final ModuleMethod Google_Spreadsheet_Data_Update_Web$GotText = new ModuleMethod($frame, 1040, "Google_Spreadsheet_Data_Update_Web$GotText", 16388);
    /**
     * 12291 is 3 × 4096 + 3, exactly three arguments, matching the three parameters of
     * Spreadsheet1$GotColumn.
     */
    final ModuleMethod Spreadsheet1$GotColumn = new ModuleMethod($frame, 995, "Spreadsheet1$GotColumn", 12291);
    /**
     * 4097 is 1 × 4096 + 1, exactly one argument. Every ModuleMethod from here through
     * LayoutCapture1$ImageSaved uses it, and each paired handler takes a single Object.
     */
    final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 960, "Notifier1$AfterChoosing", 4097);
    final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod($frame, 972, "Notifier2$AfterChoosing", 4097);
    final ModuleMethod DevYbImageCompressor1$OnSuccess = new ModuleMethod($frame, 984, "DevYbImageCompressor1$OnSuccess", 4097);
    final ModuleMethod DevYbImageCompressor1$OnError = new ModuleMethod($frame, 985, "DevYbImageCompressor1$OnError", 4097);
    final ModuleMethod Cloudinary2$GotResponse = new ModuleMethod($frame, 999, "Cloudinary2$GotResponse", 4097);
    final ModuleMethod WhatsAppTools1$Error = new ModuleMethod($frame, 1002, "WhatsAppTools1$Error", 4097);
    final ModuleMethod RouterOS1$GotAllActiveUsers = new ModuleMethod($frame, 1013, "RouterOS1$GotAllActiveUsers", 4097);
    final ModuleMethod RouterOS1$GotAllActiveUserUsage = new ModuleMethod($frame, 1014, "RouterOS1$GotAllActiveUserUsage", 4097);
    final ModuleMethod RouterOS1$GotAllPPPUsers = new ModuleMethod($frame, 1015, "RouterOS1$GotAllPPPUsers", 4097);
    final ModuleMethod RouterOS1$ConnectionError = new ModuleMethod($frame, 1016, "RouterOS1$ConnectionError", 4097);
    final ModuleMethod Google_Spreadsheet_Data_Update_Web$TimedOut = new ModuleMethod($frame, 1037, "Google_Spreadsheet_Data_Update_Web$TimedOut", 4097);
    final ModuleMethod LayoutCapture1$ImageSaved = new ModuleMethod($frame, 1044, "LayoutCapture1$ImageSaved", 4097);
    /**
     * 8194 is 2 × 4096 + 2, exactly two arguments, used from here through
     * RouterOS1$UserMacChanged. Selector 201 is the lowest in the class and is also distinct from
     * all the rest.
     */
    final ModuleMethod any$Label$Click = new ModuleMethod($frame, 201, "any$Label$Click", 8194);
    final ModuleMethod Notifier1$RadioSelection = new ModuleMethod($frame, 956, "Notifier1$RadioSelection", 8194);
    final ModuleMethod Notifier1$GotTextInputFromDialog = new ModuleMethod($frame, 957, "Notifier1$GotTextInputFromDialog", 8194);
    final ModuleMethod Notifier1$CheckboxSelection = new ModuleMethod($frame, 962, "Notifier1$CheckboxSelection", 8194);
    /**
     * Multi-pick and single-pick events get separate ModuleMethods, selectors 988 and 989, each
     * taking two arguments.
     */
    final ModuleMethod CustomListPicker1$AfterMultiPicking = new ModuleMethod($frame, 988, "CustomListPicker1$AfterMultiPicking", 8194);
    final ModuleMethod CustomListPicker1$AfterPicking = new ModuleMethod($frame, 989, "CustomListPicker1$AfterPicking", 8194);
    final ModuleMethod SAF1$GotUri = new ModuleMethod($frame, 990, "SAF1$GotUri", 8194);
    final ModuleMethod SAF1$DocumentCopiedToFile = new ModuleMethod($frame, 991, "SAF1$DocumentCopiedToFile", 8194);
    final ModuleMethod Spreadsheet1$Failed = new ModuleMethod($frame, 996, "Spreadsheet1$Failed", 8194);
    final ModuleMethod Notifier3$ListPickerSelection = new ModuleMethod($frame, 1007, "Notifier3$ListPickerSelection", 8194);
    final ModuleMethod Notifier3$GotTextInputFromDialog = new ModuleMethod($frame, 1008, "Notifier3$GotTextInputFromDialog", 8194);
    final ModuleMethod Notifier3$GotCustomChooseDialog = new ModuleMethod($frame, 1010, "Notifier3$GotCustomChooseDialog", 8194);
    /**
     * Six RouterOS1 change events, selectors 1017 to 1022, each exactly two arguments, matching
     * handlers that each declare two Object parameters.
     */
    final ModuleMethod RouterOS1$UserPasswordChanged = new ModuleMethod($frame, 1017, "RouterOS1$UserPasswordChanged", 8194);
    final ModuleMethod RouterOS1$UserDeleted = new ModuleMethod($frame, 1018, "RouterOS1$UserDeleted", 8194);
    final ModuleMethod RouterOS1$RemoteAddressChanged = new ModuleMethod($frame, 1019, "RouterOS1$RemoteAddressChanged", 8194);
    final ModuleMethod RouterOS1$UserProfileChanged = new ModuleMethod($frame, 1020, "RouterOS1$UserProfileChanged", 8194);
    final ModuleMethod RouterOS1$UserStatusChanged = new ModuleMethod($frame, 1021, "RouterOS1$UserStatusChanged", 8194);
    final ModuleMethod RouterOS1$UserMacChanged = new ModuleMethod($frame, 1022, "RouterOS1$UserMacChanged", 8194);
    /**
     * 20485 is 5 × 4096 + 5, exactly five arguments. It is the only five-argument method here and
     * matches Spreadsheet1$DataRefreshed's five parameters.
     */
    final ModuleMethod Spreadsheet1$DataRefreshed = new ModuleMethod($frame, 994, "Spreadsheet1$DataRefreshed", 20485);

    /**
     * Package-private component fields. They are null from construction until $define assigns
     * them, so anything reading them before $define runs sees null.
     */
    Spreadsheet Spreadsheet1;
    RouterOS RouterOS1;
    LayoutCapture LayoutCapture1;

    /**
     * Builds the screen in a fixed order: back-reference, then components, then handler
     * registration. Each component is created with this form as its container and added to the
     * form environment immediately after construction. The RouterOS client is configured between
     * creation and registration.
     */
    @Override
    public void $define() {
        // Sets the frame's back-reference first, so $frame.$main already points at this form
        // before any component is created or any ModuleMethod bound to $frame reaches
        // registerEventHandlers.
        $frame.$main = this;
        // Assigns the field before registering the object, so Spreadsheet1 and the environment
        // entry refer to the same instance.
        Spreadsheet1 = new Spreadsheet(this);
        // The symbol name matches the field name. The interned symbol means a later lookup by
        // Spreadsheet1 finds this entry.
        addToFormEnvironment(SimpleSymbol.valueOf("Spreadsheet1"), Spreadsheet1);
        RouterOS1 = new RouterOS(this);
        // System.getProperty returns the routeros.address property when it is set, including an
        // empty string, and the literal default only when the property is absent.
        RouterOS1.Address(System.getProperty("routeros.address", "127.0.0.1"));
        // Integer.getInteger decodes the routeros.port property with Integer.decode, so 0x2000 and
        // 8192 give the same port. It falls back to 8762 when the property is missing or cannot be
        // parsed, so a value such as abc silently yields 8762 rather than throwing.
        RouterOS1.Port(Integer.getInteger("routeros.port", 8762));
        // Registered only after Address and Port are set, so the environment entry never exposes a
        // client with an unset address or port.
        addToFormEnvironment(SimpleSymbol.valueOf("RouterOS1"), RouterOS1);
        // LayoutCapture follows the same create-then-register pattern as the other two components.
        LayoutCapture1 = new LayoutCapture(this);
        addToFormEnvironment(SimpleSymbol.valueOf("LayoutCapture1"), LayoutCapture1);
        // Passes every ModuleMethod field in the order of their declarations. This call comes
        // last, so all three components are already assigned and in the form environment when the
        // handlers are handed over.
        registerEventHandlers(
            Screen2$Initialize, Screen2$BackPressed, PDF_Receipt_Close_Button$Click,
            Download_BTN$Click, Share_BTN$Click, Whatsapp_BTN$Click,
            Print_Button$Click, Vertical_Arrangement5$Click, Refresh_Screen_2_Card_View$Click,
            Mikrotik_Last_Synced_date_and_time_Cardview_screen$Click, Label16$LongClick, Label16$Click,
            Transection_History_CardView$Click, Complaint_History_CardView$Click, LOG_History_CardView$Click,
            New_Complaint_CardView$Click, Change_Pic_CardView$Click, Date_Picker1$AfterDateSet,
            Suspended_SMS_CardView$Click, Fee_Reminder_SMS_CardView$Click, invoice_cardview$Click,
            E_Billing_Checkbox$Click, Mikrotik_Checkbox$Click, Auto_expire_check_box$Click,
            Get_name_Label$LongClick, Get_User_id_Label$LongClick, get_pakg_label$LongClick,
            get_Mikrotik_pakg_label_Hideable$LongClick, Get_Fee_Label$LongClick, Minus_Balance_Label$LongClick,
            Add_Balance_Label$LongClick, get_due_date_label$LongClick, get_Mikrotik_password_label$LongClick,
            get_Mikrotik_caller_id_label$LongClick, get_Mikrotik_remote_address_label$LongClick, get_mobile_number_label$LongClick,
            get_cnic_label$LongClick, get_Area_label$LongClick, get_Sub_Area_label$LongClick,
            get_adress_label$LongClick, get_connection_date_label$LongClick, Get_Connection_Type$LongClick,
            Get_Remarks$LongClick, Collectors_Edit_Btn_Label$Click, delete_this_customer$Click,
            Collect_Balance$Click, collect_fee_btn$Click, Phone_Call_Btn$Click,
            Whatsapp_Chat_Btn$Click, Clock2$Timer, Mikrotik_Last_Data_Synced_Clock$Timer,
            RETRY_WEB_IF_ERROR_1103_TIMER_CLOCK$Timer, Screen2$ErrorOccurred, Message_Sender_Web_Commponent$GotText,
            Whatsapp_Api_Web_Commponent$GotText, Google_Spreadsheet_Data_Update_Web$GotText, Spreadsheet1$GotColumn,
            Notifier1$AfterChoosing, Notifier2$AfterChoosing, DevYbImageCompressor1$OnSuccess,
            DevYbImageCompressor1$OnError, Cloudinary2$GotResponse, WhatsAppTools1$Error,
            RouterOS1$GotAllActiveUsers, RouterOS1$GotAllActiveUserUsage, RouterOS1$GotAllPPPUsers,
            RouterOS1$ConnectionError, Google_Spreadsheet_Data_Update_Web$TimedOut, LayoutCapture1$ImageSaved,
            any$Label$Click, Notifier1$RadioSelection, Notifier1$GotTextInputFromDialog,
            Notifier1$CheckboxSelection, CustomListPicker1$AfterMultiPicking, CustomListPicker1$AfterPicking,
            SAF1$GotUri, SAF1$DocumentCopiedToFile, Spreadsheet1$Failed,
            Notifier3$ListPickerSelection, Notifier3$GotTextInputFromDialog, Notifier3$GotCustomChooseDialog,
            RouterOS1$UserPasswordChanged, RouterOS1$UserDeleted, RouterOS1$RemoteAddressChanged,
            RouterOS1$UserProfileChanged, RouterOS1$UserStatusChanged, RouterOS1$UserMacChanged,
            Spreadsheet1$DataRefreshed);
    }

    /**
     * Takes no arguments, as the 0 in its ModuleMethod requires. It returns the shared zero-value
     * Values object, so the initialize event leaves every field as $define set it.
     */
    public Object Screen2$Initialize() {
        return Values.empty;
    }

    /**
     * Performs no action of its own on a back press. Its return value is the same zero-value
     * object every handler here produces.
     */
    public Object Screen2$BackPressed() {
        return Values.empty;
    }

    /**
     * Zero-argument click handler, selector 472. It reads no component, so a click has no effect
     * through this method.
     */
    public Object PDF_Receipt_Close_Button$Click() {
        return Values.empty;
    }

    public Object Download_BTN$Click() {
        return Values.empty;
    }

    /**
     * Share button click, selector 482. It produces no values and writes nothing.
     */
    public Object Share_BTN$Click() {
        return Values.empty;
    }

    public Object Whatsapp_BTN$Click() {
        return Values.empty;
    }

    /**
     * Print button click, selector 492. It returns immediately, and the value is the same shared
     * instance on every call.
     */
    public Object Print_Button$Click() {
        return Values.empty;
    }

    public Object Vertical_Arrangement5$Click() {
        return Values.empty;
    }

    /**
     * Refresh card click, selector 504. It triggers no reload, because its only statement is the
     * return.
     */
    public Object Refresh_Screen_2_Card_View$Click() {
        return Values.empty;
    }

    public Object Mikrotik_Last_Synced_date_and_time_Cardview_screen$Click() {
        return Values.empty;
    }

    /**
     * Long-click handler for Label16. It is separate from Label16$Click below, so changing one
     * does not affect the other.
     */
    public Object Label16$LongClick() {
        return Values.empty;
    }

    /**
     * Plain click for Label16, selector 529, with behaviour identical to the long-click handler.
     */
    public Object Label16$Click() {
        return Values.empty;
    }

    public Object Transection_History_CardView$Click() {
        return Values.empty;
    }

    public Object Complaint_History_CardView$Click() {
        return Values.empty;
    }

    public Object LOG_History_CardView$Click() {
        return Values.empty;
    }

    /**
     * New-complaint card click. No arguments are passed in and none are read.
     */
    public Object New_Complaint_CardView$Click() {
        return Values.empty;
    }

    public Object Change_Pic_CardView$Click() {
        return Values.empty;
    }

    /**
     * Runs after a date is set, yet receives no date argument, consistent with its 0 argument
     * count.
     */
    public Object Date_Picker1$AfterDateSet() {
        return Values.empty;
    }

    public Object Suspended_SMS_CardView$Click() {
        return Values.empty;
    }

    public Object Fee_Reminder_SMS_CardView$Click() {
        return Values.empty;
    }

    public Object invoice_cardview$Click() {
        return Values.empty;
    }

    /**
     * E_Billing_Checkbox click. It neither reads nor changes any checkbox state, because it
     * touches no field.
     */
    public Object E_Billing_Checkbox$Click() {
        return Values.empty;
    }

    public Object Mikrotik_Checkbox$Click() {
        return Values.empty;
    }

    /**
     * Auto_expire_check_box click, selector 681, returning the zero-value result.
     */
    public Object Auto_expire_check_box$Click() {
        return Values.empty;
    }

    /**
     * First of the long-click handlers for the customer detail labels, Get_name_Label through
     * Get_Remarks. Each of them takes no arguments and has the same body.
     */
    public Object Get_name_Label$LongClick() {
        return Values.empty;
    }

    public Object Get_User_id_Label$LongClick() {
        return Values.empty;
    }

    public Object get_pakg_label$LongClick() {
        return Values.empty;
    }

    public Object get_Mikrotik_pakg_label_Hideable$LongClick() {
        return Values.empty;
    }

    /**
     * Fee label long click. It leaves balances untouched, since no field is written.
     */
    public Object Get_Fee_Label$LongClick() {
        return Values.empty;
    }

    public Object Minus_Balance_Label$LongClick() {
        return Values.empty;
    }

    public Object Add_Balance_Label$LongClick() {
        return Values.empty;
    }

    public Object get_due_date_label$LongClick() {
        return Values.empty;
    }

    /**
     * Long click on the password label, selector 787. It returns without reading any label text.
     */
    public Object get_Mikrotik_password_label$LongClick() {
        return Values.empty;
    }

    public Object get_Mikrotik_caller_id_label$LongClick() {
        return Values.empty;
    }

    public Object get_Mikrotik_remote_address_label$LongClick() {
        return Values.empty;
    }

    public Object get_mobile_number_label$LongClick() {
        return Values.empty;
    }

    /**
     * Long click on the cnic label, selector 835. It has the same zero-argument, zero-value
     * behaviour as its neighbours.
     */
    public Object get_cnic_label$LongClick() {
        return Values.empty;
    }

    public Object get_Area_label$LongClick() {
        return Values.empty;
    }

    public Object get_Sub_Area_label$LongClick() {
        return Values.empty;
    }

    public Object get_adress_label$LongClick() {
        return Values.empty;
    }

    public Object get_connection_date_label$LongClick() {
        return Values.empty;
    }

    public Object Get_Connection_Type$LongClick() {
        return Values.empty;
    }

    /**
     * Last label long-click handler, selector 901.
     */
    public Object Get_Remarks$LongClick() {
        return Values.empty;
    }

    public Object Collectors_Edit_Btn_Label$Click() {
        return Values.empty;
    }

    /**
     * delete_this_customer click. Its only statement returns Values.empty, so it deletes nothing.
     */
    public Object delete_this_customer$Click() {
        return Values.empty;
    }

    public Object Collect_Balance$Click() {
        return Values.empty;
    }

    /**
     * Fee collection button click, selector 941. It records no payment, because no field or
     * component is touched.
     */
    public Object collect_fee_btn$Click() {
        return Values.empty;
    }

    public Object Phone_Call_Btn$Click() {
        return Values.empty;
    }

    public Object Whatsapp_Chat_Btn$Click() {
        return Values.empty;
    }

    /**
     * Timer tick for Clock2. Each tick returns the same shared object, so repeated ticks allocate
     * nothing and accumulate no state.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object Mikrotik_Last_Data_Synced_Clock$Timer() {
        return Values.empty;
    }

    /**
     * Retry timer tick, selector 1043, with no arguments and no effect.
     */
    public Object RETRY_WEB_IF_ERROR_1103_TIMER_CLOCK$Timer() {
        return Values.empty;
    }

    /**
     * Receives exactly four arguments, matching the 16388 count on its ModuleMethod, and ignores
     * all of them. An error reported here is neither logged nor shown by this method.
     */
    public Object Screen2$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Four-argument response handler for the message-sender web component. None of the four values
     * is read, so the response content has no effect here.
     */
    public Object Message_Sender_Web_Commponent$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Whatsapp_Api_Web_Commponent$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Four-argument response handler for the spreadsheet-update web component, paired with the
     * one-argument TimedOut handler below. Neither handler inspects its input.
     */
    public Object Google_Spreadsheet_Data_Update_Web$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Takes three arguments, matching 12291, and ignores them. A received column is not stored
     * anywhere.
     */
    public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Single argument, matching 4097. The chosen value is discarded. Notifier2$AfterChoosing below
     * behaves the same way.
     */
    public Object Notifier1$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    /**
     * Called with one argument on compressor success. It does not read the argument, and the error
     * handler after it is equally inert.
     */
    public Object DevYbImageCompressor1$OnSuccess(Object arg1) {
        return Values.empty;
    }

    public Object DevYbImageCompressor1$OnError(Object arg1) {
        return Values.empty;
    }

    /**
     * One-argument response handler for Cloudinary2. The response is not parsed or kept.
     */
    public Object Cloudinary2$GotResponse(Object arg1) {
        return Values.empty;
    }

    public Object WhatsAppTools1$Error(Object arg1) {
        return Values.empty;
    }

    /**
     * First of four one-argument RouterOS1 result handlers: active users, active user usage, all
     * PPP users and connection error. Each ignores its list or message argument.
     */
    public Object RouterOS1$GotAllActiveUsers(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotAllActiveUserUsage(Object arg1) {
        return Values.empty;
    }

    public Object RouterOS1$GotAllPPPUsers(Object arg1) {
        return Values.empty;
    }

    /**
     * Connection error from RouterOS1. The argument is ignored, so a failed connection produces no
     * retry or message through this method.
     */
    public Object RouterOS1$ConnectionError(Object arg1) {
        return Values.empty;
    }

    /**
     * One-argument timeout handler, selector 1037, doing nothing with its argument.
     */
    public Object Google_Spreadsheet_Data_Update_Web$TimedOut(Object arg1) {
        return Values.empty;
    }

    /**
     * Receives one argument when the layout capture saves an image. The path or result it carries
     * is not used.
     */
    public Object LayoutCapture1$ImageSaved(Object arg1) {
        return Values.empty;
    }

    /**
     * Two arguments, matching 8194. This generic label click ignores both arguments and returns
     * the zero-value result.
     */
    public Object any$Label$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Two-argument radio selection handler for Notifier1. Neither value is read.
     */
    public Object Notifier1$RadioSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$GotTextInputFromDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier1$CheckboxSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Two-argument multi-pick handler. The picked items are not stored, and AfterPicking below
     * behaves the same way.
     */
    public Object CustomListPicker1$AfterMultiPicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object CustomListPicker1$AfterPicking(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Two arguments for the SAF1 URI result. The URI is not used, and DocumentCopiedToFile below
     * is equally inert.
     */
    public Object SAF1$GotUri(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object SAF1$DocumentCopiedToFile(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Two-argument spreadsheet failure handler. The failure is swallowed, because the method has
     * no statement besides its return.
     */
    public Object Spreadsheet1$Failed(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * First of three two-argument Notifier3 handlers. Each ignores the dialog's reply.
     */
    public Object Notifier3$ListPickerSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier3$GotTextInputFromDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier3$GotCustomChooseDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * First of six two-argument RouterOS1 change handlers, password, deletion, remote address,
     * profile, status and MAC, ending at UserMacChanged. Each discards both arguments.
     */
    public Object RouterOS1$UserPasswordChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object RouterOS1$UserDeleted(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object RouterOS1$RemoteAddressChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object RouterOS1$UserProfileChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object RouterOS1$UserStatusChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Last of the RouterOS1 change handlers, selector 1022.
     */
    public Object RouterOS1$UserMacChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * The only five-parameter method here, matching the 20485 count. All five refresh values are
     * ignored.
     */
    public Object Spreadsheet1$DataRefreshed(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    /**
     * Static, parameterless helper. Being static, it cannot reach $frame, the components or any
     * instance field, and its only result is the shared zero-value object.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    /**
     * Static, with no parameters and no side effects. Any caller receives Values.empty.
     */
    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda18() {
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

    static Object lambda32() {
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

    static Object lambda33() {
        return Values.empty;
    }

    /**
     * Zero-argument static helper. Calling it any number of times gives the same object and
     * changes nothing.
     */
    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda46() {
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

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda70() {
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

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    /**
     * Static helper with the same body as every other parameterless lambda in this class.
     */
    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda82() {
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

    static Object lambda89() {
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

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda97() {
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

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    /**
     * Static helper; it can be called before any Screen2 instance exists, because it uses no
     * instance state.
     */
    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda136() {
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

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda150() {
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

    /**
     * Zero-argument static helper returning the shared zero-value object.
     */
    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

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

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda171() {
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

    static Object lambda177() {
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

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda185() {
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

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda190() {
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

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda210() {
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

    /**
     * Another parameterless static helper with no observable effect.
     */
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

    /**
     * Static helper with no parameters. It reads no Lit field, so null symbol slots do not affect
     * it.
     */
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

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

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

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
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

    static Object lambda314() {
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

    /**
     * Parameterless static helper with the same body as its neighbours.
     */
    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    /**
     * Static helper. Its result never depends on program state, because there is none to read.
     */
    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    /**
     * Zero-argument static helper returning Values.empty.
     */
    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    /**
     * Parameterless static helper with no side effects.
     */
    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    /**
     * Static helper that can run concurrently from any thread, since it touches no shared mutable
     * data.
     */
    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    /**
     * Zero-argument static helper.
     */
    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    /**
     * Parameterless static helper returning the zero-value object.
     */
    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    /**
     * Static helper with no parameters and no effects.
     */
    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    /**
     * Parameterless static helper, identical in behaviour to the rest.
     */
    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    /**
     * Zero-argument static helper.
     */
    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    static Object lambda815() {
        return Values.empty;
    }

    static Object lambda816() {
        return Values.empty;
    }

    static Object lambda817() {
        return Values.empty;
    }

    static Object lambda818() {
        return Values.empty;
    }

    static Object lambda819() {
        return Values.empty;
    }

    static Object lambda820() {
        return Values.empty;
    }

    static Object lambda821() {
        return Values.empty;
    }

    /**
     * Parameterless static helper, the last before the run continuing from lambda833.
     */
    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda833() {
        return Values.empty;
    }

    static Object lambda834() {
        return Values.empty;
    }

    static Object lambda836() {
        return Values.empty;
    }

    static Object lambda837() {
        return Values.empty;
    }

    static Object lambda838() {
        return Values.empty;
    }

    static Object lambda839() {
        return Values.empty;
    }

    static Object lambda840() {
        return Values.empty;
    }

    static Object lambda841() {
        return Values.empty;
    }

    static Object lambda842() {
        return Values.empty;
    }

    static Object lambda843() {
        return Values.empty;
    }

    static Object lambda844() {
        return Values.empty;
    }

    static Object lambda845() {
        return Values.empty;
    }

    static Object lambda846() {
        return Values.empty;
    }

    static Object lambda847() {
        return Values.empty;
    }

    static Object lambda848() {
        return Values.empty;
    }

    static Object lambda849() {
        return Values.empty;
    }

    static Object lambda850() {
        return Values.empty;
    }

    static Object lambda851() {
        return Values.empty;
    }

    static Object lambda852() {
        return Values.empty;
    }

    static Object lambda853() {
        return Values.empty;
    }

    static Object lambda854() {
        return Values.empty;
    }

    static Object lambda855() {
        return Values.empty;
    }

    static Object lambda856() {
        return Values.empty;
    }

    static Object lambda857() {
        return Values.empty;
    }

    static Object lambda858() {
        return Values.empty;
    }

    static Object lambda859() {
        return Values.empty;
    }

    static Object lambda860() {
        return Values.empty;
    }

    static Object lambda861() {
        return Values.empty;
    }

    static Object lambda862() {
        return Values.empty;
    }

    static Object lambda863() {
        return Values.empty;
    }

    static Object lambda864() {
        return Values.empty;
    }

    static Object lambda865() {
        return Values.empty;
    }

    /**
     * Zero-argument static helper, first of the run ending with lambda940.
     */
    static Object lambda922() {
        return Values.empty;
    }

    static Object lambda923() {
        return Values.empty;
    }

    static Object lambda925() {
        return Values.empty;
    }

    static Object lambda926() {
        return Values.empty;
    }

    static Object lambda927() {
        return Values.empty;
    }

    static Object lambda928() {
        return Values.empty;
    }

    static Object lambda929() {
        return Values.empty;
    }

    static Object lambda930() {
        return Values.empty;
    }

    static Object lambda931() {
        return Values.empty;
    }

    static Object lambda932() {
        return Values.empty;
    }

    static Object lambda933() {
        return Values.empty;
    }

    static Object lambda934() {
        return Values.empty;
    }

    static Object lambda935() {
        return Values.empty;
    }

    static Object lambda936() {
        return Values.empty;
    }

    static Object lambda937() {
        return Values.empty;
    }

    static Object lambda938() {
        return Values.empty;
    }

    static Object lambda939() {
        return Values.empty;
    }

    /**
     * Last of the parameterless static helpers. After it come the helpers that take arguments.
     */
    static Object lambda940() {
        return Values.empty;
    }

    /**
     * Static helper with four parameters. It ignores all of them, so any four values, including
     * nulls, give the same result.
     */
    static Object lambda6(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda8(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda45(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda47(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Three-parameter static helper. Its arguments are not dereferenced, so null inputs cannot
     * cause an exception.
     */
    static Object lambda42(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda44(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda56(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda58(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda62(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda64(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Three-parameter static helper that ignores its inputs.
     */
    static Object lambda203(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda205(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * One-parameter static helper. The argument is not inspected.
     */
    static Object lambda28(Object arg1) {
        return Values.empty;
    }

    static Object lambda34(Object arg1) {
        return Values.empty;
    }

    static Object lambda59(Object arg1) {
        return Values.empty;
    }

    static Object lambda61(Object arg1) {
        return Values.empty;
    }

    /**
     * Despite the proc suffix, it behaves like the other one-argument helpers: it ignores its
     * argument and returns the zero-value object.
     */
    static Object lambda81proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda84proc(Object arg1) {
        return Values.empty;
    }

    /**
     * One-parameter static helper that discards its argument.
     */
    static Object lambda109(Object arg1) {
        return Values.empty;
    }

    static Object lambda114(Object arg1) {
        return Values.empty;
    }

    static Object lambda170(Object arg1) {
        return Values.empty;
    }

    static Object lambda172(Object arg1) {
        return Values.empty;
    }

    static Object lambda176(Object arg1) {
        return Values.empty;
    }

    static Object lambda178(Object arg1) {
        return Values.empty;
    }

    /**
     * One-parameter static helper with no effect.
     */
    static Object lambda206(Object arg1) {
        return Values.empty;
    }

    static Object lambda208(Object arg1) {
        return Values.empty;
    }

    static Object lambda608(Object arg1) {
        return Values.empty;
    }

    /**
     * One-argument helper with the proc suffix. Its input is ignored in the same way.
     */
    static Object lambda835proc(Object arg1) {
        return Values.empty;
    }

    /**
     * Two-parameter static helper. Both arguments are ignored.
     */
    static Object lambda39(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda41(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda88(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Last two-parameter static helper. Neither argument is read, and the result is the shared
     * zero-value object.
     */
    static Object lambda90(Object arg1, Object arg2) {
        return Values.empty;
    }
}

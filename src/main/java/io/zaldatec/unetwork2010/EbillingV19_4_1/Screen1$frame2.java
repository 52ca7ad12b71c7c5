/*
 * Holds a set of zero-argument closures for Screen1. Each closure tests one condition: either
 * whether the shared $id field equals a particular Screen1 literal, or whether the shared
 * $Selection field differs from property Screen1.Lit29 of a particular Screen1 component. Each
 * closure is a ModuleMethod bound to this object with its own selector. Calling one with no
 * arguments goes through match0, which accepts selectors 8 to 56, and then apply0, which sends the
 * selector to its check method. Both fields are read when the closure runs, so their values at
 * that moment decide every result.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that it can supply apply0 and match0 for the ModuleMethod fields below.
 * Any selector outside 8 to 56 falls through to ModuleBody's own versions of both methods.
 */
public class Screen1$frame2 extends ModuleBody {
  /**
   * Declared as Object, so it can hold any value. Every checkId method reads it, and if it holds a
   * java.lang.Package instance, the method signals an "Unbound Variable" runtime error instead of
   * comparing.
   */
  Object $id;
  /**
   * Every checkSelection method uses this as its left operand exactly as stored, null included.
   * Nothing in these methods converts or checks it first.
   */
  String $Selection;
  /**
   * Bound to this object with selector 8, no name and 0 as its argument count. Invoking it passes
   * match0 and then reaches checkId1978 through apply0. The same pattern holds for every
   * lambda$FnN field: its selector leads to the method declared right after it, which is numbered
   * N+1.
   */
  final ModuleMethod lambda$Fn1977 = new ModuleMethod(this, 8, null, 0);

  /**
   * The conditional runs before the comparison, so an unbound $id stops the call with an error
   * whose message is built from "The variable ", the display form of Screen1.Lit7854 and " is not
   * bound in the current context". Otherwise the list ($id, Screen1.Lit31) goes to the runtime's
   * equal primitive, together with Screen1.Lit8188 and the name "=". The primitive's result is
   * returned as the closure's value.
   */
  Object checkId1978() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit31), Screen1.Lit8188, "="); }

  /**
   * Selector 9, which apply0 sends to checkSelection1979.
   */
  final ModuleMethod lambda$Fn1978 = new ModuleMethod(this, 9, null, 0);

  /**
   * The component property is fetched through runtime.get$Mnproperty each time the method runs,
   * never cached, so a later change to property Screen1.Lit29 of Screen1.Lit47 changes the answer.
   * The two operands go to the not-equal primitive, with Screen1.Lit8189 and "=" passed along.
   */
  Object checkSelection1979() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit47, Screen1.Lit29)), Screen1.Lit8189, "="); }

  /**
   * Selector 10 leads to checkId1980.
   */
  final ModuleMethod lambda$Fn1979 = new ModuleMethod(this, 10, null, 0);

  /**
   * Same unbound test and comparison as checkId1978, but the right operand is Screen1.Lit40.
   */
  Object checkId1980() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit40), Screen1.Lit8194, "="); }

  final ModuleMethod lambda$Fn1980 = new ModuleMethod(this, 11, null, 0);

  /**
   * Reads property Screen1.Lit29 from Screen1.Lit51. The property name is the same for every
   * checkSelection method; only the component changes.
   */
  Object checkSelection1981() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit51, Screen1.Lit29)), Screen1.Lit8195, "="); }

  final ModuleMethod lambda$Fn1981 = new ModuleMethod(this, 12, null, 0);

  /**
   * Selector 12: compares $id with Screen1.Lit36, which shows the literals do not rise in step
   * with the selectors.
   */
  Object checkId1982() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit36), Screen1.Lit8201, "="); }

  final ModuleMethod lambda$Fn1982 = new ModuleMethod(this, 13, null, 0);

  /**
   * Selector 13: compares $Selection with the current value of property Screen1.Lit29 on
   * Screen1.Lit55.
   */
  Object checkSelection1983() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit55, Screen1.Lit29)), Screen1.Lit8202, "="); }

  final ModuleMethod lambda$Fn1983 = new ModuleMethod(this, 14, null, 0);

  /**
   * Selector 14: compares $id with Screen1.Lit44 after the unbound test.
   */
  Object checkId1984() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit44), Screen1.Lit8208, "="); }

  final ModuleMethod lambda$Fn1984 = new ModuleMethod(this, 15, null, 0);

  /**
   * Selector 15: Screen1.Lit59 is the component read here.
   */
  Object checkSelection1985() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit59, Screen1.Lit29)), Screen1.Lit8209, "="); }

  final ModuleMethod lambda$Fn1985 = new ModuleMethod(this, 16, null, 0);

  /**
   * Selector 16: the right operand is Screen1.Lit48.
   */
  Object checkId1986() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit48), Screen1.Lit8215, "="); }

  final ModuleMethod lambda$Fn1986 = new ModuleMethod(this, 17, null, 0);

  Object checkSelection1987() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit63, Screen1.Lit29)), Screen1.Lit8216, "="); }

  final ModuleMethod lambda$Fn1987 = new ModuleMethod(this, 18, null, 0);

  /**
   * Selector 18: the right operand is Screen1.Lit88. Literal indices jump around from this point,
   * so look each one up rather than inferring it from its neighbours.
   */
  Object checkId1988() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit88), Screen1.Lit8222, "="); }

  final ModuleMethod lambda$Fn1988 = new ModuleMethod(this, 19, null, 0);

  /**
   * Selector 19: Screen1.Lit83 is the component read here.
   */
  Object checkSelection1989() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit83, Screen1.Lit29)), Screen1.Lit8223, "="); }

  final ModuleMethod lambda$Fn1989 = new ModuleMethod(this, 20, null, 0);

  Object checkId1990() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit92), Screen1.Lit8229, "="); }

  final ModuleMethod lambda$Fn1990 = new ModuleMethod(this, 21, null, 0);

  Object checkSelection1991() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit67, Screen1.Lit29)), Screen1.Lit8230, "="); }

  final ModuleMethod lambda$Fn1991 = new ModuleMethod(this, 22, null, 0);

  Object checkId1992() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit96), Screen1.Lit8236, "="); }

  final ModuleMethod lambda$Fn1992 = new ModuleMethod(this, 23, null, 0);

  Object checkSelection1993() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit71, Screen1.Lit29)), Screen1.Lit8237, "="); }

  final ModuleMethod lambda$Fn1993 = new ModuleMethod(this, 24, null, 0);

  Object checkId1994() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit100), Screen1.Lit8243, "="); }

  final ModuleMethod lambda$Fn1994 = new ModuleMethod(this, 25, null, 0);

  Object checkSelection1995() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit75, Screen1.Lit29)), Screen1.Lit8244, "="); }

  final ModuleMethod lambda$Fn1995 = new ModuleMethod(this, 26, null, 0);

  Object checkId1996() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit60), Screen1.Lit8250, "="); }

  final ModuleMethod lambda$Fn1996 = new ModuleMethod(this, 27, null, 0);

  Object checkSelection1997() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit79, Screen1.Lit29)), Screen1.Lit8251, "="); }

  final ModuleMethod lambda$Fn1997 = new ModuleMethod(this, 28, null, 0);

  /**
   * Selector 28: the right operand is Screen1.Lit64.
   */
  Object checkId1998() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit64), Screen1.Lit8257, "="); }

  final ModuleMethod lambda$Fn1998 = new ModuleMethod(this, 29, null, 0);

  Object checkSelection1999() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit29)), Screen1.Lit8258, "="); }

  final ModuleMethod lambda$Fn1999 = new ModuleMethod(this, 30, null, 0);

  Object checkId2000() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit68), Screen1.Lit8264, "="); }

  final ModuleMethod lambda$Fn2000 = new ModuleMethod(this, 31, null, 0);

  Object checkSelection2001() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit91, Screen1.Lit29)), Screen1.Lit8265, "="); }

  final ModuleMethod lambda$Fn2001 = new ModuleMethod(this, 32, null, 0);

  Object checkId2002() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit72), Screen1.Lit8270, "="); }

  final ModuleMethod lambda$Fn2002 = new ModuleMethod(this, 33, null, 0);

  Object checkSelection2003() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit99, Screen1.Lit29)), Screen1.Lit8271, "="); }

  final ModuleMethod lambda$Fn2003 = new ModuleMethod(this, 34, null, 0);

  Object checkId2004() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit76), Screen1.Lit8277, "="); }

  final ModuleMethod lambda$Fn2004 = new ModuleMethod(this, 35, null, 0);

  Object checkSelection2005() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit95, Screen1.Lit29)), Screen1.Lit8278, "="); }

  final ModuleMethod lambda$Fn2005 = new ModuleMethod(this, 36, null, 0);

  /**
   * Selector 36: the right operand is Screen1.Lit80.
   */
  Object checkId2006() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit80), Screen1.Lit8284, "="); }

  final ModuleMethod lambda$Fn2006 = new ModuleMethod(this, 37, null, 0);

  Object checkSelection2007() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit103, Screen1.Lit29)), Screen1.Lit8285, "="); }

  final ModuleMethod lambda$Fn2007 = new ModuleMethod(this, 38, null, 0);

  Object checkId2008() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit104), Screen1.Lit8291, "="); }

  final ModuleMethod lambda$Fn2008 = new ModuleMethod(this, 39, null, 0);

  /**
   * Selector 39: Screen1.Lit107 is the component read here.
   */
  Object checkSelection2009() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit107, Screen1.Lit29)), Screen1.Lit8292, "="); }

  final ModuleMethod lambda$Fn2009 = new ModuleMethod(this, 40, null, 0);

  Object checkId2010() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit108), Screen1.Lit8297, "="); }

  final ModuleMethod lambda$Fn2010 = new ModuleMethod(this, 41, null, 0);

  Object checkSelection2011() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit111, Screen1.Lit29)), Screen1.Lit8298, "="); }

  final ModuleMethod lambda$Fn2011 = new ModuleMethod(this, 42, null, 0);

  /**
   * Selector 42, the last of the first run, where even selectors go to checkId methods and odd
   * ones to checkSelection methods.
   */
  Object checkId2012() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit112), Screen1.Lit8304, "="); }

  // Called by name from the screen module; compares a global variable with a component property.
  static Object lambda2013() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Screen1.Lit39, Screen1.Lit29)), Screen1.Lit8305, "="); }

  /**
   * Selector 43 leads to checkId2014, not to the static lambda2013 above, which has no selector in
   * this object. From here on the pairing flips: checkId methods take odd selectors 43 to 55 and
   * checkSelection methods take even selectors 44 to 56.
   */
  final ModuleMethod lambda$Fn2013 = new ModuleMethod(this, 43, null, 0);

  /**
   * Selector 43: the right operand is Screen1.Lit56, with the same unbound test on $id as the
   * other checkId methods.
   */
  Object checkId2014() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit56), Screen1.Lit8310, "="); }

  final ModuleMethod lambda$Fn2014 = new ModuleMethod(this, 44, null, 0);

  /**
   * Selector 44: Screen1.Lit115 is the component read here.
   */
  Object checkSelection2015() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit115, Screen1.Lit29)), Screen1.Lit8311, "="); }

  final ModuleMethod lambda$Fn2015 = new ModuleMethod(this, 45, null, 0);

  /**
   * Selector 45: the right operand is Screen1.Lit84.
   */
  Object checkId2016() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit84), Screen1.Lit8316, "="); }

  final ModuleMethod lambda$Fn2016 = new ModuleMethod(this, 46, null, 0);

  Object checkSelection2017() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit136, Screen1.Lit29)), Screen1.Lit8317, "="); }

  final ModuleMethod lambda$Fn2017 = new ModuleMethod(this, 47, null, 0);

  Object checkId2018() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit116), Screen1.Lit8323, "="); }

  final ModuleMethod lambda$Fn2018 = new ModuleMethod(this, 48, null, 0);

  Object checkSelection2019() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit140, Screen1.Lit29)), Screen1.Lit8324, "="); }

  final ModuleMethod lambda$Fn2019 = new ModuleMethod(this, 49, null, 0);

  Object checkId2020() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit123), Screen1.Lit8330, "="); }

  final ModuleMethod lambda$Fn2020 = new ModuleMethod(this, 50, null, 0);

  Object checkSelection2021() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit29)), Screen1.Lit8331, "="); }

  final ModuleMethod lambda$Fn2021 = new ModuleMethod(this, 51, null, 0);

  /**
   * Selector 51: the right operand is Screen1.Lit137, and the third argument is Screen1.Lit8342.
   */
  Object checkId2022() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit137), Screen1.Lit8342, "="); }

  final ModuleMethod lambda$Fn2022 = new ModuleMethod(this, 52, null, 0);

  Object checkSelection2023() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit148, Screen1.Lit29)), Screen1.Lit8343, "="); }

  final ModuleMethod lambda$Fn2023 = new ModuleMethod(this, 53, null, 0);

  Object checkId2024() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit141), Screen1.Lit8349, "="); }

  final ModuleMethod lambda$Fn2024 = new ModuleMethod(this, 54, null, 0);

  Object checkSelection2025() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit152, Screen1.Lit29)), Screen1.Lit8350, "="); }

  final ModuleMethod lambda$Fn2025 = new ModuleMethod(this, 55, null, 0);

  Object checkId2026() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : $id, Screen1.Lit145), Screen1.Lit8356, "="); }

  final ModuleMethod lambda$Fn2026 = new ModuleMethod(this, 56, null, 0);

  /**
   * Selector 56 is the highest one this object handles. It compares $Selection with property
   * Screen1.Lit29 of Screen1.Lit156.
   */
  Object checkSelection2027() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Selection, runtime.get$Mnproperty.apply2(Screen1.Lit156, Screen1.Lit29)), Screen1.Lit8357, "="); }

  /**
   * Entry point for a zero-argument call. There is one case per selector, and each returns
   * whatever its check method returns. Any Throwable from the runtime, such as the
   * unbound-variable error, propagates to the caller unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector comes from the ModuleMethod field that was invoked. For example, invoking
    // lambda$Fn1985 carries 16, and case 16 runs checkId1986.
    switch (moduleMethod.selector) {
      case 8: return checkId1978();
      case 9: return checkSelection1979();
      case 10: return checkId1980();
      case 11: return checkSelection1981();
      case 12: return checkId1982();
      case 13: return checkSelection1983();
      case 14: return checkId1984();
      case 15: return checkSelection1985();
      case 16: return checkId1986();
      case 17: return checkSelection1987();
      case 18: return checkId1988();
      case 19: return checkSelection1989();
      case 20: return checkId1990();
      case 21: return checkSelection1991();
      case 22: return checkId1992();
      case 23: return checkSelection1993();
      case 24: return checkId1994();
      case 25: return checkSelection1995();
      case 26: return checkId1996();
      case 27: return checkSelection1997();
      case 28: return checkId1998();
      case 29: return checkSelection1999();
      case 30: return checkId2000();
      case 31: return checkSelection2001();
      case 32: return checkId2002();
      case 33: return checkSelection2003();
      case 34: return checkId2004();
      case 35: return checkSelection2005();
      case 36: return checkId2006();
      case 37: return checkSelection2007();
      case 38: return checkId2008();
      case 39: return checkSelection2009();
      case 40: return checkId2010();
      case 41: return checkSelection2011();
      case 42: return checkId2012();
      // Here the method numbering skips from checkId2012 to checkId2014, and odd selectors start
      // leading to checkId methods.
      case 43: return checkId2014();
      case 44: return checkSelection2015();
      case 45: return checkId2016();
      case 46: return checkSelection2017();
      case 47: return checkId2018();
      case 48: return checkSelection2019();
      case 49: return checkId2020();
      case 50: return checkSelection2021();
      case 51: return checkId2022();
      case 52: return checkSelection2023();
      case 53: return checkId2024();
      case 54: return checkSelection2025();
      case 55: return checkId2026();
      case 56: return checkSelection2027();
      // Any selector outside 8 to 56 goes to ModuleBody's own apply0.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs before apply0 to confirm that a zero-argument call to the given selector is allowed. The
   * case list must match apply0's cases. A selector listed in apply0 but not here is handed to
   * ModuleBody's match0 and never reaches apply0's own case. One listed here but not in apply0
   * passes the match and then reaches ModuleBody's apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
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
        // Records the method as the procedure the call context is to run, so that the call can
        // later go on to apply0 with this same selector.
        callContext.proc = moduleMethod;
        // Sets the context's program counter to 0, the start of the call.
        callContext.pc = 0;
        // A return of 0 reports a match. No arguments are checked because all of these methods
        // take none.
        return 0;
      default:
        // Any selector outside 8 to 56 is matched by ModuleBody's match0, which decides what
        // result to report.
        return super.match0(moduleMethod, callContext);
    }
  }
}

package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen5 of the app. Its blocks are not in the source, and no frame routes calls to it: it
 * holds only the constants that Screen5$frame2's closures read.
 */
public class Screen5 extends Form {
    static Object Lit5;
    static Object Lit1114;
    static final SimpleSymbol Lit1192 = SimpleSymbol.valueOf("response");
    static final LList Lit1193 = LList.list1(SimpleSymbol.valueOf("text"));
    static final LList Lit1194 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final LList Lit1195 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit1196 = LList.list1(SimpleSymbol.valueOf("boolean"));
    static final SimpleSymbol Lit1197 = SimpleSymbol.valueOf("id");
    static final LList Lit1198 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final LList Lit1199 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
}

/*
 * Enumerates the shift levels Level1 to Level100 as an App Inventor option list whose underlying
 * value is the level's integer. When the enum class is initialised, it builds a static map from
 * each integer back to its constant.
 */
package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Shift levels 1 to 100 for DynamicEncoder and DynamicDecoder, returned boxed as Integer by
 * toUnderlyingValue.
 */
public enum Key implements OptionList {
    /**
     * Each constant's argument equals the number in its name, so Level37 reports 37. values()
     * returns the constants in this order, 1 up to 100.
     */
    Level1(1), Level2(2), Level3(3), Level4(4), Level5(5), Level6(6), Level7(7), Level8(8), Level9(9), Level10(10),
    Level11(11), Level12(12), Level13(13), Level14(14), Level15(15), Level16(16), Level17(17), Level18(18), Level19(19), Level20(20),
    Level21(21), Level22(22), Level23(23), Level24(24), Level25(25), Level26(26), Level27(27), Level28(28), Level29(29), Level30(30),
    Level31(31), Level32(32), Level33(33), Level34(34), Level35(35), Level36(36), Level37(37), Level38(38), Level39(39), Level40(40),
    Level41(41), Level42(42), Level43(43), Level44(44), Level45(45), Level46(46), Level47(47), Level48(48), Level49(49), Level50(50),
    Level51(51), Level52(52), Level53(53), Level54(54), Level55(55), Level56(56), Level57(57), Level58(58), Level59(59), Level60(60),
    Level61(61), Level62(62), Level63(63), Level64(64), Level65(65), Level66(66), Level67(67), Level68(68), Level69(69), Level70(70),
    Level71(71), Level72(72), Level73(73), Level74(74), Level75(75), Level76(76), Level77(77), Level78(78), Level79(79), Level80(80),
    Level81(81), Level82(82), Level83(83), Level84(84), Level85(85), Level86(86), Level87(87), Level88(88), Level89(89), Level90(90),
    Level91(91), Level92(92), Level93(93), Level94(94), Level95(95), Level96(96), Level97(97), Level98(98), Level99(99), Level100(100);

    /**
     * Raw map from the boxed Integer of toUnderlyingValue to its Key, filled only by the static
     * block below.
     */
    private static final HashMap lookup = new HashMap();
    private int value;

    private Key(int value) {
        this.value = value;
    }

    @Override
    public final Integer toUnderlyingValue() {
        return value;
    }


    static {
        // Runs once, after all 100 constants exist. Their values are distinct, so no put
        // overwrites an earlier entry.
        for (Key s : Key.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

}

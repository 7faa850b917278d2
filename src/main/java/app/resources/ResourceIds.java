/*
 * Holds 142 fixed integer arrays, ATTRS_1 to ATTRS_142, and int constants that name positions
 * inside some of them. The arrays are blank finals filled once by the static block, in field
 * order, when the class is first initialized. The position constants are literal compile-time
 * values and need no initialization at all. A caller uses an array as an ordered id list and an
 * ATTRS_n_INDEX_k constant to reach slot k of that list. Each constant is tied to its array's
 * order only by hand, so reordering or inserting a value in an array silently changes what its
 * later constants point at.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the positions of single attributes within it.
 */
public final class ResourceIds {
    /**
     * Like every ATTRS_n field, this is a blank static final with no initializer. The static block
     * below assigns it exactly once, and the compiler rejects both a missing and a second
     * assignment. A new array therefore needs both a declaration here and an assignment in the
     * block. ATTRS_1 gets 29 values and has no position constants.
     */
    public static final int[] ATTRS_1;
    /**
     * A one-element array whose single value, 16842931, also appears in ATTRS_43, ATTRS_68 and
     * ATTRS_101. Sharing a value does not make these the same array object.
     */
    public static final int[] ATTRS_2;
    public static final int[] ATTRS_3;
    public static final int[] ATTRS_4;
    /**
     * Six entries, starting with the same two values as ATTRS_1 (2130968655, 2130968662); the
     * remaining four differ in position, so slot numbers from one array never carry over to the
     * other.
     */
    public static final int[] ATTRS_5;
    /**
     * The static block assigns it only its two values; no position constants exist for it, so any
     * slot access must use 0 or 1 directly.
     */
    public static final int[] ATTRS_6;
    public static final int[] ATTRS_7;
    public static final int[] ATTRS_8;
    public static final int[] ATTRS_9;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    /**
     * Position constants are compile-time constants, so javac copies their values into every class
     * that reads them; a changed value here takes effect there only after those classes are
     * recompiled as well. ATTRS_13 has three entries, so 0, 1 and 2 cover every slot:
     * ATTRS_13[ATTRS_13_INDEX_2] is 2130969376.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    /**
     * Slot 1 of ATTRS_13 holds 2130969375, the middle of its three consecutive values.
     */
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    /**
     * Assigned an empty array in the static block, like ATTRS_4; the two are separate objects even
     * though both hold nothing.
     */
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    public static final int[] ATTRS_23;
    public static final int[] ATTRS_24;
    /**
     * ATTRS_24 has 24 entries. Its names run 0 to 21 and then jump to 23, so slot 22, which holds
     * 2130969716, has no constant. Worked example: INDEX_13 reads 2130969163, INDEX_21 reads
     * 2130969708 and INDEX_23 reads the last entry, 2130969740.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_7 = 7;
    /**
     * Slot 8 holds 2130968696. The next slot jumps to 2130968698, so the values here are not one
     * step apart even where the positions are.
     */
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_24_INDEX_13 = 13;
    /**
     * Slots 14 to 20 (2130969426 through 2130969586) match ATTRS_60 value for value and in order.
     * Adding 14 to a position in ATTRS_60 therefore gives the position of the same value in
     * ATTRS_24, as long as neither array is reordered.
     */
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_24_INDEX_21 = 21;
    /**
     * 23 equals ATTRS_24.length minus 1, so this is the last valid slot; any constant of 24 or
     * more would throw ArrayIndexOutOfBoundsException on access.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    /**
     * A single entry, 2130968626, with no position constant; slot 0 is the only readable position.
     */
    public static final int[] ATTRS_25;
    public static final int[] ATTRS_26;
    public static final int[] ATTRS_27;
    public static final int[] ATTRS_28;
    public static final int[] ATTRS_29;
    /**
     * ATTRS_29 has 42 entries. Names cover 0 to 37 and 39 to 41; slot 38 holds 2130969716 and has
     * no constant. Worked example: INDEX_0 reads 16842804, INDEX_7 reads 2130968787, the first
     * value above the 16.8 million range, and INDEX_37 reads 2130969708.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_6 = 6;
    /**
     * Slot 7 is where ATTRS_29 moves from values near 16.8 million (slots 0 to 6) to values above
     * 2.13 billion (slots 7 and on).
     */
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_29_INDEX_20 = 20;
    public static final int ATTRS_29_INDEX_21 = 21;
    public static final int ATTRS_29_INDEX_22 = 22;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_29_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_29_INDEX_27 = 27;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_29_INDEX_29 = 29;
    public static final int ATTRS_29_INDEX_30 = 30;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_29_INDEX_34 = 34;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_29_INDEX_37 = 37;
    /**
     * Numbering resumes after the unnamed slot 38. Names follow array positions, not a running
     * count, so the gap shifts nothing: INDEX_39 reads 2130969747, INDEX_40 reads 2130969907 and
     * INDEX_41 reads the final entry 2130969922.
     */
    public static final int ATTRS_29_INDEX_39 = 39;
    public static final int ATTRS_29_INDEX_40 = 40;
    public static final int ATTRS_29_INDEX_41 = 41;
    /**
     * Seven entries and no position constants; its value 2130969760 also sits in the last slot of
     * ATTRS_75.
     */
    public static final int[] ATTRS_30;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    /**
     * ATTRS_32 has exactly two entries, so these two names cover it: INDEX_0 reads 2130968827 and
     * INDEX_1 reads 2130968830.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int[] ATTRS_33;
    /**
     * Three entries, all named. INDEX_1 reads 2130969467, the only value of ATTRS_107, and INDEX_2
     * reads 2130969693.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_33_INDEX_2 = 2;
    public static final int[] ATTRS_34;
    public static final int[] ATTRS_35;
    public static final int[] ATTRS_36;
    public static final int[] ATTRS_37;
    public static final int[] ATTRS_38;
    public static final int[] ATTRS_39;
    public static final int[] ATTRS_40;
    public static final int[] ATTRS_41;
    public static final int[] ATTRS_42;
    public static final int[] ATTRS_43;
    public static final int[] ATTRS_44;
    public static final int[] ATTRS_45;
    public static final int[] ATTRS_46;
    public static final int[] ATTRS_47;
    public static final int[] ATTRS_48;
    /**
     * INDEX_0 reads 2130968690, the same value that ATTRS_50 holds alone in its slot 0; INDEX_1
     * reads 2130968691. Because slot 0 matches in both arrays, the constants ATTRS_48_INDEX_0 and
     * ATTRS_50_INDEX_0 happen to reach the same value.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int[] ATTRS_49;
    /**
     * ATTRS_49 has 17 entries. Names cover 0 to 12 and then 15 and 16. The unnamed slots 13 and 14
     * hold 2130969708 and 2130969716, the same pair that forms all of ATTRS_83. Worked example:
     * INDEX_4 reads 2130969048, the single value of ATTRS_46.
     */
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_1 = 1;
    public static final int ATTRS_49_INDEX_2 = 2;
    public static final int ATTRS_49_INDEX_3 = 3;
    public static final int ATTRS_49_INDEX_4 = 4;
    public static final int ATTRS_49_INDEX_5 = 5;
    public static final int ATTRS_49_INDEX_6 = 6;
    public static final int ATTRS_49_INDEX_7 = 7;
    public static final int ATTRS_49_INDEX_8 = 8;
    public static final int ATTRS_49_INDEX_9 = 9;
    public static final int ATTRS_49_INDEX_10 = 10;
    public static final int ATTRS_49_INDEX_11 = 11;
    public static final int ATTRS_49_INDEX_12 = 12;
    /**
     * Resumes after the two unnamed slots: INDEX_15 reads 2130969747 and INDEX_16 reads the last
     * entry, 2130970042.
     */
    public static final int ATTRS_49_INDEX_15 = 15;
    public static final int ATTRS_49_INDEX_16 = 16;
    public static final int[] ATTRS_50;
    /**
     * ATTRS_50 has one entry, so 0 is its only valid position.
     */
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int[] ATTRS_51;
    public static final int[] ATTRS_52;
    public static final int[] ATTRS_53;
    public static final int[] ATTRS_54;
    /**
     * ATTRS_54 has three entries, all named: INDEX_0 reads 16843017, INDEX_1 reads 16843264 and
     * INDEX_2 reads 2130969159.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_54_INDEX_2 = 2;
    /**
     * Three entries; ATTRS_56 holds the same first and last values without the middle one,
     * 16842960. A value at slot 1 here is at no position in ATTRS_56, and slot 2 here becomes slot
     * 1 there.
     */
    public static final int[] ATTRS_55;
    public static final int[] ATTRS_56;
    public static final int[] ATTRS_57;
    public static final int[] ATTRS_58;
    public static final int[] ATTRS_59;
    public static final int[] ATTRS_60;
    public static final int[] ATTRS_61;
    public static final int[] ATTRS_62;
    public static final int[] ATTRS_63;
    public static final int[] ATTRS_64;
    public static final int[] ATTRS_65;
    public static final int[] ATTRS_66;
    public static final int[] ATTRS_67;
    public static final int[] ATTRS_68;
    public static final int[] ATTRS_69;
    public static final int[] ATTRS_70;
    public static final int[] ATTRS_71;
    public static final int[] ATTRS_72;
    public static final int[] ATTRS_73;
    /**
     * ATTRS_73 has six entries and six names. INDEX_0 and INDEX_1 read 16843296 and 16843916;
     * INDEX_2 to INDEX_5 read the consecutive values 2130969754 to 2130969757.
     */
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_73_INDEX_5 = 5;
    public static final int[] ATTRS_74;
    /**
     * ATTRS_74 has 22 entries. Names cover 0 to 16 and 19 to 21; slots 17 and 18 hold 2130969708
     * and 2130969716 unnamed. Worked example: INDEX_5 reads 16843237, INDEX_9 reads 2130969048 and
     * INDEX_16 reads 2130969649.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_11 = 11;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_74_INDEX_15 = 15;
    public static final int ATTRS_74_INDEX_16 = 16;
    /**
     * After the gap, INDEX_19 reads 2130969803, INDEX_20 reads 2130969804 and INDEX_21 reads the
     * last entry, 2130969974.
     */
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_74_INDEX_20 = 20;
    public static final int ATTRS_74_INDEX_21 = 21;
    public static final int[] ATTRS_75;
    /**
     * ATTRS_75 has four entries, all named: INDEX_0 reads 16842766, INDEX_1 reads 2130968785,
     * INDEX_2 reads 2130969692 and INDEX_3 reads 2130969760.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int[] ATTRS_76;
    /**
     * ATTRS_76 has ten entries, and neither slot 0 (16843277) nor slot 5 (2130969564) has a name.
     * Worked example: INDEX_1 reads 2130968999 and INDEX_4 reads 2130969002.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_76_INDEX_4 = 4;
    /**
     * INDEX_6 reads 2130969631; INDEX_7 to INDEX_9 read the consecutive values 2130970092 to
     * 2130970094, the last of which is the final slot.
     */
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_76_INDEX_8 = 8;
    public static final int ATTRS_76_INDEX_9 = 9;
    public static final int[] ATTRS_77;
    /**
     * ATTRS_77 has ten entries and names for all of them. INDEX_0 to INDEX_3 read 16843191 to
     * 16843194, which also fill slots 1 to 4 of ATTRS_74, so the same value sits one slot further
     * right there.
     */
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_77_INDEX_9 = 9;
    /**
     * Thirteen entries with no position constants; it shares 2130969649, 2130969708 and 2130969716
     * with several arrays above that do have constants.
     */
    public static final int[] ATTRS_78;
    public static final int[] ATTRS_79;
    /**
     * ATTRS_79 has eleven entries. Slot 5 holds 2130968759 and has no name. That value and the
     * last entry, 2130970044, are exactly the two slots of ATTRS_82. Worked example: INDEX_0 reads
     * 16843015 and INDEX_4 reads 2130968754.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_4 = 4;
    /**
     * INDEX_6 reads 2130968779; INDEX_10 reads the last entry, 2130970044, which is also the only
     * value of ATTRS_127.
     */
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_8 = 8;
    public static final int ATTRS_79_INDEX_9 = 9;
    public static final int ATTRS_79_INDEX_10 = 10;
    public static final int[] ATTRS_80;
    public static final int[] ATTRS_81;
    public static final int[] ATTRS_82;
    /**
     * ATTRS_82 has two entries, both named: INDEX_0 reads 2130968759 and INDEX_1 reads 2130970044.
     */
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_82_INDEX_1 = 1;
    public static final int[] ATTRS_83;
    /**
     * ATTRS_83 holds just 2130969708 and 2130969716, and both are named here. The same pair is
     * left without a name in the longer arrays ATTRS_49, ATTRS_74, ATTRS_116 and ATTRS_132.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int[] ATTRS_84;
    public static final int[] ATTRS_85;
    /**
     * ATTRS_85 has three entries: INDEX_0 reads 16843958, INDEX_1 reads 16844159 and INDEX_2 reads
     * 2130969385. ATTRS_86 differs only in slot 0.
     */
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_2 = 2;
    public static final int[] ATTRS_86;
    /**
     * Same layout as the ATTRS_85 names. Here INDEX_0 reads 16842804, and slots 1 and 2 hold the
     * same values as in ATTRS_85.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int[] ATTRS_87;
    public static final int[] ATTRS_88;
    /**
     * ATTRS_88 has five entries, all named: INDEX_0 reads 2130969404 and INDEX_4 reads 2130969959.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    public static final int ATTRS_88_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    public static final int[] ATTRS_89;
    public static final int[] ATTRS_90;
    public static final int[] ATTRS_91;
    public static final int[] ATTRS_92;
    public static final int[] ATTRS_93;
    public static final int[] ATTRS_94;
    public static final int[] ATTRS_95;
    public static final int[] ATTRS_96;
    public static final int[] ATTRS_97;
    public static final int[] ATTRS_98;
    public static final int[] ATTRS_99;
    public static final int[] ATTRS_100;
    public static final int[] ATTRS_101;
    public static final int[] ATTRS_102;
    public static final int[] ATTRS_103;
    public static final int[] ATTRS_104;
    public static final int[] ATTRS_105;
    public static final int[] ATTRS_106;
    public static final int[] ATTRS_107;
    /**
     * ATTRS_107 has a single entry, 2130969467, so 0 is its only valid slot.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    public static final int[] ATTRS_112;
    /**
     * ATTRS_112 holds only 2130968697, so 0 is its only valid slot.
     */
    public static final int ATTRS_112_INDEX_0 = 0;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    /**
     * ATTRS_115 has ten entries and names for all of them: INDEX_0 to INDEX_4 read 2130968943 to
     * 2130968947 and INDEX_5 to INDEX_9 read 2130968953 to 2130968957. The value jumps between
     * slots 4 and 5 while the slot numbers stay consecutive.
     */
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_2 = 2;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_4 = 4;
    public static final int ATTRS_115_INDEX_5 = 5;
    public static final int ATTRS_115_INDEX_6 = 6;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_115_INDEX_8 = 8;
    public static final int ATTRS_115_INDEX_9 = 9;
    public static final int[] ATTRS_116;
    /**
     * ATTRS_116 has eleven entries. Names cover 0 to 6, 9 and 10; slots 7 and 8 hold 2130969708
     * and 2130969716 unnamed. Worked example: INDEX_0 reads 2130968931 and INDEX_6 reads
     * 2130968937.
     */
    public static final int ATTRS_116_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_2 = 2;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_116_INDEX_4 = 4;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_116_INDEX_6 = 6;
    /**
     * INDEX_9 reads 2130969803 and INDEX_10 reads the last entry, 2130969804.
     */
    public static final int ATTRS_116_INDEX_9 = 9;
    public static final int ATTRS_116_INDEX_10 = 10;
    public static final int[] ATTRS_117;
    /**
     * ATTRS_117 has eight entries, of which only slots 2 to 6 are named. Slots 0 and 1 hold
     * 16843039 and 16843040, and slot 7 holds 2130969716. Worked example: INDEX_2 reads 16843840
     * and INDEX_6 reads 2130969708.
     */
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_117_INDEX_6 = 6;
    public static final int[] ATTRS_118;
    public static final int[] ATTRS_119;
    public static final int[] ATTRS_120;
    /**
     * ATTRS_120 has ten entries, all named, including slots 8 and 9 with 2130969708 and
     * 2130969716. Other arrays leave this pair unnamed. Worked example: INDEX_0 reads 16843039 and
     * INDEX_6 reads 2130969048.
     */
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_9 = 9;
    public static final int[] ATTRS_121;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    public static final int[] ATTRS_130;
    /**
     * ATTRS_130 has 16 entries. Names cover 0 to 10, then 12 and 14; slots 11 (16844165), 13
     * (2130969154) and 15 (2130969917) have none. Worked example: INDEX_0 reads 16842901 and
     * INDEX_10 reads 16843692.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_130_INDEX_10 = 10;
    /**
     * INDEX_12 reads 2130969145 and INDEX_14 reads 2130969862; the slots between and after them
     * stay unnamed.
     */
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int[] ATTRS_131;
    /**
     * ATTRS_131 holds just 2130969912, so 0 is its only valid slot.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int[] ATTRS_132;
    /**
     * ATTRS_132 has 72 entries, the most that have constants. Names cover 0 to 59 and 62 to 71;
     * slots 60 and 61 hold 2130969708 and 2130969716 unnamed. Worked example: INDEX_6 reads
     * 16843098, INDEX_7 reads 2130968731 and INDEX_59 reads 2130969619.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_15 = 15;
    public static final int ATTRS_132_INDEX_16 = 16;
    public static final int ATTRS_132_INDEX_17 = 17;
    public static final int ATTRS_132_INDEX_18 = 18;
    public static final int ATTRS_132_INDEX_19 = 19;
    public static final int ATTRS_132_INDEX_20 = 20;
    public static final int ATTRS_132_INDEX_21 = 21;
    public static final int ATTRS_132_INDEX_22 = 22;
    public static final int ATTRS_132_INDEX_23 = 23;
    public static final int ATTRS_132_INDEX_24 = 24;
    public static final int ATTRS_132_INDEX_25 = 25;
    public static final int ATTRS_132_INDEX_26 = 26;
    public static final int ATTRS_132_INDEX_27 = 27;
    public static final int ATTRS_132_INDEX_28 = 28;
    public static final int ATTRS_132_INDEX_29 = 29;
    public static final int ATTRS_132_INDEX_30 = 30;
    public static final int ATTRS_132_INDEX_31 = 31;
    public static final int ATTRS_132_INDEX_32 = 32;
    public static final int ATTRS_132_INDEX_33 = 33;
    public static final int ATTRS_132_INDEX_34 = 34;
    public static final int ATTRS_132_INDEX_35 = 35;
    public static final int ATTRS_132_INDEX_36 = 36;
    public static final int ATTRS_132_INDEX_37 = 37;
    public static final int ATTRS_132_INDEX_38 = 38;
    public static final int ATTRS_132_INDEX_39 = 39;
    public static final int ATTRS_132_INDEX_40 = 40;
    public static final int ATTRS_132_INDEX_41 = 41;
    public static final int ATTRS_132_INDEX_42 = 42;
    public static final int ATTRS_132_INDEX_43 = 43;
    public static final int ATTRS_132_INDEX_44 = 44;
    public static final int ATTRS_132_INDEX_45 = 45;
    public static final int ATTRS_132_INDEX_46 = 46;
    public static final int ATTRS_132_INDEX_47 = 47;
    public static final int ATTRS_132_INDEX_48 = 48;
    public static final int ATTRS_132_INDEX_49 = 49;
    public static final int ATTRS_132_INDEX_50 = 50;
    public static final int ATTRS_132_INDEX_51 = 51;
    public static final int ATTRS_132_INDEX_52 = 52;
    public static final int ATTRS_132_INDEX_53 = 53;
    public static final int ATTRS_132_INDEX_54 = 54;
    public static final int ATTRS_132_INDEX_55 = 55;
    public static final int ATTRS_132_INDEX_56 = 56;
    public static final int ATTRS_132_INDEX_57 = 57;
    public static final int ATTRS_132_INDEX_58 = 58;
    public static final int ATTRS_132_INDEX_59 = 59;
    /**
     * After the gap, INDEX_62 reads 2130969784, and INDEX_71 reads 2130969818, the last entry.
     */
    public static final int ATTRS_132_INDEX_62 = 62;
    public static final int ATTRS_132_INDEX_63 = 63;
    public static final int ATTRS_132_INDEX_64 = 64;
    public static final int ATTRS_132_INDEX_65 = 65;
    public static final int ATTRS_132_INDEX_66 = 66;
    public static final int ATTRS_132_INDEX_67 = 67;
    public static final int ATTRS_132_INDEX_68 = 68;
    public static final int ATTRS_132_INDEX_69 = 69;
    public static final int ATTRS_132_INDEX_70 = 70;
    public static final int ATTRS_132_INDEX_71 = 71;
    public static final int[] ATTRS_133;
    /**
     * ATTRS_133 has three entries, all named: INDEX_0 reads 16842804, INDEX_1 reads 2130969063 and
     * INDEX_2 reads 2130969064.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int[] ATTRS_134;
    public static final int[] ATTRS_135;
    public static final int[] ATTRS_136;
    public static final int[] ATTRS_137;
    public static final int[] ATTRS_138;
    public static final int[] ATTRS_139;
    public static final int[] ATTRS_140;
    public static final int[] ATTRS_141;
    /**
     * The last array field. It is assigned at the end of the static block, after which every one
     * of the 142 array fields is set.
     */
    public static final int[] ATTRS_142;

    static {
        // The static block runs once, on the first read of any array field; reading only a
        // position constant does not start it. Assignments follow field order, and on each line
        // the slot number is the count of values before it in that array, so ATTRS_1 holds 29
        // values in slots 0 to 28.
        ATTRS_1 = new int[]{2130968655, 2130968662, 2130968663, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
                2130968930, 2130968993, 2130969015, 2130969016, 2130969048, 2130969176, 2130969184, 2130969190,
                2130969191, 2130969195, 2130969252, 2130969276, 2130969403, 2130969559, 2130969615, 2130969622,
                2130969623, 2130969811, 2130969815, 2130969958, 2130969972};
        // A one-element array; ATTRS_3 below is built the same way with 16843071. Each new
        // int[]{...} makes its own object.
        ATTRS_2 = new int[]{16842931};
        ATTRS_3 = new int[]{16843071};
        // A zero-length array: a loop over it runs no times, and any index, 0 included, throws
        // ArrayIndexOutOfBoundsException.
        ATTRS_4 = new int[0];
        ATTRS_5 = new int[]{2130968655, 2130968662, 2130968838, 2130969176, 2130969815, 2130969972};
        ATTRS_6 = new int[]{2130969076, 2130969258};
        ATTRS_7 = new int[]{16842994, 2130968752, 2130968755, 2130969392, 2130969393, 2130969555, 2130969750, 2130969758};
        // Holds the same six values in the same order as ATTRS_123 but is a separate object:
        // ATTRS_8 == ATTRS_123 is false while java.util.Arrays.equals on them is true. A change to
        // one list's assignment does not change the other.
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Its second value, 16843161, is also the first value of ATTRS_10 and the only value of
        // ATTRS_124.
        ATTRS_9 = new int[]{16842960, 16843161};
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130969048, 2130969077, 2130969379, 2130969380, 2130969381,
                2130969801};
        ATTRS_12 = new int[]{2130969792, 2130969793, 2130969797, 2130969798};
        // These three values line up with ATTRS_13_INDEX_0, _1 and _2; adding a value anywhere but
        // the end would shift what those constants reach.
        ATTRS_13 = new int[]{2130969374, 2130969375, 2130969376};
        // Empty, like ATTRS_4, so it has no valid position.
        ATTRS_14 = new int[0];
        ATTRS_15 = new int[]{16843033, 2130969781, 2130969955, 2130969956};
        ATTRS_16 = new int[]{16843074, 2130969949, 2130969950, 2130969951};
        ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_18 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969028, 2130969029,
                2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969052, 2130969109,
                2130969145, 2130969154, 2130969302, 2130969385, 2130969862, 2130969917};
        // The longest list: 8 values on the first line, 8 on each of the next 14 lines and 7 on
        // the last, 127 in all. It has no position constants.
        ATTRS_19 = new int[]{16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
                2130968612, 2130968613, 2130968617, 2130968622, 2130968623, 2130968624, 2130968625, 2130968647,
                2130968724, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968757, 2130968758,
                2130968784, 2130968795, 2130968851, 2130968852, 2130968853, 2130968855, 2130968856, 2130968857,
                2130968858, 2130968883, 2130968885, 2130968907, 2130968940, 2130969012, 2130969013, 2130969014,
                2130969018, 2130969023, 2130969040, 2130969041, 2130969045, 2130969046, 2130969047, 2130969190,
                2130969245, 2130969388, 2130969389, 2130969390, 2130969391, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969587, 2130969588,
                2130969589, 2130969614, 2130969616, 2130969630, 2130969632, 2130969633, 2130969634, 2130969687,
                2130969688, 2130969689, 2130969690, 2130969773, 2130969774, 2130969827, 2130969885, 2130969887,
                2130969888, 2130969889, 2130969891, 2130969892, 2130969893, 2130969894, 2130969905, 2130969906,
                2130969976, 2130969977, 2130969979, 2130969980, 2130970048, 2130970082, 2130970083, 2130970084,
                2130970085, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091};
        ATTRS_20 = new int[]{2130968656, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968677, 2130968678,
                2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969192,
                2130969193, 2130969487, 2130969565, 2130969567, 2130970046, 2130970047};
        ATTRS_21 = new int[]{16843065, 2130969181, 2130969253, 2130969499, 2130969741, 2130969744, 2130969988, 2130969991,
                2130969996};
        ATTRS_22 = new int[]{2130968621, 2130968664, 2130969048, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969185, 2130969495, 2130969558, 2130969580, 2130969582, 2130969583,
                2130969644};
        ATTRS_23 = new int[]{16843072, 2130968915, 2130969270};
        // Positions by line: slots 0 to 7 on the first line, 8 to 15 on the second and 16 to 23 on
        // the third. This matches the 24 slots that the ATTRS_24 constants assume.
        ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968692, 2130968693, 2130968694, 2130968695,
                2130968696, 2130968698, 2130968699, 2130968700, 2130968701, 2130969163, 2130969426, 2130969427,
                2130969428, 2130969580, 2130969582, 2130969583, 2130969586, 2130969708, 2130969716, 2130969740};
        ATTRS_25 = new int[]{2130968626};
        ATTRS_26 = new int[]{2130969629, 2130969739};
        ATTRS_27 = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767,
                2130968931, 2130968932, 2130968934, 2130968935, 2130968937};
        ATTRS_28 = new int[]{16843016, 2130968781, 2130968782, 2130968783};
        // Positions by line: slots 0 to 8 on the first line, then 8 slots per line, so the single
        // value 2130969922 on the last line is slot 41. The unnamed slot 38 is the second-to-last
        // value of the line before it.
        ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968787, 2130968788,
                2130968792, 2130968793, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968806, 2130968811, 2130968812, 2130968813, 2130968815,
                2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130969065,
                2130969182, 2130969196, 2130969200, 2130969649, 2130969708, 2130969716, 2130969747, 2130969907,
                2130969922};
        ATTRS_30 = new int[]{2130968786, 2130968807, 2130968808, 2130968809, 2130969692, 2130969759, 2130969760};
        ATTRS_31 = new int[]{2130969254, 2130969256, 2130969257};
        // Two values, matching ATTRS_32_INDEX_0 and ATTRS_32_INDEX_1.
        ATTRS_32 = new int[]{2130968827, 2130968830};
        // Slot 1, 2130969467, is what ATTRS_33_INDEX_1 reaches.
        ATTRS_33 = new int[]{2130968828, 2130969467, 2130969693};
        ATTRS_34 = new int[]{2130968842, 2130968843, 2130968844, 2130968938, 2130969079, 2130969080, 2130969081, 2130969082,
                2130969083, 2130969084, 2130969085, 2130969086, 2130969094, 2130969156, 2130969490, 2130969662,
                2130969664, 2130969802, 2130969958, 2130969960, 2130969961, 2130969968, 2130969971, 2130969975};
        ATTRS_35 = new int[]{2130969311, 2130969312};
        ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969298};
        ATTRS_37 = new int[]{16843015, 2130968749, 2130968759, 2130968760};
        // A long list with no position constants. Many of its values repeat in ATTRS_39, ATTRS_41
        // and ATTRS_66, but at different slots, so slot numbers cannot be moved between these
        // arrays.
        ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
                2130968687, 2130968688, 2130968689, 2130968780, 2130968920, 2130968921, 2130969027, 2130969125,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969172, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
                2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
                2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
                2130969368, 2130969372, 2130969377, 2130969549, 2130969550, 2130969595, 2130969607, 2130969612,
                2130969624, 2130969625, 2130969626, 2130969999, 2130970001, 2130970003, 2130970053};
        // Shares long runs of values with ATTRS_38 but includes extra values near its start, such
        // as 16842965 to 16842969, so matching values sit at higher slots than in ATTRS_38.
        ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968687, 2130968688, 2130968689,
                2130968780, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968917, 2130968920,
                2130968921, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969143, 2130969172, 2130969305, 2130969313, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
                2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                2130969365, 2130969366, 2130969367, 2130969368, 2130969372, 2130969373, 2130969377};
        ATTRS_40 = new int[]{2130968923, 2130969611};
        // Close to ATTRS_38, with additions such as 16843189 and 16843190, so its slot numbers
        // differ from ATTRS_38's as well.
        ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968632, 2130968635, 2130968687, 2130968688, 2130968689, 2130968780, 2130968916, 2130968920,
                2130968921, 2130969011, 2130969027, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969172, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969372, 2130969377, 2130969549, 2130969550, 2130969595,
                2130969607, 2130969612, 2130969626, 2130970001, 2130970003};
        ATTRS_42 = new int[]{2130969297, 2130969800};
        ATTRS_43 = new int[]{16842931, 2130969308, 2130969309, 2130969310, 2130969359, 2130969370, 2130969371};
        ATTRS_44 = new int[]{2130968645, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968996,
                2130968997, 2130968998, 2130969497};
        ATTRS_45 = new int[]{2130968641, 2130968642, 2130968686, 2130968850, 2130969032, 2130969162, 2130969772, 2130969934};
        // The single value 2130969048 also appears in ATTRS_1, ATTRS_11, ATTRS_22, ATTRS_47 and at
        // slot 4 of ATTRS_49.
        ATTRS_46 = new int[]{2130969048};
        ATTRS_47 = new int[]{2130968841, 2130969048, 2130969087, 2130969088, 2130969182, 2130969747, 2130969751};
        // Slot 0 is 2130968690, the same value that ATTRS_50 holds below.
        ATTRS_48 = new int[]{2130968690, 2130968691};
        // Positions by line: slots 0 to 7 on the first line, 8 to 15 on the second and 16 on the
        // third. Slots 13 and 14 are the seventh and eighth values of the middle line.
        ATTRS_49 = new int[]{16842766, 2130968664, 2130968665, 2130968709, 2130969048, 2130969065, 2130969102, 2130969103,
                2130969182, 2130969194, 2130969489, 2130969621, 2130969649, 2130969708, 2130969716, 2130969747,
                2130970042};
        // One value, the same as slot 0 of ATTRS_48.
        ATTRS_50 = new int[]{2130968690};
        ATTRS_51 = new int[]{2130969287, 2130969386};
        ATTRS_52 = new int[]{2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152};
        ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969144, 2130969153, 2130969154, 2130969155,
                2130970040};
        ATTRS_54 = new int[]{16843017, 16843264, 2130969159};
        ATTRS_55 = new int[]{16842755, 16842960, 16842961};
        // The two values are slots 0 and 2 of ATTRS_55, so a position taken from ATTRS_55 does not
        // fit this array.
        ATTRS_56 = new int[]{16842755, 16842961};
        ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_58 = new int[]{16843173, 16844052};
        ATTRS_59 = new int[]{2130968631, 2130968702, 2130968742, 2130968939, 2130968984, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969577, 2130969655, 2130969656, 2130969657, 2130970055};
        // These seven values appear in the same order at slots 14 to 20 of ATTRS_24.
        ATTRS_60 = new int[]{2130969426, 2130969427, 2130969428, 2130969580, 2130969582, 2130969583, 2130969586};
        ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968986, 2130969160, 2130969549, 2130969551, 2130969999, 2130970001,
                2130970003};
        // Shares its first 16 values with ATTRS_64 and then ends with 2130970057 to 2130970061,
        // while ATTRS_64 ends with 2130970056 to 2130970060. A value from that tail is one slot
        // lower here than in ATTRS_64.
        ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968986, 2130969160, 2130969549, 2130969551, 2130970001, 2130970003, 2130970057,
                2130970058, 2130970059, 2130970060, 2130970061};
        ATTRS_63 = new int[]{2130968986, 2130969027, 2130969160, 2130969295, 2130969551, 2130969595, 2130969597, 2130969598,
                2130969599, 2130969600, 2130969761, 2130970001};
        // Compared with ATTRS_62, the 21-value tail starts one value lower, at 2130970056; that
        // value is missing from ATTRS_62, and ATTRS_64 lacks ATTRS_62's last value, 2130970061.
        ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968986, 2130969160, 2130969549, 2130969551, 2130970001, 2130970003, 2130970056,
                2130970057, 2130970058, 2130970059, 2130970060};
        ATTRS_65 = new int[]{2130969160, 2130969551, 2130969552, 2130969553, 2130969568, 2130969570, 2130969571, 2130970005,
                2130970006, 2130970007, 2130970050, 2130970051, 2130970052};
        ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968687, 2130968688, 2130968689, 2130968780, 2130968920, 2130968921, 2130969172, 2130969313,
                2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
                2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
                2130969346, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363,
                2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969372, 2130969377, 2130969488,
                2130969492, 2130969498, 2130969502};
        ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969016, 2130969021, 2130969493, 2130969745};
        ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_69 = new int[]{2130969251, 2130969255};
        ATTRS_70 = new int[]{16843436, 16843437};
        ATTRS_71 = new int[]{2130968657, 2130968658, 2130968659, 2130968660};
        ATTRS_72 = new int[]{2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444};
        // Six values, matching the six ATTRS_73 position constants in order.
        ATTRS_73 = new int[]{16843296, 16843916, 2130969754, 2130969755, 2130969756, 2130969757};
        // Positions by line: slots 0 to 8 on the first line, 9 to 16 on the second and 17 to 21 on
        // the third. The unnamed slots 17 and 18 open the last line.
        ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968948,
                2130969048, 2130969195, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969649,
                2130969708, 2130969716, 2130969803, 2130969804, 2130969974};
        ATTRS_75 = new int[]{16842766, 2130968785, 2130969692, 2130969760};
        // Slot 0, 16843277, and slot 5, 2130969564, are the two slots that have no ATTRS_76
        // constant.
        ATTRS_76 = new int[]{16843277, 2130968999, 2130969000, 2130969001, 2130969002, 2130969564, 2130969631, 2130970092,
                2130970093, 2130970094};
        ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969268, 2130969280, 2130969281, 2130969288,
                2130969289, 2130969293};
        ATTRS_78 = new int[]{16843237, 2130968764, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130969649,
                2130969708, 2130969716, 2130969794, 2130969803, 2130969804};
        // The sixth value on this line, 2130968759, is slot 5, the one without an ATTRS_79
        // constant; the second line holds slots 8 to 10.
        ATTRS_79 = new int[]{16843015, 2130968749, 2130968751, 2130968753, 2130968754, 2130968759, 2130968779, 2130968794,
                2130969066, 2130969073, 2130970044};
        ATTRS_80 = new int[]{2130969795, 2130969796};
        ATTRS_81 = new int[]{2130969017, 2130969019, 2130969020, 2130969022, 2130969303};
        ATTRS_82 = new int[]{2130968759, 2130970044};
        // The same pair appears inside ATTRS_24, ATTRS_29, ATTRS_49, ATTRS_74, ATTRS_116,
        // ATTRS_117, ATTRS_120 and ATTRS_132, at a different slot in each.
        ATTRS_83 = new int[]{2130969708, 2130969716};
        ATTRS_84 = new int[]{2130969937, 2130969938, 2130969939, 2130969992, 2130969993, 2130969994};
        // Differs from ATTRS_86 only at slot 0, so the shared INDEX_1 and INDEX_2 positions read
        // equal values from both arrays.
        ATTRS_85 = new int[]{16843958, 16844159, 2130969385};
        ATTRS_86 = new int[]{16842804, 16844159, 2130969385};
        ATTRS_87 = new int[]{2130968829, 2130969296};
        ATTRS_88 = new int[]{2130969404, 2130969406, 2130969558, 2130969812, 2130969959};
        ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968630, 2130968924,
                2130969201, 2130969202, 2130969566, 2130969742, 2130969982};
        ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969620, 2130969805};
        ATTRS_92 = new int[]{2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508};
        ATTRS_93 = new int[]{2130968632, 2130968635, 2130969027, 2130969548, 2130969550, 2130969595, 2130969624, 2130969625,
                2130969626, 2130970001};
        ATTRS_94 = new int[]{2130969569, 2130969572};
        ATTRS_95 = new int[]{2130968639, 2130968985, 2130969305, 2130969509, 2130969549, 2130969748};
        ATTRS_96 = new int[]{2130969003, 2130969306};
        ATTRS_97 = new int[]{2130969859, 2130969860, 2130969861};
        ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130969425, 2130969708};
        ATTRS_99 = new int[]{2130968664, 2130969048, 2130969266, 2130969267, 2130969272, 2130969273, 2130969277, 2130969278,
                2130969279, 2130969291, 2130969292, 2130969293, 2130969301, 2130969494};
        ATTRS_100 = new int[]{2130969175, 2130969275, 2130969496, 2130969580, 2130969586};
        ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968726, 2130969019, 2130969020, 2130969038,
                2130969048, 2130969175, 2130969267, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969290, 2130969293, 2130969294, 2130969494, 2130969708, 2130969716, 2130969806, 2130969807,
                2130969808, 2130969809, 2130969983};
        ATTRS_102 = new int[]{2130968825, 2130969858};
        ATTRS_103 = new int[]{2130968646, 2130969024, 2130969025, 2130969026, 2130969384, 2130969484, 2130969491, 2130969554,
                2130969562, 2130969574, 2130969654, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780,
                2130969984, 2130969985, 2130969986};
        ATTRS_104 = new int[]{16843126, 16843465, 2130969576};
        ATTRS_105 = new int[]{2130969791};
        ATTRS_106 = new int[]{16842972, 16843551, 2130969347, 2130969549, 2130970053};
        // The only value also sits at slot 1 of ATTRS_33.
        ATTRS_107 = new int[]{2130969467};
        ATTRS_108 = new int[]{2130969500, 2130970045};
        ATTRS_109 = new int[]{2130969579, 2130969585};
        ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969307, 2130969646, 2130969771, 2130969782};
        ATTRS_111 = new int[]{2130969260};
        // A single value, reached by ATTRS_112_INDEX_0.
        ATTRS_112 = new int[]{2130968697};
        ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130969004, 2130969006, 2130969048, 2130969157, 2130969183,
                2130969558, 2130969803, 2130969804, 2130969957};
        ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
                2130968648, 2130968831, 2130968914, 2130969005, 2130969164, 2130969175, 2130969183, 2130969240,
                2130969304, 2130969627, 2130969628, 2130969684, 2130969685, 2130969686, 2130969810, 2130969819,
                2130970043, 2130970054};
        ATTRS_115 = new int[]{2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968953, 2130968954, 2130968955,
                2130968956, 2130968957};
        // Slots 0 to 6 are consecutive values, 2130968931 to 2130968937. The second line's
        // 2130969708 and 2130969716 are the unnamed slots 7 and 8.
        ATTRS_116 = new int[]{2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969708,
                2130969716, 2130969803, 2130969804};
        // The named slots 2 to 6 run from 16843840 to 2130969708; the first two values and the
        // last are the ones without constants.
        ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968692, 2130968942, 2130969708, 2130969716};
        ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969173, 2130969174, 2130969299, 2130969300,
                2130969501, 2130969935, 2130969936, 2130969940, 2130969941, 2130969942, 2130969946, 2130969947,
                2130969948, 2130969952, 2130969953, 2130969954, 2130969988, 2130969989, 2130969990, 2130969995};
        ATTRS_119 = new int[]{2130969768, 2130969769, 2130969770};
        // Positions by line: slots 0 to 7 on the first line and slots 8 and 9 on the second.
        ATTRS_120 = new int[]{16843039, 2130968615, 2130968636, 2130968661, 2130968664, 2130968665, 2130969048, 2130969485,
                2130969708, 2130969716};
        ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969615};
        ATTRS_122 = new int[]{16842960, 2130968922};
        // Same values as ATTRS_8, but a separate array object assigned independently.
        ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_124 = new int[]{16843161};
        ATTRS_125 = new int[]{2130969007};
        ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130969749, 2130969775, 2130969825, 2130969826, 2130969828,
                2130969943, 2130969944, 2130969945, 2130969987, 2130969997, 2130969998};
        // One value, the same as the last slot of ATTRS_79 and slot 1 of ATTRS_82.
        ATTRS_127 = new int[]{2130970044};
        ATTRS_128 = new int[]{16842754, 16842994, 16843087};
        ATTRS_129 = new int[]{2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836,
                2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844,
                2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969852, 2130969853,
                2130969855, 2130969856, 2130969857};
        // Positions by line: slots 0 to 8 on the first line and 9 to 15 on the second. The unnamed
        // slots 11, 13 and 15 are the third, fifth and seventh values of the second line.
        ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969145, 2130969154, 2130969862, 2130969917};
        ATTRS_131 = new int[]{2130969912};
        // Positions by line: slots 0 to 8 on the first line, then 8 slots per line, so the line
        // starting 2130969617 holds slots 57 to 64. The unnamed slots 60 and 61 are its fourth and
        // fifth values.
        ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968731, 2130968732,
                2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740,
                2130968741, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969055,
                2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969067,
                2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969078,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969608, 2130969609, 2130969610,
                2130969617, 2130969618, 2130969619, 2130969708, 2130969716, 2130969784, 2130969785, 2130969786,
                2130969787, 2130969788, 2130969789, 2130969790, 2130969816, 2130969817, 2130969818};
        // Three values, matching ATTRS_133_INDEX_0 to ATTRS_133_INDEX_2 in order.
        ATTRS_133 = new int[]{16842804, 2130969063, 2130969064};
        ATTRS_134 = new int[]{16842927, 16843072, 2130968750, 2130968839, 2130968840, 2130968925, 2130968926, 2130968927,
                2130968928, 2130968929, 2130968930, 2130969403, 2130969405, 2130969486, 2130969494, 2130969556,
                2130969557, 2130969615, 2130969811, 2130969813, 2130969814, 2130969958, 2130969962, 2130969963,
                2130969964, 2130969965, 2130969966, 2130969967, 2130969969, 2130969970};
        // Eight values with no position constants; its last value, 2130968664, appears in many
        // arrays above at different slots.
        ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664};
        ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969999};
        ATTRS_137 = new int[]{16842960, 2130968654, 2130968918, 2130968919, 2130969043, 2130969306, 2130969546, 2130969595,
                2130969783, 2130970000, 2130970002};
        ATTRS_138 = new int[]{2130968922, 2130969640, 2130969641, 2130969642, 2130969643};
        ATTRS_139 = new int[]{16842752, 16842970, 2130969581, 2130969584, 2130969933};
        ATTRS_140 = new int[]{16842964, 2130968664, 2130968665};
        ATTRS_141 = new int[]{16842948};
        // The final assignment; once the static block finishes, no array field is still
        // unassigned.
        ATTRS_142 = new int[]{16842960, 16842994, 16842995};
    }
}

/*
 * Holds a table of fixed int arrays together with int constants that name positions inside some of
 * them. Every array is filled once, by the static initializer, when the class is first
 * initialized. Nothing here computes a value: a caller takes an array and indexes it with the
 * ATTRS_n_INDEX_k constant that carries the same n. The index constants are compile-time constants
 * that callers copy in when they are compiled, while the arrays exist only after the static block
 * runs, so any edit to an array's contents must be matched by edits to its index constants. Only
 * some arrays have index constants, and several of those leave positions without a name.
 */
package app.resources;

/**
 * Attribute sets for styled views. Each ATTRS_n_INDEX_k constant is the position
 * of an attribute inside the array ATTRS_n.
 */
public final class StyleableAttrs {
    /**
     * Like every ATTRS_n array field below, this is a blank final: the static block must assign it
     * exactly once, and the compiler rejects the class if that assignment is removed or repeated.
     * The final modifier fixes only the reference, so a write into an element would be seen by
     * every other reader, and callers must treat the contents as read-only. No index constants are
     * declared for this array, so its 29 entries (positions 0 to 28) are reached only by literal
     * position.
     */
    public static final int[] ATTRS_1;
    public static final int[] ATTRS_2;
    public static final int[] ATTRS_3;
    public static final int[] ATTRS_4;
    public static final int[] ATTRS_5;
    public static final int[] ATTRS_6;
    public static final int[] ATTRS_7;
    public static final int[] ATTRS_8;
    public static final int[] ATTRS_9;
    public static final int[] ATTRS_10;
    /**
     * The index constants that follow cover every position of this 8-entry array, 0 through 7, so
     * ATTRS_11_INDEX_7 is the last valid index (length minus one).
     */
    public static final int[] ATTRS_11;
    /**
     * A static final int initialized with a literal is a constant variable, so javac copies its
     * value into every class that reads it. A changed value reaches those callers only after they
     * are recompiled, and reading such a constant does not trigger this class's initialization, so
     * the static block may not have run yet.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int[] ATTRS_12;
    /**
     * Two entries, and both positions are named: ATTRS_13_INDEX_0 reads the first and
     * ATTRS_13_INDEX_1 reads the second.
     */
    public static final int[] ATTRS_13;
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    /**
     * This array has 13 entries, but its constants run only from 0 to 11. The entry at position 12
     * has no name and can be read only as ATTRS_23[12]. ATTRS_23[ATTRS_23_INDEX_11] yields the
     * twelfth entry, not the last one.
     */
    public static final int[] ATTRS_23;
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int[] ATTRS_24;
    public static final int[] ATTRS_25;
    /**
     * This array has 42 entries (positions 0 to 41) and 40 constants. Positions 2 and 38 have no
     * constant, so counting constants does not give positions. ATTRS_26_INDEX_39 is the
     * thirty-eighth constant but still equals 39, and ATTRS_26_INDEX_3 directly follows
     * ATTRS_26_INDEX_1. Inserting or removing an entry shifts every later position by one, so each
     * later constant would need the same shift.
     */
    public static final int[] ATTRS_26;
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    public static final int ATTRS_26_INDEX_37 = 37;
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    public static final int ATTRS_26_INDEX_41 = 41;
    /**
     * Seven entries, all named from 0 to 6. The values at positions 4 and 6 here also appear in
     * ATTRS_69, at positions 1 and 2. A shared value therefore does not mean a shared index:
     * ATTRS_27_INDEX_4 and ATTRS_69_INDEX_1 read the same number from different arrays.
     */
    public static final int[] ATTRS_27;
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int[] ATTRS_28;
    /**
     * Two entries, both named. ATTRS_29_INDEX_1 is its last valid index.
     */
    public static final int[] ATTRS_29;
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    /**
     * Three entries, all named. The value at ATTRS_30_INDEX_1 is also the single entry of
     * ATTRS_95, where it sits at ATTRS_95_INDEX_0, so the same value is reached by index 1 here
     * and by index 0 there.
     */
    public static final int[] ATTRS_30;
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    public static final int[] ATTRS_33;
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
    /**
     * Two entries, both named. ATTRS_44's first value is also ATTRS_46's only value, so
     * ATTRS_44_INDEX_0 and ATTRS_46_INDEX_0 both equal 0 and read that same number from their own
     * arrays. Index 1 is valid here but not in ATTRS_46.
     */
    public static final int[] ATTRS_44;
    public static final int ATTRS_44_INDEX_0 = 0;
    public static final int ATTRS_44_INDEX_1 = 1;
    public static final int[] ATTRS_45;
    public static final int[] ATTRS_46;
    public static final int ATTRS_46_INDEX_0 = 0;
    /**
     * Two entries, both named by ATTRS_47_INDEX_0 and ATTRS_47_INDEX_1.
     */
    public static final int[] ATTRS_47;
    public static final int ATTRS_47_INDEX_0 = 0;
    public static final int ATTRS_47_INDEX_1 = 1;
    public static final int[] ATTRS_48;
    public static final int[] ATTRS_49;
    /**
     * Three entries, all named from 0 to 2. Its first two values are smaller than its third,
     * matching the ascending order the initializer lists them in.
     */
    public static final int[] ATTRS_50;
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_50_INDEX_1 = 1;
    public static final int ATTRS_50_INDEX_2 = 2;
    public static final int[] ATTRS_51;
    public static final int[] ATTRS_52;
    public static final int[] ATTRS_53;
    public static final int[] ATTRS_54;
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
    /**
     * A single entry, named by ATTRS_67_INDEX_0. The same value sits at position 2 of ATTRS_101,
     * which has no index constants, so it cannot be reached there through a name.
     */
    public static final int[] ATTRS_67;
    public static final int ATTRS_67_INDEX_0 = 0;
    /**
     * This array has 21 entries (positions 0 to 20). Constants exist for 0 through 16 and for 19
     * and 20. Positions 17 and 18 have no name. They hold the two values that ATTRS_75 carries at
     * its positions 0 and 1, so those values are reachable here only by literal index.
     */
    public static final int[] ATTRS_68;
    public static final int ATTRS_68_INDEX_0 = 0;
    public static final int ATTRS_68_INDEX_1 = 1;
    public static final int ATTRS_68_INDEX_2 = 2;
    public static final int ATTRS_68_INDEX_3 = 3;
    public static final int ATTRS_68_INDEX_4 = 4;
    public static final int ATTRS_68_INDEX_5 = 5;
    public static final int ATTRS_68_INDEX_6 = 6;
    public static final int ATTRS_68_INDEX_7 = 7;
    public static final int ATTRS_68_INDEX_8 = 8;
    public static final int ATTRS_68_INDEX_9 = 9;
    public static final int ATTRS_68_INDEX_10 = 10;
    public static final int ATTRS_68_INDEX_11 = 11;
    public static final int ATTRS_68_INDEX_12 = 12;
    public static final int ATTRS_68_INDEX_13 = 13;
    public static final int ATTRS_68_INDEX_14 = 14;
    public static final int ATTRS_68_INDEX_15 = 15;
    public static final int ATTRS_68_INDEX_16 = 16;
    public static final int ATTRS_68_INDEX_19 = 19;
    public static final int ATTRS_68_INDEX_20 = 20;
    /**
     * Three entries, all named. See ATTRS_27 for the two values it shares at different positions.
     */
    public static final int[] ATTRS_69;
    public static final int ATTRS_69_INDEX_0 = 0;
    public static final int ATTRS_69_INDEX_1 = 1;
    public static final int ATTRS_69_INDEX_2 = 2;
    /**
     * This array has 10 entries (positions 0 to 9), but constants exist only for 1–4 and 6–9.
     * Position 0 and position 5 have no name, so the lowest constant, ATTRS_70_INDEX_1, reads the
     * second entry rather than the first.
     */
    public static final int[] ATTRS_70;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    public static final int ATTRS_70_INDEX_3 = 3;
    public static final int ATTRS_70_INDEX_4 = 4;
    public static final int ATTRS_70_INDEX_6 = 6;
    public static final int ATTRS_70_INDEX_7 = 7;
    public static final int ATTRS_70_INDEX_8 = 8;
    public static final int ATTRS_70_INDEX_9 = 9;
    /**
     * Ten entries, all named from 0 to 9. Its first four values also appear in ATTRS_68, but there
     * they sit one position later, at 1 to 4. So ATTRS_71_INDEX_0 and ATTRS_68_INDEX_1 read the
     * same number, and neither constant can be used on the other array.
     */
    public static final int[] ATTRS_71;
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;
    public static final int[] ATTRS_72;
    /**
     * Same two values in the same order as ATTRS_74. The initializer builds each with its own new
     * int[]{...}, so the two fields refer to distinct arrays: a reference comparison between them
     * is false, and a write into one leaves the other unchanged.
     */
    public static final int[] ATTRS_73;
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int[] ATTRS_74;
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    /**
     * Two entries, both named. The same pair appears in ATTRS_23 at positions 11 and 12, in
     * ATTRS_26 at 37 and 38, and in ATTRS_68 at 17 and 18, so each array needs its own index for
     * them.
     */
    public static final int[] ATTRS_75;
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    /**
     * Three entries, all named. ATTRS_76 and ATTRS_77 differ only at position 0, so indexes 1 and
     * 2 read equal values from either array, while index 0 does not.
     */
    public static final int[] ATTRS_76;
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int[] ATTRS_77;
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int[] ATTRS_78;
    /**
     * A single entry, reached by ATTRS_79_INDEX_0. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_79;
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int[] ATTRS_80;
    public static final int[] ATTRS_81;
    public static final int[] ATTRS_82;
    public static final int[] ATTRS_83;
    public static final int[] ATTRS_84;
    public static final int[] ATTRS_85;
    public static final int[] ATTRS_86;
    public static final int[] ATTRS_87;
    public static final int[] ATTRS_88;
    public static final int[] ATTRS_89;
    public static final int[] ATTRS_90;
    public static final int[] ATTRS_91;
    public static final int[] ATTRS_92;
    public static final int[] ATTRS_93;
    public static final int[] ATTRS_94;
    /**
     * A single entry, named by ATTRS_95_INDEX_0. The same value is at position 1 of ATTRS_30.
     */
    public static final int[] ATTRS_95;
    public static final int ATTRS_95_INDEX_0 = 0;
    /**
     * Two entries, both named by ATTRS_96_INDEX_0 and ATTRS_96_INDEX_1.
     */
    public static final int[] ATTRS_96;
    public static final int ATTRS_96_INDEX_0 = 0;
    public static final int ATTRS_96_INDEX_1 = 1;
    public static final int[] ATTRS_97;
    public static final int[] ATTRS_98;
    public static final int[] ATTRS_99;
    /**
     * A single entry, named by ATTRS_100_INDEX_0.
     */
    public static final int[] ATTRS_100;
    public static final int ATTRS_100_INDEX_0 = 0;
    public static final int[] ATTRS_101;
    /**
     * Ten entries, all named from 0 to 9, so ATTRS_102_INDEX_9 is the last valid index.
     */
    public static final int[] ATTRS_102;
    public static final int ATTRS_102_INDEX_0 = 0;
    public static final int ATTRS_102_INDEX_1 = 1;
    public static final int ATTRS_102_INDEX_2 = 2;
    public static final int ATTRS_102_INDEX_3 = 3;
    public static final int ATTRS_102_INDEX_4 = 4;
    public static final int ATTRS_102_INDEX_5 = 5;
    public static final int ATTRS_102_INDEX_6 = 6;
    public static final int ATTRS_102_INDEX_7 = 7;
    public static final int ATTRS_102_INDEX_8 = 8;
    public static final int ATTRS_102_INDEX_9 = 9;
    public static final int[] ATTRS_103;
    /**
     * This array has 22 entries (positions 0 to 21). Every position has a constant except 1. After
     * ATTRS_104_INDEX_0 the next constant is ATTRS_104_INDEX_2, and the second entry can only be
     * read as ATTRS_104[1].
     */
    public static final int[] ATTRS_104;
    public static final int ATTRS_104_INDEX_0 = 0;
    public static final int ATTRS_104_INDEX_2 = 2;
    public static final int ATTRS_104_INDEX_3 = 3;
    public static final int ATTRS_104_INDEX_4 = 4;
    public static final int ATTRS_104_INDEX_5 = 5;
    public static final int ATTRS_104_INDEX_6 = 6;
    public static final int ATTRS_104_INDEX_7 = 7;
    public static final int ATTRS_104_INDEX_8 = 8;
    public static final int ATTRS_104_INDEX_9 = 9;
    public static final int ATTRS_104_INDEX_10 = 10;
    public static final int ATTRS_104_INDEX_11 = 11;
    public static final int ATTRS_104_INDEX_12 = 12;
    public static final int ATTRS_104_INDEX_13 = 13;
    public static final int ATTRS_104_INDEX_14 = 14;
    public static final int ATTRS_104_INDEX_15 = 15;
    public static final int ATTRS_104_INDEX_16 = 16;
    public static final int ATTRS_104_INDEX_17 = 17;
    public static final int ATTRS_104_INDEX_18 = 18;
    public static final int ATTRS_104_INDEX_19 = 19;
    public static final int ATTRS_104_INDEX_20 = 20;
    public static final int ATTRS_104_INDEX_21 = 21;
    public static final int[] ATTRS_105;
    /**
     * Eight entries, all named from 0 to 7, so ATTRS_106_INDEX_7 is the last valid index.
     */
    public static final int[] ATTRS_106;
    public static final int ATTRS_106_INDEX_0 = 0;
    public static final int ATTRS_106_INDEX_1 = 1;
    public static final int ATTRS_106_INDEX_2 = 2;
    public static final int ATTRS_106_INDEX_3 = 3;
    public static final int ATTRS_106_INDEX_4 = 4;
    public static final int ATTRS_106_INDEX_5 = 5;
    public static final int ATTRS_106_INDEX_6 = 6;
    public static final int ATTRS_106_INDEX_7 = 7;
    public static final int[] ATTRS_107;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    public static final int[] ATTRS_112;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    /**
     * This array has 16 entries (positions 0 to 15). Constants exist for 0 through 10, then for 12
     * and 14 only. Positions 11, 13 and 15 have no name, so the highest constant,
     * ATTRS_116_INDEX_14, is not the last position.
     */
    public static final int[] ATTRS_116;
    public static final int ATTRS_116_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_2 = 2;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_116_INDEX_4 = 4;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_116_INDEX_6 = 6;
    public static final int ATTRS_116_INDEX_7 = 7;
    public static final int ATTRS_116_INDEX_8 = 8;
    public static final int ATTRS_116_INDEX_9 = 9;
    public static final int ATTRS_116_INDEX_10 = 10;
    public static final int ATTRS_116_INDEX_12 = 12;
    public static final int ATTRS_116_INDEX_14 = 14;
    /**
     * A single entry, named by ATTRS_117_INDEX_0.
     */
    public static final int[] ATTRS_117;
    public static final int ATTRS_117_INDEX_0 = 0;
    /**
     * The largest indexed table here: 63 entries (positions 0 to 62) and 61 constants. Positions
     * 53 and 54 have no name, so ATTRS_118_INDEX_55 is only the fifty-fourth constant. Those two
     * unnamed positions hold the same pair that ATTRS_75 carries.
     */
    public static final int[] ATTRS_118;
    public static final int ATTRS_118_INDEX_0 = 0;
    public static final int ATTRS_118_INDEX_1 = 1;
    public static final int ATTRS_118_INDEX_2 = 2;
    public static final int ATTRS_118_INDEX_3 = 3;
    public static final int ATTRS_118_INDEX_4 = 4;
    public static final int ATTRS_118_INDEX_5 = 5;
    public static final int ATTRS_118_INDEX_6 = 6;
    public static final int ATTRS_118_INDEX_7 = 7;
    public static final int ATTRS_118_INDEX_8 = 8;
    public static final int ATTRS_118_INDEX_9 = 9;
    public static final int ATTRS_118_INDEX_10 = 10;
    public static final int ATTRS_118_INDEX_11 = 11;
    public static final int ATTRS_118_INDEX_12 = 12;
    public static final int ATTRS_118_INDEX_13 = 13;
    public static final int ATTRS_118_INDEX_14 = 14;
    public static final int ATTRS_118_INDEX_15 = 15;
    public static final int ATTRS_118_INDEX_16 = 16;
    public static final int ATTRS_118_INDEX_17 = 17;
    public static final int ATTRS_118_INDEX_18 = 18;
    public static final int ATTRS_118_INDEX_19 = 19;
    public static final int ATTRS_118_INDEX_20 = 20;
    public static final int ATTRS_118_INDEX_21 = 21;
    public static final int ATTRS_118_INDEX_22 = 22;
    public static final int ATTRS_118_INDEX_23 = 23;
    public static final int ATTRS_118_INDEX_24 = 24;
    public static final int ATTRS_118_INDEX_25 = 25;
    public static final int ATTRS_118_INDEX_26 = 26;
    public static final int ATTRS_118_INDEX_27 = 27;
    public static final int ATTRS_118_INDEX_28 = 28;
    public static final int ATTRS_118_INDEX_29 = 29;
    public static final int ATTRS_118_INDEX_30 = 30;
    public static final int ATTRS_118_INDEX_31 = 31;
    public static final int ATTRS_118_INDEX_32 = 32;
    public static final int ATTRS_118_INDEX_33 = 33;
    public static final int ATTRS_118_INDEX_34 = 34;
    public static final int ATTRS_118_INDEX_35 = 35;
    public static final int ATTRS_118_INDEX_36 = 36;
    public static final int ATTRS_118_INDEX_37 = 37;
    public static final int ATTRS_118_INDEX_38 = 38;
    public static final int ATTRS_118_INDEX_39 = 39;
    public static final int ATTRS_118_INDEX_40 = 40;
    public static final int ATTRS_118_INDEX_41 = 41;
    public static final int ATTRS_118_INDEX_42 = 42;
    public static final int ATTRS_118_INDEX_43 = 43;
    public static final int ATTRS_118_INDEX_44 = 44;
    public static final int ATTRS_118_INDEX_45 = 45;
    public static final int ATTRS_118_INDEX_46 = 46;
    public static final int ATTRS_118_INDEX_47 = 47;
    public static final int ATTRS_118_INDEX_48 = 48;
    public static final int ATTRS_118_INDEX_49 = 49;
    public static final int ATTRS_118_INDEX_50 = 50;
    public static final int ATTRS_118_INDEX_51 = 51;
    public static final int ATTRS_118_INDEX_52 = 52;
    public static final int ATTRS_118_INDEX_55 = 55;
    public static final int ATTRS_118_INDEX_56 = 56;
    public static final int ATTRS_118_INDEX_57 = 57;
    public static final int ATTRS_118_INDEX_58 = 58;
    public static final int ATTRS_118_INDEX_59 = 59;
    public static final int ATTRS_118_INDEX_60 = 60;
    public static final int ATTRS_118_INDEX_61 = 61;
    public static final int ATTRS_118_INDEX_62 = 62;
    /**
     * Three entries, all named from 0 to 2.
     */
    public static final int[] ATTRS_119;
    public static final int ATTRS_119_INDEX_0 = 0;
    public static final int ATTRS_119_INDEX_1 = 1;
    public static final int ATTRS_119_INDEX_2 = 2;
    public static final int[] ATTRS_120;
    /**
     * Seven entries, all named from 0 to 6, so ATTRS_121_INDEX_6 is the last valid index.
     */
    public static final int[] ATTRS_121;
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;

    static {
        // The static block runs once, during class initialization, and the JVM lets only one
        // thread perform it. Other threads that touch an array field wait until every assignment
        // below has finished. Each new int[]{...} allocates a fresh array, so no two fields share
        // an array object even when their contents are equal. The literals are wrapped on several
        // lines, so an entry's position is its count from the first value of the statement, not
        // its line.
        ATTRS_1 = new int[]{2130968651, 2130968659, 2130968660, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
                2130968823, 2130968862, 2130968883, 2130968884, 2130968908, 2130969000, 2130969007, 2130969015,
                2130969016, 2130969019, 2130969032, 2130969051, 2130969168, 2130969237, 2130969292, 2130969303,
                2130969304, 2130969419, 2130969422, 2130969516, 2130969526};
        // One entry. The same value is at position 0 of ATTRS_40 and of ATTRS_62.
        ATTRS_2 = new int[]{16842931};
        ATTRS_3 = new int[]{16843071};
        // A zero-length array: its length is 0 and any index throws
        // ArrayIndexOutOfBoundsException. It is still a non-null object, so a loop over it runs
        // zero times.
        ATTRS_4 = new int[0];
        // Its first two values match positions 0 and 1 of ATTRS_1. The value at its position 3
        // sits at position 13 of ATTRS_1, which shows that a position is only meaningful within
        // one array.
        ATTRS_5 = new int[]{2130968651, 2130968659, 2130968780, 2130969000, 2130969422, 2130969526};
        ATTRS_6 = new int[]{2130968930, 2130969038};
        ATTRS_7 = new int[]{16842994, 2130968709, 2130968710, 2130969156, 2130969157, 2130969232, 2130969372, 2130969384};
        // Same six values, in the same order, as ATTRS_109 below, but built as a separate array
        // object.
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_9 = new int[]{16842960, 16843161};
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        // With eight values and eight constants, ATTRS_11_INDEX_3 reads the fourth value, the
        // first one above the 2130000000 range in this list.
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130968908, 2130968931, 2130969146, 2130969147, 2130969413};
        ATTRS_12 = new int[]{2130969407, 2130969408, 2130969410, 2130969411};
        ATTRS_13 = new int[]{2130969144, 2130969145};
        ATTRS_14 = new int[]{16843033, 2130969397, 2130969514, 2130969515};
        ATTRS_15 = new int[]{16843074, 2130969509, 2130969510, 2130969511};
        ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_17 = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968897, 2130968898, 2130968899, 2130968900, 2130968911, 2130968958,
                2130968980, 2130968989, 2130969075, 2130969149, 2130969465, 2130969493};
        // 127 values in all: eight on this line, eight on each of the next fourteen lines and
        // seven on the last, so valid indexes run from 0 to 126. No constants name them.
        ATTRS_18 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968613, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638,
                2130968684, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713,
                2130968735, 2130968744, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
                2130968794, 2130968801, 2130968802, 2130968809, 2130968833, 2130968880, 2130968881, 2130968882,
                2130968885, 2130968887, 2130968902, 2130968903, 2130968905, 2130968906, 2130968907, 2130969015,
                2130969030, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969261, 2130969262,
                2130969263, 2130969291, 2130969293, 2130969308, 2130969310, 2130969311, 2130969312, 2130969353,
                2130969354, 2130969355, 2130969356, 2130969394, 2130969395, 2130969431, 2130969476, 2130969478,
                2130969479, 2130969480, 2130969482, 2130969483, 2130969484, 2130969485, 2130969488, 2130969489,
                2130969528, 2130969529, 2130969530, 2130969531, 2130969575, 2130969584, 2130969585, 2130969586,
                2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593};
        ATTRS_19 = new int[]{2130968652, 2130968663, 2130968665, 2130969017, 2130969203, 2130969243, 2130969573};
        ATTRS_20 = new int[]{16843065, 2130969005, 2130969033, 2130969213, 2130969365, 2130969367, 2130969539, 2130969542,
                2130969544};
        // Eleven values. Its last three, at positions 8, 9 and 10, are exactly the three values of
        // ATTRS_54 at positions 0, 1 and 2.
        ATTRS_21 = new int[]{2130968661, 2130968908, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969008,
                2130969255, 2130969257, 2130969258};
        ATTRS_22 = new int[]{2130968661, 2130968908, 2130969043, 2130969046, 2130969048, 2130969049, 2130969052, 2130969064,
                2130969065, 2130969066, 2130969074, 2130969210};
        // Eight values on the first line and five on the next, 13 in all. The last value, at
        // position 12, is the one without a named index.
        ATTRS_23 = new int[]{16843840, 2130968661, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680,
                2130968681, 2130968682, 2130968994, 2130969359, 2130969362};
        ATTRS_24 = new int[]{2130968623};
        ATTRS_25 = new int[]{16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
                2130968824, 2130968825, 2130968827, 2130968828, 2130968830};
        // Nine values on the first line, then eight per line, then one. So position 38, which has
        // no constant, is the second value on the fifth line, and position 2 is the third value on
        // the first line.
        ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968738, 2130968739,
                2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751,
                2130968752, 2130968753, 2130968754, 2130968755, 2130968760, 2130968761, 2130968762, 2130968764,
                2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968920,
                2130969006, 2130969020, 2130969024, 2130969324, 2130969359, 2130969362, 2130969369, 2130969490,
                2130969494};
        ATTRS_27 = new int[]{2130968737, 2130968756, 2130968757, 2130968758, 2130969357, 2130969385, 2130969386};
        ATTRS_28 = new int[]{2130969034, 2130969036, 2130969037};
        ATTRS_29 = new int[]{2130968769, 2130968772};
        ATTRS_30 = new int[]{2130968770, 2130969195, 2130969358};
        ATTRS_31 = new int[]{2130968784, 2130968785, 2130968831, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937,
                2130968938, 2130968939, 2130969206, 2130969343, 2130969345, 2130969414, 2130969516, 2130969517,
                2130969527};
        ATTRS_32 = new int[]{2130969088, 2130969089};
        ATTRS_33 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969071};
        ATTRS_34 = new int[]{16843015, 2130968707, 2130968714, 2130968715};
        // Shares a long ascending run with ATTRS_36 and ATTRS_38 but has no index constants. Its
        // final value does not appear in ATTRS_38.
        ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968669,
                2130968670, 2130968671, 2130968731, 2130968814, 2130968891, 2130968960, 2130968961, 2130968962,
                2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
                2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
                2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
                2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                2130969140, 2130969226, 2130969227, 2130969269, 2130969276, 2130969548, 2130969550, 2130969576};
        ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968669, 2130968670, 2130968671, 2130968731,
                2130968811, 2130968814, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978, 2130969082, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143};
        ATTRS_37 = new int[]{2130968816, 2130969282};
        // Equal to ATTRS_35 up to position 12. It then has two extra values at positions 13 and
        // 14, so a value at position 13 in ATTRS_35 sits at position 15 here. A further extra
        // value before 2130968891 raises the gap to three from that point.
        ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968628, 2130968669, 2130968670, 2130968671, 2130968731, 2130968814, 2130968878, 2130968891,
                2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
                2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976,
                2130968977, 2130968978, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
                2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
                2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136,
                2130969137, 2130969138, 2130969139, 2130969140, 2130969226, 2130969227, 2130969269, 2130969276,
                2130969548, 2130969550};
        ATTRS_39 = new int[]{2130969070, 2130969412};
        ATTRS_40 = new int[]{16842931, 2130969085, 2130969086, 2130969087, 2130969132, 2130969141, 2130969142};
        ATTRS_41 = new int[]{2130968637, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968863,
                2130968864};
        ATTRS_42 = new int[]{2130968635, 2130968636, 2130968666, 2130968787, 2130968896, 2130968993, 2130969393, 2130969497};
        ATTRS_43 = new int[]{2130968783, 2130968908, 2130968940, 2130969006, 2130969369, 2130969382};
        ATTRS_44 = new int[]{2130968672, 2130968673};
        ATTRS_45 = new int[]{16842766, 2130968661, 2130968662, 2130968683, 2130968908, 2130968920, 2130968947, 2130968948,
                2130969006, 2130969018, 2130969205, 2130969299, 2130969324, 2130969359, 2130969362, 2130969369,
                2130969566};
        ATTRS_46 = new int[]{2130968672};
        ATTRS_47 = new int[]{2130969060, 2130969150};
        ATTRS_48 = new int[]{2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987};
        ATTRS_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968979, 2130968988, 2130968989, 2130968990,
                2130969555};
        ATTRS_50 = new int[]{16843017, 16843264, 2130968991};
        ATTRS_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_52 = new int[]{16843173, 16844052};
        ATTRS_53 = new int[]{2130968626, 2130968700, 2130968832, 2130968853, 2130969252, 2130969325, 2130969331, 2130969341,
                2130969578};
        ATTRS_54 = new int[]{2130969255, 2130969257, 2130969258};
        ATTRS_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968855, 2130968992, 2130969226, 2130969228, 2130969548, 2130969550};
        // Twenty values. Its first sixteen match ATTRS_58's, but its tail starts one value later,
        // so the value at position 16 here is at position 17 in ATTRS_58.
        ATTRS_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968855, 2130968992, 2130969226, 2130969228, 2130969548, 2130969550, 2130969580,
                2130969581, 2130969582, 2130969583};
        ATTRS_57 = new int[]{2130968855, 2130968891, 2130968992, 2130969068, 2130969228, 2130969269, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969387, 2130969548};
        // Twenty values, sharing positions 0 to 15 with ATTRS_56. Its tail starts with a value
        // that ATTRS_56 lacks, which moves the shared tail values one place later than in
        // ATTRS_56.
        ATTRS_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968855, 2130968992, 2130969226, 2130969228, 2130969548, 2130969550, 2130969579,
                2130969580, 2130969581, 2130969582};
        ATTRS_59 = new int[]{2130968992, 2130969228, 2130969229, 2130969230, 2130969245, 2130969247, 2130969248, 2130969552,
                2130969553, 2130969554};
        ATTRS_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968669, 2130968670, 2130968671, 2130968731, 2130968814, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969122, 2130969123, 2130969124, 2130969125,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969204, 2130969208,
                2130969212, 2130969216};
        ATTRS_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968884, 2130968886, 2130969209, 2130969368};
        ATTRS_62 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_63 = new int[]{2130969031, 2130969035};
        ATTRS_64 = new int[]{16843436, 16843437};
        ATTRS_65 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
        ATTRS_66 = new int[]{2130969172, 2130969173, 2130969174, 2130969175, 2130969176};
        ATTRS_67 = new int[]{16843296};
        // Nine values on the first line, eight on the next, four on the last, 21 in all. Positions
        // 17 and 18, the first two values on the last line, are the two without constants.
        ATTRS_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968841,
                2130968908, 2130969019, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969324,
                2130969359, 2130969362, 2130969415, 2130969416};
        ATTRS_69 = new int[]{2130968736, 2130969357, 2130969386};
        // Ten values. The unnamed position 0 is the first value listed, and the unnamed position 5
        // is the sixth, the first value above 2130969000.
        ATTRS_70 = new int[]{16843277, 2130968867, 2130968868, 2130968869, 2130968870, 2130969241, 2130969309, 2130969594,
                2130969595, 2130969596};
        // Positions 0 to 3 hold the same four values as positions 1 to 4 of ATTRS_68.
        ATTRS_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969044, 2130969053, 2130969054, 2130969061,
                2130969062, 2130969066};
        ATTRS_72 = new int[]{16843237, 2130968726, 2130968738, 2130968740, 2130968741, 2130968742, 2130969324, 2130969359,
                2130969362, 2130969409, 2130969415, 2130969416};
        // Identical in content to ATTRS_74 on the next line, but a separate array.
        ATTRS_73 = new int[]{2130968714, 2130969567};
        ATTRS_74 = new int[]{2130968714, 2130969567};
        ATTRS_75 = new int[]{2130969359, 2130969362};
        ATTRS_76 = new int[]{16843958, 16844159, 2130969149};
        ATTRS_77 = new int[]{16842804, 16844159, 2130969149};
        ATTRS_78 = new int[]{2130968771, 2130969069};
        ATTRS_79 = new int[]{2130969236};
        ATTRS_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968625, 2130968817,
                2130969025, 2130969026, 2130969244, 2130969366, 2130969533};
        ATTRS_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969297, 2130969417};
        ATTRS_83 = new int[]{2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222};
        ATTRS_84 = new int[]{2130968628, 2130968891, 2130969225, 2130969227, 2130969269, 2130969548};
        ATTRS_85 = new int[]{2130969246, 2130969249};
        ATTRS_86 = new int[]{2130968632, 2130968854, 2130969082, 2130969223, 2130969226, 2130969370};
        ATTRS_87 = new int[]{2130968871, 2130969083};
        ATTRS_88 = new int[]{2130969462, 2130969463, 2130969464};
        ATTRS_89 = new int[]{16842964, 16842973, 16843039, 2130968908, 2130968999, 2130969043, 2130969045, 2130969047,
                2130969048, 2130969049, 2130969050, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969063, 2130969066, 2130969210, 2130969359, 2130969362};
        ATTRS_90 = new int[]{2130968768, 2130969460};
        ATTRS_91 = new int[]{2130968888, 2130968889, 2130968890, 2130969148, 2130969200, 2130969207, 2130969231, 2130969239,
                2130969250, 2130969534, 2130969535, 2130969536};
        ATTRS_92 = new int[]{16843126, 16843465, 2130969251};
        ATTRS_93 = new int[]{2130969406};
        ATTRS_94 = new int[]{16842972, 16843551, 2130969121, 2130969226, 2130969576};
        ATTRS_95 = new int[]{2130969195};
        ATTRS_96 = new int[]{2130969214, 2130969572};
        ATTRS_97 = new int[]{2130969254, 2130969260};
        ATTRS_98 = new int[]{16842948, 16842987, 16842993, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
                2130969084, 2130969322, 2130969392, 2130969398};
        ATTRS_99 = new int[]{2130969039};
        ATTRS_100 = new int[]{2130968679};
        ATTRS_101 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968773, 2130968810, 2130968873, 2130968995,
                2130969027, 2130969081, 2130969305, 2130969306, 2130969351, 2130969352, 2130969418, 2130969426,
                2130969577};
        ATTRS_102 = new int[]{2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843, 2130968844,
                2130968845, 2130968846};
        ATTRS_103 = new int[]{2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969359,
                2130969362, 2130969415, 2130969416};
        // Nine values on the first line, eight on the next, five on the last, 22 in all. The
        // unnamed position 1 is the second value listed.
        ATTRS_104 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968997, 2130968998, 2130969072, 2130969073,
                2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969506, 2130969507, 2130969508,
                2130969512, 2130969539, 2130969540, 2130969541, 2130969543};
        ATTRS_105 = new int[]{2130969389, 2130969390, 2130969391};
        ATTRS_106 = new int[]{16843039, 2130968611, 2130968629, 2130968658, 2130968661, 2130968662, 2130968908, 2130969201};
        ATTRS_107 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969292};
        ATTRS_108 = new int[]{16842960, 2130968815};
        // Identical in content to ATTRS_8 but a distinct array object.
        ATTRS_109 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_110 = new int[]{16843161};
        ATTRS_111 = new int[]{2130968874};
        ATTRS_112 = new int[]{16843044, 16843045, 16843074, 2130969371, 2130969396, 2130969429, 2130969430, 2130969432,
                2130969503, 2130969504, 2130969505, 2130969538, 2130969545, 2130969546};
        ATTRS_113 = new int[]{2130969567};
        ATTRS_114 = new int[]{16842754, 16842994, 16843087};
        ATTRS_115 = new int[]{2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440,
                2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448,
                2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969457,
                2130969458, 2130969459};
        // Nine values on the first line and seven on the second, 16 in all. The unnamed positions
        // 11, 13 and 15 are the third, fifth and seventh values of the second line.
        ATTRS_116 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968980, 2130968989, 2130969465, 2130969493};
        ATTRS_117 = new int[]{2130969491};
        // Eight values per line, with seven on the last line, 63 in all. The unnamed positions 53
        // and 54 are the sixth and seventh values of the seventh line.
        ATTRS_118 = new int[]{16842766, 16842906, 16843088, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
                2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968847, 2130968848,
                2130968849, 2130968850, 2130968851, 2130968852, 2130968912, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968917, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                2130968928, 2130968932, 2130969001, 2130969002, 2130969003, 2130969004, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969279,
                2130969280, 2130969281, 2130969294, 2130969295, 2130969296, 2130969359, 2130969362, 2130969401,
                2130969402, 2130969403, 2130969404, 2130969405, 2130969423, 2130969424, 2130969425};
        ATTRS_119 = new int[]{16842804, 2130968918, 2130968919};
        ATTRS_120 = new int[]{16842927, 16843072, 2130968708, 2130968781, 2130968782, 2130968818, 2130968819, 2130968820,
                2130968821, 2130968822, 2130968823, 2130969168, 2130969169, 2130969202, 2130969210, 2130969234,
                2130969235, 2130969292, 2130969419, 2130969420, 2130969421, 2130969516, 2130969518, 2130969519,
                2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
        ATTRS_121 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
        ATTRS_122 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        ATTRS_123 = new int[]{16842960, 2130968644, 2130968812, 2130968813, 2130968904, 2130969083, 2130969224, 2130969269,
                2130969399, 2130969547, 2130969549};
        ATTRS_124 = new int[]{2130968815, 2130969314, 2130969315, 2130969316, 2130969317};
        ATTRS_125 = new int[]{16842752, 16842970, 2130969256, 2130969259, 2130969495};
        ATTRS_126 = new int[]{16842964, 2130968661, 2130968662};
        ATTRS_127 = new int[]{16842948};
        // Last assignment in the block. Once it completes, class initialization is done and every
        // ATTRS_n field holds a non-null array.
        ATTRS_128 = new int[]{16842960, 16842994, 16842995};
    }
}

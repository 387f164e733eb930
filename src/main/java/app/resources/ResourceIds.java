/*
 * Holds fixed tables of integer attribute ids as int arrays, most of them followed by int
 * constants that give the position of one id inside that same array. A reader pairs an array with
 * the constants that carry its number: STYLEABLE_11_INDEX_3 is 3, and STYLEABLE_11[3] is
 * 2130969024. The class is abstract and declares only static fields, with no methods, so the only
 * code that runs is static initialization, which builds every array once when the class is first
 * initialized. No field depends on another; each array and constant is a literal.
 */
package app.resources;

/**
 * Attribute id arrays for styled views. Each array is followed by the
 * positions of single attributes inside it.
 */
public abstract class ResourceIds {
    /**
     * STYLEABLE_1 has 29 entries in ascending order and no position constants, so any reader must
     * index it with literal numbers. Here 2130969024 is index 12 and 2130969183 is index 15.
     * Inserting an id shifts every later entry by one, so a literal 12 would then select a
     * different id. Because final fixes only the reference and not the elements, an assignment
     * such as STYLEABLE_1[0] = 0 changes the table for every other reader for the rest of the run.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130968663, 2130968670, 2130968671, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968915, 2130968916, 2130968958, 2130968989, 2130968990, 2130969024,
            2130969167, 2130969175, 2130969183, 2130969184, 2130969188, 2130969207, 2130969232, 2130969360,
            2130969494, 2130969561, 2130969582, 2130969583, 2130969742, 2130969746, 2130969895, 2130969909};
    /**
     * A one-element array like this is valid only at index 0; index 1 throws
     * ArrayIndexOutOfBoundsException. 16842931 is also element 0 of STYLEABLE_44, STYLEABLE_69 and
     * STYLEABLE_102, but equal values do not make those arrays interchangeable: each is a separate
     * object with its own length and its own order after position 0.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    /**
     * STYLEABLE_4 is empty, so its length is 0, a loop over it runs zero times, and any index
     * access throws ArrayIndexOutOfBoundsException. STYLEABLE_14 is empty as well; the two are
     * distinct array objects, so comparing them with == gives false while Arrays.equals gives
     * true.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * STYLEABLE_5 reuses ids from STYLEABLE_1 at other positions. 2130968663 and 2130968670 happen
     * to be indexes 0 and 1 in both arrays, but 2130969167 is index 3 here and index 13 in
     * STYLEABLE_1. A position learned from one array must not be used to read another.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130968663, 2130968670, 2130968827, 2130969167, 2130969746,
            2130969909};
    public static final int[] STYLEABLE_6 = new int[]{2130969057, 2130969214};
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968741, 2130968744, 2130969349, 2130969350,
            2130969489, 2130969666, 2130969686};
    /**
     * STYLEABLE_8 holds the same six ids, in the same order, as STYLEABLE_124. They are still two
     * separate arrays: == between them is false, Arrays.equals is true, and writing an element of
     * one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is index 1 here, index 0 of STYLEABLE_10 and the only entry of STYLEABLE_125, so
     * the id alone does not tell which position it occupies.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * STYLEABLE_11 has nine entries and the constants on the following lines name every index from
     * 0 to 8, so each of its ids can be read by name. For example STYLEABLE_11_INDEX_5 is 5 and
     * selects 2130969338, and INDEX_8 selects the last entry, 2130969732. The 2130969024 found at
     * INDEX_3 here is index 2 in STYLEABLE_22 and index 0 in STYLEABLE_47.
     */
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130969024, 2130969058,
            2130969338, 2130969339, 2130969340, 2130969732};
    /**
     * Each position constant is a static final int initialized with a literal, so it is a
     * compile-time constant: the Java compiler copies the number into every class that reads it.
     * Changing a value here without recompiling those classes leaves them with the old number.
     * Reading such a constant also does not trigger initialization of this class, while reading
     * any array field does.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_11_INDEX_8 = 8;
    public static final int[] STYLEABLE_12 = new int[]{2130969723, 2130969724, 2130969728, 2130969729};
    /**
     * STYLEABLE_13 has three consecutive ids, 2130969334 to 2130969336, and its constants on the
     * next lines are 0, 1 and 2, so STYLEABLE_13_INDEX_2 selects 2130969336. Index 3 would be out
     * of range.
     */
    public static final int[] STYLEABLE_13 = new int[]{2130969334, 2130969335, 2130969336};
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = new int[]{16843033, 2130969710, 2130969892, 2130969893};
    public static final int[] STYLEABLE_16 = new int[]{16843074, 2130969884, 2130969885, 2130969886};
    public static final int[] STYLEABLE_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * STYLEABLE_18 has 22 entries and no position constants. Its last ids reappear at lower
     * positions in STYLEABLE_131: 2130969129 is index 16 here and 12 there, 2130969139 is 17 here
     * and 13 there, 2130969799 is 20 here and 14 there, and 2130969854 is 21 here and 15 there.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658,
            2130968659, 2130969002, 2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969009,
            2130969010, 2130969028, 2130969093, 2130969129, 2130969139, 2130969262, 2130969342, 2130969799,
            2130969854};
    /**
     * STYLEABLE_19 is the largest table in the class, with 127 entries and no position constants.
     * The ids ascend but are not contiguous, for instance 2130968591 is followed by 2130968593, so
     * an id cannot be computed as a base plus an index. 2130969183 is index 71 here and index 15
     * in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_19 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968623, 2130968624,
            2130968625, 2130968626, 2130968653, 2130968713, 2130968733, 2130968734, 2130968735, 2130968736,
            2130968737, 2130968745, 2130968746, 2130968774, 2130968785, 2130968840, 2130968841, 2130968842,
            2130968844, 2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968895, 2130968926,
            2130968980, 2130968985, 2130968986, 2130968992, 2130968997, 2130969015, 2130969016, 2130969020,
            2130969021, 2130969023, 2130969183, 2130969200, 2130969345, 2130969346, 2130969347, 2130969348,
            2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
            2130969359, 2130969526, 2130969527, 2130969528, 2130969560, 2130969562, 2130969590, 2130969592,
            2130969593, 2130969594, 2130969631, 2130969636, 2130969638, 2130969639, 2130969697, 2130969698,
            2130969761, 2130969822, 2130969824, 2130969825, 2130969826, 2130969828, 2130969829, 2130969830,
            2130969831, 2130969842, 2130969843, 2130969912, 2130969913, 2130969915, 2130969916, 2130969961,
            2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984,
            2130969985, 2130969986};
    /**
     * STYLEABLE_20 has 27 ascending entries, and the constants that follow name every position
     * from 0 to 26. The ids have gaps, 2130968678 is followed by 2130968680, so
     * STYLEABLE_20_INDEX_7 selects 2130968680 rather than a value counted up from the first entry.
     */
    public static final int[] STYLEABLE_20 = new int[]{2130968651, 2130968664, 2130968674, 2130968675, 2130968676,
            2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130969185, 2130969186, 2130969261,
            2130969418, 2130969422, 2130969503, 2130969505, 2130969959, 2130969960};
    /**
     * Worked case for this group: STYLEABLE_20_INDEX_18 is 18 and selects 2130969185, and
     * STYLEABLE_20_INDEX_26 selects the last entry, 2130969960. The array length is 27, so any
     * index of 27 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    public static final int STYLEABLE_20_INDEX_9 = 9;
    public static final int STYLEABLE_20_INDEX_10 = 10;
    public static final int STYLEABLE_20_INDEX_11 = 11;
    public static final int STYLEABLE_20_INDEX_12 = 12;
    public static final int STYLEABLE_20_INDEX_13 = 13;
    public static final int STYLEABLE_20_INDEX_14 = 14;
    public static final int STYLEABLE_20_INDEX_15 = 15;
    public static final int STYLEABLE_20_INDEX_16 = 16;
    public static final int STYLEABLE_20_INDEX_17 = 17;
    public static final int STYLEABLE_20_INDEX_18 = 18;
    public static final int STYLEABLE_20_INDEX_19 = 19;
    public static final int STYLEABLE_20_INDEX_20 = 20;
    public static final int STYLEABLE_20_INDEX_21 = 21;
    public static final int STYLEABLE_20_INDEX_22 = 22;
    public static final int STYLEABLE_20_INDEX_23 = 23;
    public static final int STYLEABLE_20_INDEX_24 = 24;
    public static final int STYLEABLE_20_INDEX_25 = 25;
    public static final int STYLEABLE_20_INDEX_26 = 26;
    public static final int[] STYLEABLE_21 = new int[]{16843065, 2130969172, 2130969208, 2130969213, 2130969433,
            2130969657, 2130969659, 2130969925, 2130969928, 2130969935};
    public static final int[] STYLEABLE_22 = new int[]{2130968621, 2130968672, 2130969024, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969176, 2130969427, 2130969493,
            2130969518, 2130969520, 2130969521, 2130969604};
    public static final int[] STYLEABLE_23 = new int[]{16843072, 2130968901, 2130969226, 2130969643, 2130969651};
    /**
     * STYLEABLE_24 has 24 entries, indexes 0 to 23. Its constants name indexes 0 to 21 and 23, so
     * no constant names index 22, which holds 2130969651; STYLEABLE_24_INDEX_21 selects 2130969643
     * and STYLEABLE_24_INDEX_23 selects 2130969656.
     */
    public static final int[] STYLEABLE_24 = new int[]{16843039, 16843040, 16843840, 2130968672, 2130968699,
            2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708,
            2130969149, 2130969365, 2130969366, 2130969367, 2130969518, 2130969520, 2130969521, 2130969525,
            2130969643, 2130969651, 2130969656};
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_24_INDEX_4 = 4;
    public static final int STYLEABLE_24_INDEX_5 = 5;
    public static final int STYLEABLE_24_INDEX_6 = 6;
    public static final int STYLEABLE_24_INDEX_7 = 7;
    public static final int STYLEABLE_24_INDEX_8 = 8;
    public static final int STYLEABLE_24_INDEX_9 = 9;
    public static final int STYLEABLE_24_INDEX_10 = 10;
    public static final int STYLEABLE_24_INDEX_11 = 11;
    public static final int STYLEABLE_24_INDEX_12 = 12;
    public static final int STYLEABLE_24_INDEX_13 = 13;
    public static final int STYLEABLE_24_INDEX_14 = 14;
    public static final int STYLEABLE_24_INDEX_15 = 15;
    public static final int STYLEABLE_24_INDEX_16 = 16;
    public static final int STYLEABLE_24_INDEX_17 = 17;
    public static final int STYLEABLE_24_INDEX_18 = 18;
    public static final int STYLEABLE_24_INDEX_19 = 19;
    public static final int STYLEABLE_24_INDEX_20 = 20;
    public static final int STYLEABLE_24_INDEX_21 = 21;
    /**
     * The jump from INDEX_21 to INDEX_23 leaves position 22 without a name. A constant declared
     * for it must have the value 22 so that its name and the slot it reads stay in step.
     */
    public static final int STYLEABLE_24_INDEX_23 = 23;
    public static final int[] STYLEABLE_25 = new int[]{2130968630};
    public static final int[] STYLEABLE_26 = new int[]{2130969589, 2130969654};
    public static final int[] STYLEABLE_27 = new int[]{16843071, 16843072, 2130968749, 2130968750, 2130968751,
            2130968753, 2130968754, 2130968755, 2130968917, 2130968918, 2130968920, 2130968921, 2130968923};
    /**
     * STYLEABLE_28 has eleven consecutive ids, 2130968757 to 2130968767, but the only constant
     * after it is STYLEABLE_28_INDEX_0, which selects 2130968757. Positions 1 to 10 can only be
     * read with literal indexes.
     */
    public static final int[] STYLEABLE_28 = new int[]{2130968757, 2130968758, 2130968759, 2130968760, 2130968761,
            2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767};
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int[] STYLEABLE_29 = new int[]{16843016, 2130968771, 2130968772, 2130968773};
    /**
     * STYLEABLE_30 has 42 entries, indexes 0 to 41. The constants below name every index except 2
     * and 38: index 2 holds 16842904 and index 38 holds 2130969651. STYLEABLE_30_INDEX_37 selects
     * 2130969643 and STYLEABLE_30_INDEX_39 selects 2130969662.
     */
    public static final int[] STYLEABLE_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968777, 2130968778, 2130968782, 2130968783, 2130968786, 2130968787, 2130968788,
            2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968801,
            2130968802, 2130968803, 2130968805, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130969042, 2130969173, 2130969189, 2130969194, 2130969613, 2130969643,
            2130969651, 2130969662, 2130969844, 2130969859};
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    /**
     * After INDEX_1 the next constant is INDEX_3, so slot 2 of STYLEABLE_30, holding 16842904, has
     * no name in this group. The same id is index 3 of STYLEABLE_131, where STYLEABLE_131_INDEX_3
     * does name it.
     */
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_8 = 8;
    public static final int STYLEABLE_30_INDEX_9 = 9;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    public static final int STYLEABLE_30_INDEX_11 = 11;
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_30_INDEX_13 = 13;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_30_INDEX_15 = 15;
    public static final int STYLEABLE_30_INDEX_16 = 16;
    public static final int STYLEABLE_30_INDEX_17 = 17;
    public static final int STYLEABLE_30_INDEX_18 = 18;
    public static final int STYLEABLE_30_INDEX_19 = 19;
    public static final int STYLEABLE_30_INDEX_20 = 20;
    public static final int STYLEABLE_30_INDEX_21 = 21;
    public static final int STYLEABLE_30_INDEX_22 = 22;
    public static final int STYLEABLE_30_INDEX_23 = 23;
    public static final int STYLEABLE_30_INDEX_24 = 24;
    public static final int STYLEABLE_30_INDEX_25 = 25;
    public static final int STYLEABLE_30_INDEX_26 = 26;
    public static final int STYLEABLE_30_INDEX_27 = 27;
    public static final int STYLEABLE_30_INDEX_28 = 28;
    public static final int STYLEABLE_30_INDEX_29 = 29;
    public static final int STYLEABLE_30_INDEX_30 = 30;
    public static final int STYLEABLE_30_INDEX_31 = 31;
    public static final int STYLEABLE_30_INDEX_32 = 32;
    public static final int STYLEABLE_30_INDEX_33 = 33;
    public static final int STYLEABLE_30_INDEX_34 = 34;
    public static final int STYLEABLE_30_INDEX_35 = 35;
    public static final int STYLEABLE_30_INDEX_36 = 36;
    public static final int STYLEABLE_30_INDEX_37 = 37;
    /**
     * INDEX_37 is followed directly by INDEX_39, so slot 38 of STYLEABLE_30, which holds
     * 2130969651, is read only by literal index.
     */
    public static final int STYLEABLE_30_INDEX_39 = 39;
    public static final int STYLEABLE_30_INDEX_40 = 40;
    public static final int STYLEABLE_30_INDEX_41 = 41;
    public static final int[] STYLEABLE_31 = new int[]{2130968776, 2130968797, 2130968798, 2130968799, 2130969640,
            2130969687, 2130969689};
    public static final int[] STYLEABLE_32 = new int[]{2130969209, 2130969211, 2130969212};
    /**
     * STYLEABLE_33 has two entries, and its constants 0 and 1 cover both, so STYLEABLE_33_INDEX_1
     * selects 2130968819.
     */
    public static final int[] STYLEABLE_33 = new int[]{2130968816, 2130968819};
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    /**
     * STYLEABLE_34 has three entries named by constants 0 to 2. Its middle id, 2130969396, is at
     * STYLEABLE_34_INDEX_1 here and is the single entry of STYLEABLE_108, read there through
     * STYLEABLE_108_INDEX_0.
     */
    public static final int[] STYLEABLE_34 = new int[]{2130968817, 2130969396, 2130969641};
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    /**
     * STYLEABLE_35 has 24 entries, and the constants that follow name every index from 0 to 23.
     * For example STYLEABLE_35_INDEX_12 selects 2130969075 and STYLEABLE_35_INDEX_23 selects
     * 2130969911. Its id 2130969895 is index 18 here and index 27 in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_35 = new int[]{2130968831, 2130968832, 2130968833, 2130968924, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969075,
            2130969141, 2130969421, 2130969620, 2130969622, 2130969733, 2130969895, 2130969897, 2130969898,
            2130969905, 2130969908, 2130969911};
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_35_INDEX_1 = 1;
    public static final int STYLEABLE_35_INDEX_2 = 2;
    public static final int STYLEABLE_35_INDEX_3 = 3;
    public static final int STYLEABLE_35_INDEX_4 = 4;
    public static final int STYLEABLE_35_INDEX_5 = 5;
    public static final int STYLEABLE_35_INDEX_6 = 6;
    public static final int STYLEABLE_35_INDEX_7 = 7;
    public static final int STYLEABLE_35_INDEX_8 = 8;
    public static final int STYLEABLE_35_INDEX_9 = 9;
    public static final int STYLEABLE_35_INDEX_10 = 10;
    public static final int STYLEABLE_35_INDEX_11 = 11;
    public static final int STYLEABLE_35_INDEX_12 = 12;
    public static final int STYLEABLE_35_INDEX_13 = 13;
    public static final int STYLEABLE_35_INDEX_14 = 14;
    public static final int STYLEABLE_35_INDEX_15 = 15;
    public static final int STYLEABLE_35_INDEX_16 = 16;
    public static final int STYLEABLE_35_INDEX_17 = 17;
    public static final int STYLEABLE_35_INDEX_18 = 18;
    public static final int STYLEABLE_35_INDEX_19 = 19;
    public static final int STYLEABLE_35_INDEX_20 = 20;
    public static final int STYLEABLE_35_INDEX_21 = 21;
    public static final int STYLEABLE_35_INDEX_22 = 22;
    public static final int STYLEABLE_35_INDEX_23 = 23;
    public static final int[] STYLEABLE_36 = new int[]{2130969272, 2130969273};
    public static final int STYLEABLE_36_INDEX_0 = 0;
    public static final int STYLEABLE_36_INDEX_1 = 1;
    /**
     * 16843173 is index 0 here, index 0 of STYLEABLE_59 and index 2 of STYLEABLE_99, so the same
     * id sits at different positions across these arrays.
     */
    public static final int[] STYLEABLE_37 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969257};
    public static final int[] STYLEABLE_38 = new int[]{16843015, 2130968738, 2130968747, 2130968748};
    /**
     * STYLEABLE_39, STYLEABLE_40, STYLEABLE_42 and STYLEABLE_67 all contain long ascending runs
     * beginning at 2130969274, but the runs are not identical. STYLEABLE_42 leaves out 2130969292
     * and 2130969315, and STYLEABLE_67 leaves out 2130969308, while STYLEABLE_39 and STYLEABLE_40
     * contain all three. After each left-out id the later entries sit one place lower, so offsets
     * within these runs differ from array to array.
     */
    public static final int[] STYLEABLE_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968637, 2130968640, 2130968694, 2130968695, 2130968696, 2130968769, 2130968906,
            2130968907, 2130969001, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969127, 2130969163, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969327, 2130969328, 2130969329, 2130969332, 2130969337, 2130969483, 2130969484,
            2130969534, 2130969543, 2130969553, 2130969584, 2130969585, 2130969586, 2130969938, 2130969940,
            2130969942, 2130969966};
    /**
     * STYLEABLE_40 has no position constants. It ends with 2130969333 and 2130969337, and
     * 2130969333 does not occur in STYLEABLE_39, which otherwise shares much of this tail.
     */
    public static final int[] STYLEABLE_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968694,
            2130968695, 2130968696, 2130968769, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
            2130968903, 2130968906, 2130968907, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969163, 2130969266, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969332, 2130969333,
            2130969337};
    public static final int[] STYLEABLE_41 = new int[]{2130968909, 2130969548};
    public static final int[] STYLEABLE_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968694, 2130968695, 2130968696, 2130968769,
            2130968902, 2130968906, 2130968907, 2130968978, 2130969001, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
            2130969120, 2130969121, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969163,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969332, 2130969337, 2130969483,
            2130969484, 2130969534, 2130969543, 2130969553, 2130969586, 2130969721, 2130969940, 2130969942};
    public static final int[] STYLEABLE_43 = new int[]{2130969256, 2130969731};
    public static final int[] STYLEABLE_44 = new int[]{16842931, 2130969269, 2130969270, 2130969271, 2130969320,
            2130969330, 2130969331};
    public static final int[] STYLEABLE_45 = new int[]{2130968650, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968959, 2130968960, 2130968961, 2130969429};
    public static final int[] STYLEABLE_46 = new int[]{2130968647, 2130968648, 2130968691, 2130968839, 2130969006,
            2130969148, 2130969696, 2130969865};
    /**
     * STYLEABLE_47 holds only 2130969024, so its index is 0 here, while the same id is at index 3
     * in STYLEABLE_11 and index 12 in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_47 = new int[]{2130969024};
    public static final int[] STYLEABLE_48 = new int[]{2130968830, 2130969024, 2130969068, 2130969069, 2130969173,
            2130969662, 2130969676};
    /**
     * STYLEABLE_49 and STYLEABLE_51 both start with 2130968697, so STYLEABLE_49_INDEX_0 and
     * STYLEABLE_51_INDEX_0 both select it. STYLEABLE_51 has only that one entry, so
     * STYLEABLE_49_INDEX_1 must never be applied to it; that read would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_49 = new int[]{2130968697, 2130968698};
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int[] STYLEABLE_50 = new int[]{16842766, 2130968672, 2130968673, 2130968712, 2130969024,
            2130969042, 2130969083, 2130969084, 2130969173, 2130969187, 2130969420, 2130969579, 2130969613,
            2130969643, 2130969651, 2130969662, 2130969952};
    public static final int[] STYLEABLE_51 = new int[]{2130968697};
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int[] STYLEABLE_52 = new int[]{2130969243, 2130969343};
    public static final int[] STYLEABLE_53 = new int[]{2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137};
    public static final int[] STYLEABLE_54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969128,
            2130969138, 2130969139, 2130969140, 2130969947};
    /**
     * STYLEABLE_55 has three entries and three constants, 0 to 2, so STYLEABLE_55_INDEX_2 selects
     * its last id, 2130969143.
     */
    public static final int[] STYLEABLE_55 = new int[]{16843017, 16843264, 2130969143};
    public static final int STYLEABLE_55_INDEX_0 = 0;
    public static final int STYLEABLE_55_INDEX_1 = 1;
    public static final int STYLEABLE_55_INDEX_2 = 2;
    /**
     * STYLEABLE_56 and STYLEABLE_57 differ only by 16842960: removing it from the first moves
     * 16842961 from index 2 down to index 1. Neither array has position constants, so readers use
     * literal indexes that must match the array they read.
     */
    public static final int[] STYLEABLE_56 = new int[]{16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_57 = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_59 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_60 = new int[]{2130968633, 2130968709, 2130968731, 2130968925, 2130968947,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969516, 2130969615, 2130969616, 2130969618,
            2130969969};
    public static final int[] STYLEABLE_61 = new int[]{2130969365, 2130969366, 2130969367, 2130969518, 2130969520,
            2130969521, 2130969523, 2130969525};
    public static final int[] STYLEABLE_62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968951, 2130969145, 2130969483,
            2130969485, 2130969938, 2130969940, 2130969942};
    /**
     * STYLEABLE_63 and STYLEABLE_65 share their first 16 entries and then diverge. STYLEABLE_63
     * continues with 2130969971 to 2130969975, while STYLEABLE_65 continues with 2130969970 to
     * 2130969974. Both have 21 entries, but 2130969971 is index 16 here and index 17 in
     * STYLEABLE_65.
     */
    public static final int[] STYLEABLE_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968951, 2130969145, 2130969483, 2130969485, 2130969940,
            2130969942, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975};
    public static final int[] STYLEABLE_64 = new int[]{2130968951, 2130969001, 2130969145, 2130969254, 2130969485,
            2130969534, 2130969537, 2130969538, 2130969539, 2130969540, 2130969690, 2130969940};
    public static final int[] STYLEABLE_65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968951, 2130969145, 2130969483, 2130969485, 2130969940,
            2130969942, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974};
    public static final int[] STYLEABLE_66 = new int[]{2130969145, 2130969485, 2130969486, 2130969487, 2130969506,
            2130969508, 2130969509, 2130969944, 2130969945, 2130969946, 2130969963, 2130969964, 2130969965};
    public static final int[] STYLEABLE_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968694, 2130968695, 2130968696, 2130968769, 2130968906, 2130968907,
            2130969163, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969332,
            2130969337, 2130969419, 2130969424, 2130969432, 2130969436};
    public static final int[] STYLEABLE_68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968990,
            2130968995, 2130969425, 2130969660};
    public static final int[] STYLEABLE_69 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_70 = new int[]{2130969206, 2130969210, 2130969934};
    public static final int[] STYLEABLE_71 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_72 = new int[]{2130968665, 2130968666, 2130968667, 2130968668, 2130968672};
    public static final int[] STYLEABLE_73 = new int[]{2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
            2130969373};
    /**
     * STYLEABLE_74 has seven entries, and the constants that follow name all of them, 0 to 6, so
     * STYLEABLE_74_INDEX_6 selects 2130969685.
     */
    public static final int[] STYLEABLE_74 = new int[]{16843296, 16843916, 2130969014, 2130969682, 2130969683,
            2130969684, 2130969685};
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    /**
     * STYLEABLE_75 has 22 entries, indexes 0 to 21. Its constants name every index except 17 and
     * 18, which hold 2130969643 and 2130969651. STYLEABLE_75_INDEX_16 selects 2130969613 and
     * STYLEABLE_75_INDEX_19 selects 2130969734.
     */
    public static final int[] STYLEABLE_75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968672, 2130968673, 2130968935, 2130969024, 2130969188, 2130969190, 2130969191, 2130969192,
            2130969195, 2130969196, 2130969613, 2130969643, 2130969651, 2130969734, 2130969735, 2130969910};
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_3 = 3;
    public static final int STYLEABLE_75_INDEX_4 = 4;
    public static final int STYLEABLE_75_INDEX_5 = 5;
    public static final int STYLEABLE_75_INDEX_6 = 6;
    public static final int STYLEABLE_75_INDEX_7 = 7;
    public static final int STYLEABLE_75_INDEX_8 = 8;
    public static final int STYLEABLE_75_INDEX_9 = 9;
    public static final int STYLEABLE_75_INDEX_10 = 10;
    public static final int STYLEABLE_75_INDEX_11 = 11;
    public static final int STYLEABLE_75_INDEX_12 = 12;
    public static final int STYLEABLE_75_INDEX_13 = 13;
    public static final int STYLEABLE_75_INDEX_14 = 14;
    public static final int STYLEABLE_75_INDEX_15 = 15;
    public static final int STYLEABLE_75_INDEX_16 = 16;
    /**
     * INDEX_16 is followed directly by INDEX_19, so slots 17 and 18 of STYLEABLE_75 are read only
     * by literal index.
     */
    public static final int STYLEABLE_75_INDEX_19 = 19;
    public static final int STYLEABLE_75_INDEX_20 = 20;
    public static final int STYLEABLE_75_INDEX_21 = 21;
    /**
     * STYLEABLE_76 has four entries, all named by the constants 0 to 3. Its first id, 16842766, is
     * also index 0 of STYLEABLE_50, STYLEABLE_90, STYLEABLE_119 and STYLEABLE_133, but index 1 of
     * STYLEABLE_91.
     */
    public static final int[] STYLEABLE_76 = new int[]{16842766, 2130968775, 2130969640, 2130969689};
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_76_INDEX_3 = 3;
    /**
     * STYLEABLE_77 has eleven entries, indexes 0 to 10. The constants below name indexes 1 to 5
     * and 7 to 10 but not index 0, which holds 16843277, or index 6, which holds 2130969500.
     */
    public static final int[] STYLEABLE_77 = new int[]{16843277, 2130968672, 2130968964, 2130968965, 2130968966,
            2130968967, 2130969500, 2130969591, 2130969991, 2130969992, 2130969993};
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    /**
     * INDEX_5 is followed by INDEX_7, so slot 6 of STYLEABLE_77, holding 2130969500, has no name;
     * STYLEABLE_77_INDEX_7 selects 2130969591.
     */
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_77_INDEX_8 = 8;
    public static final int STYLEABLE_77_INDEX_9 = 9;
    public static final int STYLEABLE_77_INDEX_10 = 10;
    /**
     * STYLEABLE_78 has ten entries, all named by the constants 0 to 9. Its first four ids,
     * 16843191 to 16843194, are indexes 1 to 4 of STYLEABLE_75, so the two groups of constants
     * differ by one for the same id.
     */
    public static final int[] STYLEABLE_78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969224, 2130969236,
            2130969237, 2130969244, 2130969245, 2130969250};
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    public static final int STYLEABLE_78_INDEX_3 = 3;
    public static final int STYLEABLE_78_INDEX_4 = 4;
    public static final int STYLEABLE_78_INDEX_5 = 5;
    public static final int STYLEABLE_78_INDEX_6 = 6;
    public static final int STYLEABLE_78_INDEX_7 = 7;
    public static final int STYLEABLE_78_INDEX_8 = 8;
    public static final int STYLEABLE_78_INDEX_9 = 9;
    public static final int[] STYLEABLE_79 = new int[]{16843237, 2130968752, 2130968777, 2130968779, 2130968780,
            2130968781, 2130968782, 2130969613, 2130969643, 2130969651, 2130969725, 2130969734, 2130969735};
    /**
     * STYLEABLE_80 has eleven entries. Its constants name indexes 0 to 4 and 6 to 10, leaving
     * index 5, which holds 2130968747. That id is index 0 of STYLEABLE_83, where
     * STYLEABLE_83_INDEX_0 names it. Its last id, 2130969954, is STYLEABLE_80_INDEX_10 here,
     * STYLEABLE_83_INDEX_1 there, and the only entry of STYLEABLE_128.
     */
    public static final int[] STYLEABLE_80 = new int[]{16843015, 2130968738, 2130968740, 2130968742, 2130968743,
            2130968747, 2130968768, 2130968784, 2130969046, 2130969053, 2130969954};
    public static final int STYLEABLE_80_INDEX_0 = 0;
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_80_INDEX_2 = 2;
    public static final int STYLEABLE_80_INDEX_3 = 3;
    public static final int STYLEABLE_80_INDEX_4 = 4;
    public static final int STYLEABLE_80_INDEX_6 = 6;
    public static final int STYLEABLE_80_INDEX_7 = 7;
    public static final int STYLEABLE_80_INDEX_8 = 8;
    public static final int STYLEABLE_80_INDEX_9 = 9;
    public static final int STYLEABLE_80_INDEX_10 = 10;
    public static final int[] STYLEABLE_81 = new int[]{2130969726, 2130969727};
    public static final int[] STYLEABLE_82 = new int[]{2130968991, 2130968993, 2130968994, 2130968996, 2130969263};
    public static final int[] STYLEABLE_83 = new int[]{2130968747, 2130969954};
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    /**
     * STYLEABLE_84 holds 2130969643 and 2130969651, with a constant for each. The same adjacent
     * pair occurs in STYLEABLE_24, 30, 75, 102, 118 and 133, where the slot holding 2130969651 has
     * no constant, while here and in STYLEABLE_121 both ids have one.
     */
    public static final int[] STYLEABLE_84 = new int[]{2130969643, 2130969651};
    public static final int STYLEABLE_84_INDEX_0 = 0;
    public static final int STYLEABLE_84_INDEX_1 = 1;
    public static final int[] STYLEABLE_85 = new int[]{2130969869, 2130969870, 2130969871, 2130969872, 2130969929,
            2130969930, 2130969931};
    /**
     * STYLEABLE_86 and STYLEABLE_87 have the same ids at indexes 1 and 2, 16844159 and 2130969342,
     * and differ only at index 0. Their constants therefore have the same values, but each group
     * still belongs to its own array.
     */
    public static final int[] STYLEABLE_86 = new int[]{16843958, 16844159, 2130969342};
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_86_INDEX_1 = 1;
    public static final int STYLEABLE_86_INDEX_2 = 2;
    public static final int[] STYLEABLE_87 = new int[]{16842804, 16844159, 2130969342};
    public static final int STYLEABLE_87_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_1 = 1;
    public static final int STYLEABLE_87_INDEX_2 = 2;
    public static final int[] STYLEABLE_88 = new int[]{2130968672, 2130968818, 2130969255};
    /**
     * STYLEABLE_89 has five entries, all named by the constants 0 to 4, so STYLEABLE_89_INDEX_4
     * selects 2130969896.
     */
    public static final int[] STYLEABLE_89 = new int[]{2130969361, 2130969363, 2130969493, 2130969743, 2130969896};
    public static final int STYLEABLE_89_INDEX_0 = 0;
    public static final int STYLEABLE_89_INDEX_1 = 1;
    public static final int STYLEABLE_89_INDEX_2 = 2;
    public static final int STYLEABLE_89_INDEX_3 = 3;
    public static final int STYLEABLE_89_INDEX_4 = 4;
    public static final int[] STYLEABLE_90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
            2130968614, 2130968632, 2130968910, 2130969195, 2130969196, 2130969504, 2130969658, 2130969918};
    public static final int[] STYLEABLE_92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969578, 2130969736};
    public static final int[] STYLEABLE_93 = new int[]{2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
            2130969442};
    public static final int[] STYLEABLE_94 = new int[]{2130968637, 2130968640, 2130969001, 2130969482, 2130969484,
            2130969534, 2130969584, 2130969585, 2130969586, 2130969940};
    public static final int[] STYLEABLE_95 = new int[]{2130969507, 2130969510};
    public static final int[] STYLEABLE_96 = new int[]{2130968644, 2130968948, 2130969266, 2130969443, 2130969483,
            2130969663};
    public static final int[] STYLEABLE_97 = new int[]{2130968968, 2130969267};
    public static final int[] STYLEABLE_98 = new int[]{2130969796, 2130969797, 2130969798};
    public static final int[] STYLEABLE_99 = new int[]{16843093, 16843097, 16843173, 2130969364, 2130969643};
    public static final int[] STYLEABLE_100 = new int[]{2130968615, 2130968672, 2130969024, 2130969222, 2130969223,
            2130969228, 2130969229, 2130969233, 2130969234, 2130969235, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969260, 2130969426};
    public static final int[] STYLEABLE_101 = new int[]{2130969166, 2130969231, 2130969428, 2130969518, 2130969523,
            2130969525, 2130969643, 2130969651};
    /**
     * STYLEABLE_102 has 36 entries, indexes 0 to 35. Its constants name indexes 1 to 28 and 31 to
     * 35, so no name exists for index 0, which holds 16842931, or for 29 and 30, which hold
     * 2130969643 and 2130969651. STYLEABLE_102_INDEX_28 selects 2130969426 and
     * STYLEABLE_102_INDEX_31 selects 2130969737.
     */
    public static final int[] STYLEABLE_102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968715,
            2130968993, 2130968994, 2130969012, 2130969024, 2130969166, 2130969223, 2130969225, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969246, 2130969248, 2130969250, 2130969251, 2130969426,
            2130969643, 2130969651, 2130969737, 2130969738, 2130969739, 2130969740, 2130969919};
    public static final int STYLEABLE_102_INDEX_1 = 1;
    public static final int STYLEABLE_102_INDEX_2 = 2;
    public static final int STYLEABLE_102_INDEX_3 = 3;
    public static final int STYLEABLE_102_INDEX_4 = 4;
    public static final int STYLEABLE_102_INDEX_5 = 5;
    public static final int STYLEABLE_102_INDEX_6 = 6;
    public static final int STYLEABLE_102_INDEX_7 = 7;
    public static final int STYLEABLE_102_INDEX_8 = 8;
    public static final int STYLEABLE_102_INDEX_9 = 9;
    public static final int STYLEABLE_102_INDEX_10 = 10;
    public static final int STYLEABLE_102_INDEX_11 = 11;
    public static final int STYLEABLE_102_INDEX_12 = 12;
    public static final int STYLEABLE_102_INDEX_13 = 13;
    public static final int STYLEABLE_102_INDEX_14 = 14;
    public static final int STYLEABLE_102_INDEX_15 = 15;
    public static final int STYLEABLE_102_INDEX_16 = 16;
    public static final int STYLEABLE_102_INDEX_17 = 17;
    public static final int STYLEABLE_102_INDEX_18 = 18;
    public static final int STYLEABLE_102_INDEX_19 = 19;
    public static final int STYLEABLE_102_INDEX_20 = 20;
    public static final int STYLEABLE_102_INDEX_21 = 21;
    public static final int STYLEABLE_102_INDEX_22 = 22;
    public static final int STYLEABLE_102_INDEX_23 = 23;
    public static final int STYLEABLE_102_INDEX_24 = 24;
    public static final int STYLEABLE_102_INDEX_25 = 25;
    public static final int STYLEABLE_102_INDEX_26 = 26;
    public static final int STYLEABLE_102_INDEX_27 = 27;
    public static final int STYLEABLE_102_INDEX_28 = 28;
    /**
     * INDEX_28 is followed directly by INDEX_31, so slots 29 and 30 of STYLEABLE_102 are read only
     * by literal index.
     */
    public static final int STYLEABLE_102_INDEX_31 = 31;
    public static final int STYLEABLE_102_INDEX_32 = 32;
    public static final int STYLEABLE_102_INDEX_33 = 33;
    public static final int STYLEABLE_102_INDEX_34 = 34;
    public static final int STYLEABLE_102_INDEX_35 = 35;
    public static final int[] STYLEABLE_103 = new int[]{2130968815, 2130969794};
    public static final int[] STYLEABLE_104 = new int[]{2130968652, 2130968998, 2130968999, 2130969000, 2130969341,
            2130969415, 2130969423, 2130969488, 2130969498, 2130969512, 2130969614, 2130969705, 2130969706,
            2130969707, 2130969708, 2130969709, 2130969920, 2130969921, 2130969922};
    public static final int[] STYLEABLE_105 = new int[]{16843126, 16843465, 2130969515};
    public static final int[] STYLEABLE_106 = new int[]{2130969722};
    public static final int[] STYLEABLE_107 = new int[]{16842972, 16843551, 2130969308, 2130969483, 2130969966};
    public static final int[] STYLEABLE_108 = new int[]{2130969396};
    /**
     * STYLEABLE_108 has a single entry, so STYLEABLE_108_INDEX_0 is the only valid position; it
     * selects 2130969396, which is index 1 of STYLEABLE_34.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int[] STYLEABLE_109 = new int[]{2130969434, 2130969958};
    public static final int[] STYLEABLE_110 = new int[]{2130969517, 2130969524};
    /**
     * STYLEABLE_111 has twelve entries, but only index 0 is named, by STYLEABLE_111_INDEX_0, and
     * it selects 16842948. That id is also index 0 of STYLEABLE_39, STYLEABLE_40, STYLEABLE_67 and
     * STYLEABLE_142, and index 1 of STYLEABLE_68.
     */
    public static final int[] STYLEABLE_111 = new int[]{16842948, 16842987, 16842993, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969268, 2130969611, 2130969695, 2130969711};
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int[] STYLEABLE_112 = new int[]{2130969216};
    public static final int STYLEABLE_112_INDEX_0 = 0;
    public static final int[] STYLEABLE_113 = new int[]{2130968704};
    public static final int STYLEABLE_113_INDEX_0 = 0;
    public static final int[] STYLEABLE_114 = new int[]{16842804, 16843087, 16843088, 2130968672, 2130968969,
            2130968971, 2130969024, 2130969142, 2130969174, 2130969493, 2130969734, 2130969735, 2130969894};
    public static final int[] STYLEABLE_115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130968638, 2130968639, 2130968654, 2130968662, 2130968672, 2130968820, 2130968900,
            2130968970, 2130969150, 2130969166, 2130969174, 2130969197, 2130969265, 2130969587, 2130969588,
            2130969628, 2130969629, 2130969630, 2130969741, 2130969752, 2130969953, 2130969967};
    /**
     * STYLEABLE_116 has ten ascending entries, all named by the constants 0 to 9. The ids skip
     * 2130968935, so STYLEABLE_116_INDEX_4 selects 2130968934 and STYLEABLE_116_INDEX_5 selects
     * 2130968936; an id cannot be found by adding the index to the first entry.
     */
    public static final int[] STYLEABLE_116 = new int[]{2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
            2130968936, 2130968937, 2130968938, 2130968939, 2130968940};
    public static final int STYLEABLE_116_INDEX_0 = 0;
    public static final int STYLEABLE_116_INDEX_1 = 1;
    public static final int STYLEABLE_116_INDEX_2 = 2;
    public static final int STYLEABLE_116_INDEX_3 = 3;
    public static final int STYLEABLE_116_INDEX_4 = 4;
    public static final int STYLEABLE_116_INDEX_5 = 5;
    public static final int STYLEABLE_116_INDEX_6 = 6;
    public static final int STYLEABLE_116_INDEX_7 = 7;
    public static final int STYLEABLE_116_INDEX_8 = 8;
    public static final int STYLEABLE_116_INDEX_9 = 9;
    public static final int[] STYLEABLE_117 = new int[]{2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
            2130968922, 2130968923, 2130969643, 2130969651, 2130969734, 2130969735};
    public static final int[] STYLEABLE_118 = new int[]{16843039, 16843040, 16843840, 2130968672, 2130968699,
            2130968929, 2130969643, 2130969651};
    /**
     * STYLEABLE_118 has eight entries, but its constants name only indexes 2 to 6.
     * STYLEABLE_118_INDEX_2 selects 16843840 and STYLEABLE_118_INDEX_6 selects 2130969643; indexes
     * 0, 1 and 7 are read only by literal index.
     */
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int[] STYLEABLE_119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969164,
            2130969165, 2130969258, 2130969259, 2130969435, 2130969866, 2130969867, 2130969868, 2130969873,
            2130969874, 2130969875, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969887,
            2130969888, 2130969889, 2130969925, 2130969926, 2130969927, 2130969932, 2130969933, 2130969934};
    public static final int[] STYLEABLE_120 = new int[]{2130969692, 2130969693, 2130969694};
    public static final int[] STYLEABLE_121 = new int[]{16843039, 2130968613, 2130968641, 2130968669, 2130968672,
            2130968673, 2130969024, 2130969416, 2130969643, 2130969651};
    /**
     * STYLEABLE_121 has ten entries, and the constants here name every one, 0 to 9.
     * STYLEABLE_121_INDEX_8 selects 2130969643 and STYLEABLE_121_INDEX_9 selects 2130969651.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    public static final int[] STYLEABLE_122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969561};
    public static final int[] STYLEABLE_123 = new int[]{16842960, 2130968908};
    /**
     * STYLEABLE_124 has the same contents as STYLEABLE_8 but is its own array object, so changing
     * an element through one name is not visible through the other.
     */
    public static final int[] STYLEABLE_124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_125 = new int[]{16843161};
    public static final int[] STYLEABLE_126 = new int[]{2130968972};
    public static final int[] STYLEABLE_127 = new int[]{16843044, 16843045, 16843074, 2130969665, 2130969704,
            2130969757, 2130969758, 2130969762, 2130969876, 2130969877, 2130969878, 2130969924, 2130969936,
            2130969937};
    public static final int[] STYLEABLE_128 = new int[]{2130969954};
    public static final int[] STYLEABLE_129 = new int[]{16842754, 16842994, 16843087};
    /**
     * STYLEABLE_130 has 27 ascending entries, all named by the constants 0 to 26. Indexes 0 to 21
     * hold the consecutive ids 2130969765 to 2130969786, but 2130969787 and 2130969790 are absent,
     * so STYLEABLE_130_INDEX_22 selects 2130969788 and STYLEABLE_130_INDEX_26 selects 2130969793.
     */
    public static final int[] STYLEABLE_130 = new int[]{2130969765, 2130969766, 2130969767, 2130969768, 2130969769,
            2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777,
            2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785,
            2130969786, 2130969788, 2130969789, 2130969791, 2130969792, 2130969793};
    public static final int STYLEABLE_130_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_10 = 10;
    public static final int STYLEABLE_130_INDEX_11 = 11;
    public static final int STYLEABLE_130_INDEX_12 = 12;
    public static final int STYLEABLE_130_INDEX_13 = 13;
    public static final int STYLEABLE_130_INDEX_14 = 14;
    public static final int STYLEABLE_130_INDEX_15 = 15;
    public static final int STYLEABLE_130_INDEX_16 = 16;
    public static final int STYLEABLE_130_INDEX_17 = 17;
    public static final int STYLEABLE_130_INDEX_18 = 18;
    public static final int STYLEABLE_130_INDEX_19 = 19;
    public static final int STYLEABLE_130_INDEX_20 = 20;
    public static final int STYLEABLE_130_INDEX_21 = 21;
    public static final int STYLEABLE_130_INDEX_22 = 22;
    public static final int STYLEABLE_130_INDEX_23 = 23;
    public static final int STYLEABLE_130_INDEX_24 = 24;
    public static final int STYLEABLE_130_INDEX_25 = 25;
    public static final int STYLEABLE_130_INDEX_26 = 26;
    /**
     * STYLEABLE_131 has 16 entries, indexes 0 to 15. Its constants name 0 to 10, 12 and 14; no
     * name exists for index 11, which holds 16844165, index 13, which holds 2130969139, or index
     * 15, which holds 2130969854. STYLEABLE_131_INDEX_12 selects 2130969129.
     */
    public static final int[] STYLEABLE_131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969129, 2130969139, 2130969799,
            2130969854};
    public static final int STYLEABLE_131_INDEX_0 = 0;
    public static final int STYLEABLE_131_INDEX_1 = 1;
    public static final int STYLEABLE_131_INDEX_2 = 2;
    public static final int STYLEABLE_131_INDEX_3 = 3;
    public static final int STYLEABLE_131_INDEX_4 = 4;
    public static final int STYLEABLE_131_INDEX_5 = 5;
    public static final int STYLEABLE_131_INDEX_6 = 6;
    public static final int STYLEABLE_131_INDEX_7 = 7;
    public static final int STYLEABLE_131_INDEX_8 = 8;
    public static final int STYLEABLE_131_INDEX_9 = 9;
    public static final int STYLEABLE_131_INDEX_10 = 10;
    /**
     * INDEX_10 is followed by INDEX_12 and then INDEX_14, so the odd slots 11 and 13 of
     * STYLEABLE_131 have no constant here.
     */
    public static final int STYLEABLE_131_INDEX_12 = 12;
    public static final int STYLEABLE_131_INDEX_14 = 14;
    public static final int[] STYLEABLE_132 = new int[]{2130969849};
    public static final int STYLEABLE_132_INDEX_0 = 0;
    /**
     * STYLEABLE_133 has 74 entries, indexes 0 to 73, and the constants below name all of them
     * except 62 and 63, which hold 2130969643 and 2130969651. STYLEABLE_133_INDEX_61 selects
     * 2130969577 and STYLEABLE_133_INDEX_64 selects 2130969714.
     */
    public static final int[] STYLEABLE_133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726,
            2130968727, 2130968728, 2130968729, 2130968730, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968949, 2130968950, 2130969032, 2130969033, 2130969034, 2130969035,
            2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969052, 2130969054, 2130969055, 2130969059, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969179, 2130969180, 2130969181, 2130969182, 2130969529, 2130969530, 2130969531,
            2130969532, 2130969533, 2130969545, 2130969546, 2130969547, 2130969575, 2130969576, 2130969577,
            2130969643, 2130969651, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
            2130969720, 2130969749, 2130969750, 2130969751};
    public static final int STYLEABLE_133_INDEX_0 = 0;
    public static final int STYLEABLE_133_INDEX_1 = 1;
    public static final int STYLEABLE_133_INDEX_2 = 2;
    public static final int STYLEABLE_133_INDEX_3 = 3;
    public static final int STYLEABLE_133_INDEX_4 = 4;
    public static final int STYLEABLE_133_INDEX_5 = 5;
    public static final int STYLEABLE_133_INDEX_6 = 6;
    public static final int STYLEABLE_133_INDEX_7 = 7;
    public static final int STYLEABLE_133_INDEX_8 = 8;
    public static final int STYLEABLE_133_INDEX_9 = 9;
    public static final int STYLEABLE_133_INDEX_10 = 10;
    public static final int STYLEABLE_133_INDEX_11 = 11;
    public static final int STYLEABLE_133_INDEX_12 = 12;
    public static final int STYLEABLE_133_INDEX_13 = 13;
    public static final int STYLEABLE_133_INDEX_14 = 14;
    public static final int STYLEABLE_133_INDEX_15 = 15;
    public static final int STYLEABLE_133_INDEX_16 = 16;
    public static final int STYLEABLE_133_INDEX_17 = 17;
    public static final int STYLEABLE_133_INDEX_18 = 18;
    public static final int STYLEABLE_133_INDEX_19 = 19;
    public static final int STYLEABLE_133_INDEX_20 = 20;
    public static final int STYLEABLE_133_INDEX_21 = 21;
    public static final int STYLEABLE_133_INDEX_22 = 22;
    public static final int STYLEABLE_133_INDEX_23 = 23;
    public static final int STYLEABLE_133_INDEX_24 = 24;
    public static final int STYLEABLE_133_INDEX_25 = 25;
    public static final int STYLEABLE_133_INDEX_26 = 26;
    public static final int STYLEABLE_133_INDEX_27 = 27;
    public static final int STYLEABLE_133_INDEX_28 = 28;
    public static final int STYLEABLE_133_INDEX_29 = 29;
    public static final int STYLEABLE_133_INDEX_30 = 30;
    public static final int STYLEABLE_133_INDEX_31 = 31;
    public static final int STYLEABLE_133_INDEX_32 = 32;
    public static final int STYLEABLE_133_INDEX_33 = 33;
    public static final int STYLEABLE_133_INDEX_34 = 34;
    public static final int STYLEABLE_133_INDEX_35 = 35;
    public static final int STYLEABLE_133_INDEX_36 = 36;
    public static final int STYLEABLE_133_INDEX_37 = 37;
    public static final int STYLEABLE_133_INDEX_38 = 38;
    public static final int STYLEABLE_133_INDEX_39 = 39;
    public static final int STYLEABLE_133_INDEX_40 = 40;
    public static final int STYLEABLE_133_INDEX_41 = 41;
    public static final int STYLEABLE_133_INDEX_42 = 42;
    public static final int STYLEABLE_133_INDEX_43 = 43;
    public static final int STYLEABLE_133_INDEX_44 = 44;
    public static final int STYLEABLE_133_INDEX_45 = 45;
    public static final int STYLEABLE_133_INDEX_46 = 46;
    public static final int STYLEABLE_133_INDEX_47 = 47;
    public static final int STYLEABLE_133_INDEX_48 = 48;
    public static final int STYLEABLE_133_INDEX_49 = 49;
    public static final int STYLEABLE_133_INDEX_50 = 50;
    public static final int STYLEABLE_133_INDEX_51 = 51;
    public static final int STYLEABLE_133_INDEX_52 = 52;
    public static final int STYLEABLE_133_INDEX_53 = 53;
    public static final int STYLEABLE_133_INDEX_54 = 54;
    public static final int STYLEABLE_133_INDEX_55 = 55;
    public static final int STYLEABLE_133_INDEX_56 = 56;
    public static final int STYLEABLE_133_INDEX_57 = 57;
    public static final int STYLEABLE_133_INDEX_58 = 58;
    public static final int STYLEABLE_133_INDEX_59 = 59;
    public static final int STYLEABLE_133_INDEX_60 = 60;
    public static final int STYLEABLE_133_INDEX_61 = 61;
    /**
     * INDEX_61 is followed directly by INDEX_64, so slots 62 and 63 of STYLEABLE_133 are read only
     * by literal index.
     */
    public static final int STYLEABLE_133_INDEX_64 = 64;
    public static final int STYLEABLE_133_INDEX_65 = 65;
    public static final int STYLEABLE_133_INDEX_66 = 66;
    public static final int STYLEABLE_133_INDEX_67 = 67;
    public static final int STYLEABLE_133_INDEX_68 = 68;
    public static final int STYLEABLE_133_INDEX_69 = 69;
    public static final int STYLEABLE_133_INDEX_70 = 70;
    public static final int STYLEABLE_133_INDEX_71 = 71;
    public static final int STYLEABLE_133_INDEX_72 = 72;
    public static final int STYLEABLE_133_INDEX_73 = 73;
    /**
     * STYLEABLE_134 has three entries, all named by the constants 0 to 2; its first id, 16842804,
     * is also index 0 of STYLEABLE_17, STYLEABLE_18, STYLEABLE_30 and STYLEABLE_87.
     */
    public static final int[] STYLEABLE_134 = new int[]{16842804, 2130969040, 2130969041};
    public static final int STYLEABLE_134_INDEX_0 = 0;
    public static final int STYLEABLE_134_INDEX_1 = 1;
    public static final int STYLEABLE_134_INDEX_2 = 2;
    /**
     * STYLEABLE_135 has no position constants. The run 2130968911 to 2130968916 is at indexes 5 to
     * 10 here but at indexes 3 to 8 in STYLEABLE_1, so the two arrays differ by two positions for
     * each of these ids.
     */
    public static final int[] STYLEABLE_135 = new int[]{16842927, 16843072, 2130968739, 2130968828, 2130968829,
            2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969360, 2130969362,
            2130969417, 2130969426, 2130969491, 2130969492, 2130969561, 2130969742, 2130969744, 2130969745,
            2130969895, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969906,
            2130969907};
    public static final int[] STYLEABLE_136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968672, 2130969661};
    public static final int[] STYLEABLE_137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130969938};
    public static final int[] STYLEABLE_138 = new int[]{16842960, 2130968660, 2130968904, 2130968905, 2130969018,
            2130969267, 2130969480, 2130969534, 2130969712, 2130969939, 2130969941};
    /**
     * 2130968908 is index 0 of STYLEABLE_139 but index 1 of STYLEABLE_123, where 16842960 comes
     * first.
     */
    public static final int[] STYLEABLE_139 = new int[]{2130968908, 2130969600, 2130969601, 2130969602, 2130969603};
    public static final int[] STYLEABLE_140 = new int[]{16842752, 16842970, 2130969519, 2130969522, 2130969864};
    public static final int[] STYLEABLE_141 = new int[]{16842964, 2130968672, 2130968673};
    public static final int[] STYLEABLE_142 = new int[]{16842948};
    /**
     * STYLEABLE_143 has three entries and no position constants. Its first id, 16842960, is index
     * 0 here and in STYLEABLE_9 and STYLEABLE_123, index 1 of STYLEABLE_56, and index 2 of
     * STYLEABLE_90, so readers of each array need that array's own literal index.
     */
    public static final int[] STYLEABLE_143 = new int[]{16842960, 16842994, 16842995};
}

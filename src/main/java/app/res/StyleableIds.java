/*
 * Holds fixed lookup data only: 130 int arrays, each a list of attribute ids, followed by int
 * constants that each name one position inside one of those arrays. Nothing here computes
 * anything. The arrays and the constants are tied together only by naming: STYLEABLE_n_INDEX_k
 * refers to array STYLEABLE_n, and its value k is a position in that array. The constants are
 * grouped by array number in ascending order, and within a group by position. So reading one
 * attribute takes an array together with a constant carrying the same n.
 */
package app.res;

/**
 * Styleable attribute arrays, each followed further down by the index of every
 * attribute that is read from it.
 */
public final class StyleableIds {
    /**
     * Within every array here the ids run in ascending numeric order, so a new id belongs at its
     * sorted place rather than at the end. Inserting or removing an entry shifts every later
     * position by one. Every index constant for that array from that point on must then change by
     * one to keep picking the same id. STYLEABLE_1 holds 29 ids at positions 0 to 28, and no index
     * constant below refers to it.
     */
    public static final int[] STYLEABLE_1 = {2130968644, 2130968652, 2130968653, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968848, 2130968864, 2130968865, 2130968889, 2130968978, 2130968985, 2130968991, 2130968992, 2130968995, 2130969008, 2130969027, 2130969137, 2130969238, 2130969287, 2130969299, 2130969300, 2130969401, 2130969405, 2130969495, 2130969507};
    /**
     * The single id 16842931 also opens STYLEABLE_40 and STYLEABLE_62. Each array initializer
     * creates its own array object, so arrays that share an id are still independent, and editing
     * one leaves the others unchanged.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    /**
     * The id 16843071 sits at position 0 here and in STYLEABLE_25, at 11 in STYLEABLE_35 and at 3
     * in STYLEABLE_120. A position therefore only has meaning together with the array it was
     * counted in.
     */
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * Zero-length array with no valid position, so any index into it throws
     * ArrayIndexOutOfBoundsException. No STYLEABLE_4 index constant exists below, and a loop over
     * it runs zero times.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * Five of these six ids also occur in STYLEABLE_1, but at other positions: 2130969507 is at 5
     * here and at 28 there, and 2130968978 is at 3 here and at 13 there. Of the two arrays, only
     * this one holds 2130968766.
     */
    public static final int[] STYLEABLE_5 = {2130968644, 2130968652, 2130968766, 2130968978, 2130969405, 2130969507};
    public static final int[] STYLEABLE_6 = {2130968910, 2130969014};
    public static final int[] STYLEABLE_7 = {16842994, 2130968702, 2130968703, 2130969126, 2130969127, 2130969234, 2130969365, 2130969367};
    /**
     * Holds the same six ids in the same order as STYLEABLE_111. The two initializers still create
     * two separate arrays, so neither reflects a change made to the other. Neither has index
     * constants below.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids, and every position from 0 to 7 is named by a constant below. For example,
     * STYLEABLE_11_INDEX_3 is 3 and selects 2130968889, while STYLEABLE_11_INDEX_0 selects
     * 16842964.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968889, 2130968911, 2130969116, 2130969117, 2130969395};
    public static final int[] STYLEABLE_12 = {2130969389, 2130969390, 2130969392, 2130969393};
    /**
     * Two ids, both named below: index 0 gives 2130969114 and index 1 gives 2130969115.
     */
    public static final int[] STYLEABLE_13 = {2130969114, 2130969115};
    public static final int[] STYLEABLE_14 = {16843033, 2130969380, 2130969493, 2130969494};
    public static final int[] STYLEABLE_15 = {16843074, 2130969489, 2130969490, 2130969491};
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = {16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968892, 2130968937, 2130968959, 2130968968, 2130969050, 2130969119, 2130969445, 2130969473};
    /**
     * Its first two ids, 16842839 and 16842926, are followed by a long ascending run starting at
     * 2130968576. The id 16842926 also opens STYLEABLE_82. No index constant below counts
     * positions in this list.
     */
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968632, 2130968678, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706, 2130968721, 2130968730, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968787, 2130968788, 2130968795, 2130968820, 2130968861, 2130968862, 2130968863, 2130968866, 2130968868, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968991, 2130969006, 2130969122, 2130969123, 2130969124, 2130969125, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969263, 2130969264, 2130969265, 2130969286, 2130969288, 2130969304, 2130969306, 2130969307, 2130969308, 2130969346, 2130969347, 2130969348, 2130969349, 2130969377, 2130969378, 2130969412, 2130969456, 2130969458, 2130969459, 2130969460, 2130969462, 2130969463, 2130969464, 2130969465, 2130969468, 2130969469, 2130969509, 2130969510, 2130969511, 2130969512, 2130969541, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    public static final int[] STYLEABLE_19 = {2130968645, 2130968656, 2130968658, 2130968993, 2130969191, 2130969244, 2130969539};
    public static final int[] STYLEABLE_20 = {16843065, 2130968983, 2130969009, 2130969203, 2130969358, 2130969360, 2130969519, 2130969522, 2130969524};
    public static final int[] STYLEABLE_21 = {2130968654, 2130968889, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968986, 2130969256, 2130969258, 2130969259};
    public static final int[] STYLEABLE_22 = {2130969022};
    /**
     * Seventeen ids at positions 0 to 16. The constants below cover 0 to 15 only, so the final id
     * 2130969355 has no name. STYLEABLE_23_INDEX_15 is 15 and picks 2130969352, and
     * STYLEABLE_23_INDEX_10 is 10 and picks 2130968973.
     */
    public static final int[] STYLEABLE_23 = {16843840, 2130968654, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968973, 2130969256, 2130969258, 2130969259, 2130969262, 2130969352, 2130969355};
    public static final int[] STYLEABLE_24 = {2130968620};
    public static final int[] STYLEABLE_25 = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968811, 2130968812, 2130968814, 2130968815, 2130968817};
    /**
     * Forty-two ids. The constants below name every position except 2 (16842904) and 38
     * (2130969355). As a worked case, STYLEABLE_26_INDEX_37 picks 2130969352. STYLEABLE_26_INDEX_7
     * picks 2130968724, the first id after the seven smaller ones.
     */
    public static final int[] STYLEABLE_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724, 2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968902, 2130968984, 2130968996, 2130969000, 2130969317, 2130969352, 2130969355, 2130969362, 2130969470, 2130969474};
    /**
     * Seven ids, all named below. The ids 2130969350 at position 4 and 2130969369 at position 6
     * also sit at positions 1 and 2 of STYLEABLE_69, so the two arrays use different index values
     * for the same id.
     */
    public static final int[] STYLEABLE_27 = {2130968723, 2130968742, 2130968743, 2130968744, 2130969350, 2130969368, 2130969369};
    public static final int[] STYLEABLE_28 = {2130969010, 2130969012, 2130969013};
    /**
     * Both ids are named below: 2130968755 at index 0 and 2130968758 at index 1.
     */
    public static final int[] STYLEABLE_29 = {2130968755, 2130968758};
    /**
     * All three positions are named below. The id 2130969183 at position 1 is also the only entry
     * of STYLEABLE_97, where it sits at position 0.
     */
    public static final int[] STYLEABLE_30 = {2130968756, 2130969183, 2130969351};
    public static final int[] STYLEABLE_31 = {2130968770, 2130968771, 2130968818, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130969195, 2130969341, 2130969343, 2130969396, 2130969495, 2130969497, 2130969498, 2130969508};
    public static final int[] STYLEABLE_32 = {2130969058, 2130969059};
    public static final int[] STYLEABLE_33 = {16843173, 16843551, 16844359, 2130968621, 2130969046};
    public static final int[] STYLEABLE_34 = {16843015, 2130968700, 2130968707, 2130968708};
    /**
     * Long stretches of this array recur in STYLEABLE_36 and STYLEABLE_38 at shifted positions.
     * For example, 2130968624 is at 27 here but at 29 in STYLEABLE_38, because that array has
     * 16843189 and 16843190 between 16843072 and 16843551. A position counted here cannot be
     * reused for that array, and neither array has index constants below.
     */
    public static final int[] STYLEABLE_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968660, 2130968661, 2130968662, 2130968717, 2130968800, 2130968801, 2130968872, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969228, 2130969229, 2130969271, 2130969278, 2130969528, 2130969530, 2130969542};
    /**
     * Starts with 16842948 like STYLEABLE_35 and STYLEABLE_38, but its second entry is 16842965
     * instead of 16842960. From position 1 on, its positions line up with neither of them.
     */
    public static final int[] STYLEABLE_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968660, 2130968661, 2130968662, 2130968717, 2130968797, 2130968800, 2130968801, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969052, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969113};
    public static final int[] STYLEABLE_37 = {2130968803, 2130969284};
    /**
     * Besides the extra 16843189 and 16843190, this array has 2130968860 after 2130968801 and does
     * not end with 2130969542 the way STYLEABLE_35 does. The two arrays therefore differ in length
     * and in where most shared ids sit.
     */
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968660, 2130968661, 2130968662, 2130968717, 2130968800, 2130968801, 2130968860, 2130968872, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969228, 2130969229, 2130969271, 2130969278, 2130969528, 2130969530};
    public static final int[] STYLEABLE_39 = {2130969045, 2130969394};
    public static final int[] STYLEABLE_40 = {16842931, 2130969055, 2130969056, 2130969057, 2130969102, 2130969111, 2130969112};
    public static final int[] STYLEABLE_41 = {2130968631, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968849, 2130968850};
    public static final int[] STYLEABLE_42 = {2130968629, 2130968630, 2130968659, 2130968773, 2130968877, 2130968972, 2130969376, 2130969477};
    public static final int[] STYLEABLE_43 = {2130968769, 2130968889, 2130968920, 2130968984, 2130969362, 2130969366};
    /**
     * Both positions are named below. The id 2130968663 at position 0 here is also the sole entry
     * of STYLEABLE_46, where it is likewise at position 0.
     */
    public static final int[] STYLEABLE_44 = {2130968663, 2130968664};
    public static final int[] STYLEABLE_45 = {16842766, 2130968654, 2130968655, 2130968677, 2130968889, 2130968902, 2130968927, 2130968928, 2130968984, 2130968994, 2130969194, 2130969295, 2130969317, 2130969352, 2130969355, 2130969362, 2130969536};
    /**
     * A single id, so index 0 is its only valid position and STYLEABLE_46_INDEX_0 below is its
     * only constant.
     */
    public static final int[] STYLEABLE_46 = {2130968663};
    /**
     * Both ids are named below: 2130969036 at index 0 and 2130969120 at index 1.
     */
    public static final int[] STYLEABLE_47 = {2130969036, 2130969120};
    public static final int[] STYLEABLE_48 = {2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966};
    public static final int[] STYLEABLE_49 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968958, 2130968967, 2130968968, 2130968969, 2130969535};
    /**
     * Three ids, all named below. STYLEABLE_50_INDEX_2 is 2 and picks 2130968970, the last entry.
     */
    public static final int[] STYLEABLE_50 = {16843017, 16843264, 2130968970};
    public static final int[] STYLEABLE_51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_52 = {16843173, 16844052};
    public static final int[] STYLEABLE_53 = {2130968623, 2130968694, 2130968819, 2130968839, 2130969253, 2130969318, 2130969324, 2130969334, 2130969544};
    public static final int[] STYLEABLE_54 = {2130969256, 2130969258, 2130969259, 2130969262};
    public static final int[] STYLEABLE_55 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968841, 2130968971, 2130969228, 2130969230, 2130969528, 2130969530};
    public static final int[] STYLEABLE_56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968841, 2130968971, 2130969228, 2130969230, 2130969528, 2130969530, 2130969546, 2130969547, 2130969548, 2130969549};
    public static final int[] STYLEABLE_57 = {2130968841, 2130968872, 2130968971, 2130969043, 2130969230, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969370, 2130969528};
    /**
     * Shares its first sixteen ids with STYLEABLE_56, but the last four are one step lower:
     * 2130969545 to 2130969548 here, against 2130969546 to 2130969549 there. A shared id such as
     * 2130969546 therefore sits at position 17 here and at 16 in STYLEABLE_56.
     */
    public static final int[] STYLEABLE_58 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968841, 2130968971, 2130969228, 2130969230, 2130969528, 2130969530, 2130969545, 2130969546, 2130969547, 2130969548};
    public static final int[] STYLEABLE_59 = {2130968971, 2130969230, 2130969231, 2130969232, 2130969246, 2130969248, 2130969249, 2130969532, 2130969533, 2130969534};
    public static final int[] STYLEABLE_60 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968660, 2130968661, 2130968662, 2130968717, 2130968800, 2130968801, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969192, 2130969197, 2130969202, 2130969206};
    public static final int[] STYLEABLE_61 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867, 2130969199, 2130969361};
    public static final int[] STYLEABLE_62 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_63 = {2130969007, 2130969011};
    public static final int[] STYLEABLE_64 = {16843436, 16843437};
    public static final int[] STYLEABLE_65 = {2130968647, 2130968648, 2130968649, 2130968650};
    public static final int[] STYLEABLE_66 = {2130969160, 2130969161, 2130969162, 2130969163, 2130969164};
    /**
     * A single id named below. The same id, 16843296, is also at position 2 of STYLEABLE_103.
     */
    public static final int[] STYLEABLE_67 = {16843296};
    /**
     * Twenty-one ids. The constants below name positions 0 to 16 plus 19 and 20, leaving
     * 2130969352 and 2130969355 at 17 and 18 without names. STYLEABLE_68_INDEX_19 is 19 and picks
     * 2130969397, an id that sits at position 10 of STYLEABLE_72.
     */
    public static final int[] STYLEABLE_68 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968827, 2130968889, 2130968995, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969317, 2130969352, 2130969355, 2130969397, 2130969398};
    /**
     * Three ids, all named below, from 2130968722 at index 0 to 2130969369 at index 2.
     */
    public static final int[] STYLEABLE_69 = {2130968722, 2130969350, 2130969369};
    /**
     * Ten ids. The constants below name positions 1 to 4 and 6 to 9, so position 0 (16843277) and
     * position 5 (2130969243) have none. STYLEABLE_70_INDEX_1 picks 2130968851, and
     * STYLEABLE_70_INDEX_6 picks 2130969305.
     */
    public static final int[] STYLEABLE_70 = {16843277, 2130968851, 2130968852, 2130968853, 2130968854, 2130969243, 2130969305, 2130969560, 2130969561, 2130969562};
    /**
     * All ten positions are named below. Its first four ids, 16843191 to 16843194, sit at
     * positions 1 to 4 of STYLEABLE_68. The same id is therefore index 0 here but needs
     * STYLEABLE_68_INDEX_1 there.
     */
    public static final int[] STYLEABLE_71 = {16843191, 16843192, 16843193, 16843194, 2130969020, 2130969029, 2130969030, 2130969037, 2130969038, 2130969042};
    public static final int[] STYLEABLE_72 = {16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969317, 2130969352, 2130969355, 2130969391, 2130969397, 2130969398};
    /**
     * Same two ids as STYLEABLE_74, and both arrays are fully named below. STYLEABLE_73_INDEX_1
     * and STYLEABLE_74_INDEX_1 both equal 1 and both pick 2130969537, which is also the only id of
     * STYLEABLE_115.
     */
    public static final int[] STYLEABLE_73 = {2130968707, 2130969537};
    /**
     * A separate array from STYLEABLE_73 despite equal contents. Reordering one without the other
     * would make their same-numbered index constants pick different ids.
     */
    public static final int[] STYLEABLE_74 = {2130968707, 2130969537};
    /**
     * Both ids are named below. This pair also appears side by side elsewhere, for example at
     * positions 15 and 16 of STYLEABLE_23 and at 55 and 56 of STYLEABLE_120.
     */
    public static final int[] STYLEABLE_75 = {2130969352, 2130969355};
    /**
     * Three ids, all named below. Differs from STYLEABLE_77 only at position 0 (16843958 here,
     * 16842804 there), so indexes 1 and 2 pick the same ids in both arrays.
     */
    public static final int[] STYLEABLE_76 = {16843958, 16844159, 2130969119};
    public static final int[] STYLEABLE_77 = {16842804, 16844159, 2130969119};
    public static final int[] STYLEABLE_78 = {2130968757, 2130969044};
    /**
     * Three ids, all named below.
     */
    public static final int[] STYLEABLE_79 = {2130969237, 2130969402, 2130969496};
    public static final int[] STYLEABLE_80 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_81 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622, 2130968804, 2130969001, 2130969002, 2130969245, 2130969359, 2130969514};
    public static final int[] STYLEABLE_82 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969293, 2130969399};
    public static final int[] STYLEABLE_83 = {2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212};
    public static final int[] STYLEABLE_84 = {2130968624, 2130968872, 2130969227, 2130969229, 2130969271, 2130969528};
    public static final int[] STYLEABLE_85 = {2130969247, 2130969250};
    public static final int[] STYLEABLE_86 = {2130968627, 2130968840, 2130969052, 2130969213, 2130969228, 2130969363};
    public static final int[] STYLEABLE_87 = {2130968855, 2130969053};
    public static final int[] STYLEABLE_88 = {2130969442, 2130969443, 2130969444};
    public static final int[] STYLEABLE_89 = {2130968654, 2130968889, 2130969019, 2130969024, 2130969025, 2130969028, 2130969040, 2130969041, 2130969042, 2130969049, 2130969200};
    public static final int[] STYLEABLE_90 = {2130968977, 2130969201};
    public static final int[] STYLEABLE_91 = {16842964, 16842973, 16843039, 2130968889, 2130968977, 2130969019, 2130969021, 2130969023, 2130969024, 2130969025, 2130969026, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969039, 2130969042, 2130969200, 2130969352, 2130969355};
    public static final int[] STYLEABLE_92 = {2130968754, 2130969441};
    public static final int[] STYLEABLE_93 = {2130968869, 2130968870, 2130968871, 2130969118, 2130969188, 2130969196, 2130969233, 2130969241, 2130969251, 2130969515, 2130969516, 2130969517};
    public static final int[] STYLEABLE_94 = {16843126, 16843465, 2130969252};
    public static final int[] STYLEABLE_95 = {2130969388};
    public static final int[] STYLEABLE_96 = {16842972, 16843551, 2130969091, 2130969228, 2130969542};
    /**
     * A single id named below. The same id sits at position 1 of STYLEABLE_30.
     */
    public static final int[] STYLEABLE_97 = {2130969183};
    public static final int[] STYLEABLE_98 = {2130969204, 2130969538};
    public static final int[] STYLEABLE_99 = {2130969255, 2130969261};
    public static final int[] STYLEABLE_100 = {16842948, 16842987, 16842993, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130969054, 2130969316, 2130969375, 2130969381};
    public static final int[] STYLEABLE_101 = {2130969015};
    /**
     * A single id, 2130968670, picked by STYLEABLE_102_INDEX_0 below.
     */
    public static final int[] STYLEABLE_102 = {2130968670};
    public static final int[] STYLEABLE_103 = {16842970, 16843039, 16843296, 16843364, 2130968759, 2130968796, 2130968856, 2130968974, 2130969003, 2130969051, 2130969301, 2130969302, 2130969344, 2130969345, 2130969400, 2130969409, 2130969543};
    /**
     * Ten ids, all named below. The run skips 2130968827, so position 5 holds 2130968828 and
     * position 9 holds 2130968832.
     */
    public static final int[] STYLEABLE_104 = {2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832};
    public static final int[] STYLEABLE_105 = {2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130969352, 2130969355, 2130969397, 2130969398};
    public static final int[] STYLEABLE_106 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968975, 2130968976, 2130969047, 2130969048, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969486, 2130969487, 2130969488, 2130969492, 2130969519, 2130969520, 2130969521, 2130969523};
    public static final int[] STYLEABLE_107 = {2130969372, 2130969373, 2130969374};
    /**
     * Eight ids, all named below. STYLEABLE_108_INDEX_0 picks 16843039, the only id here below
     * 2130968610.
     */
    public static final int[] STYLEABLE_108 = {16843039, 2130968610, 2130968625, 2130968651, 2130968654, 2130968655, 2130968889, 2130969189};
    public static final int[] STYLEABLE_109 = {16842930, 16843126, 16843131, 16843362, 2130969287};
    public static final int[] STYLEABLE_110 = {16842960, 2130968802};
    public static final int[] STYLEABLE_111 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_112 = {16843161};
    public static final int[] STYLEABLE_113 = {2130968857};
    public static final int[] STYLEABLE_114 = {16843044, 16843045, 16843074, 2130969364, 2130969379, 2130969410, 2130969411, 2130969413, 2130969483, 2130969484, 2130969485, 2130969518, 2130969525, 2130969526};
    public static final int[] STYLEABLE_115 = {2130969537};
    public static final int[] STYLEABLE_116 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_117 = {2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969438, 2130969439, 2130969440};
    /**
     * Sixteen ids. The constants below name positions 0 to 10, 12 and 14, leaving 11 (16844165),
     * 13 (2130968968) and 15 (2130969473) unnamed. STYLEABLE_118_INDEX_12 picks 2130968959, and
     * STYLEABLE_118_INDEX_14 picks 2130969445.
     */
    public static final int[] STYLEABLE_118 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968959, 2130968968, 2130969445, 2130969473};
    /**
     * A single id named below at index 0.
     */
    public static final int[] STYLEABLE_119 = {2130969471};
    /**
     * Sixty-five ids at positions 0 to 64. The constants below cover every position except 55 and
     * 56 (2130969352 and 2130969355). STYLEABLE_120_INDEX_54 picks 2130969292 and
     * STYLEABLE_120_INDEX_57 picks 2130969383.
     */
    public static final int[] STYLEABLE_120 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968912, 2130968979, 2130968980, 2130968981, 2130968982, 2130968987, 2130968988, 2130968989, 2130968990, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969281, 2130969282, 2130969283, 2130969290, 2130969291, 2130969292, 2130969352, 2130969355, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969406, 2130969407, 2130969408};
    /**
     * Three ids, all named below. The id 16842804 at position 0 also opens STYLEABLE_16,
     * STYLEABLE_17, STYLEABLE_26, STYLEABLE_77 and STYLEABLE_123.
     */
    public static final int[] STYLEABLE_121 = {16842804, 2130968900, 2130968901};
    public static final int[] STYLEABLE_122 = {16842927, 16843072, 2130968701, 2130968767, 2130968768, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969137, 2130969138, 2130969190, 2130969200, 2130969235, 2130969236, 2130969287, 2130969401, 2130969403, 2130969404, 2130969495, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506};
    public static final int[] STYLEABLE_123 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
    public static final int[] STYLEABLE_124 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] STYLEABLE_125 = {16842960, 2130968638, 2130968798, 2130968799, 2130968885, 2130969053, 2130969225, 2130969271, 2130969382, 2130969527, 2130969529};
    public static final int[] STYLEABLE_126 = {2130968802, 2130969310, 2130969311, 2130969312, 2130969313};
    public static final int[] STYLEABLE_127 = {16842752, 16842970, 2130969257, 2130969260, 2130969475};
    public static final int[] STYLEABLE_128 = {16842964, 2130968654, 2130968655};
    public static final int[] STYLEABLE_129 = {16842948};
    /**
     * The last array, with three ascending ids and no index constants below.
     */
    public static final int[] STYLEABLE_130 = {16842960, 16842994, 16842995};
    /**
     * Each index constant here is a compile-time constant, so Java copies its value into every
     * class that reads it when that class is compiled; after a value changes here, dependent
     * classes only see it once rebuilt. The value always equals the number after INDEX_ in the
     * name and is below the length of the array whose number follows STYLEABLE_. These eight cover
     * all of STYLEABLE_11.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * Both positions of the two-entry STYLEABLE_13 are named.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * Sixteen constants for STYLEABLE_23, covering positions 0 to 15; position 16 has none.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    /**
     * Positions 0 and 1 of STYLEABLE_26 pick 16842804 and 16842901.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    /**
     * The run jumps from 1 to 3: position 2 of STYLEABLE_26, holding 16842904, has no constant.
     */
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * The run jumps from 37 to 39: position 38, holding 2130969355, has no constant. Constants 39
     * to 41 reach the array's last position.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    /**
     * Seven constants, one for every position of STYLEABLE_27.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    /**
     * Both positions of STYLEABLE_29 are named, followed by all three of STYLEABLE_30.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    /**
     * Both positions of STYLEABLE_44 are named; the next constant is the single position of
     * STYLEABLE_46.
     */
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    /**
     * Constants 0 to 2 cover every entry of STYLEABLE_50.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_50_INDEX_2 = 2;
    /**
     * Picks 16843296, the only entry of STYLEABLE_67.
     */
    public static final int STYLEABLE_67_INDEX_0 = 0;
    /**
     * STYLEABLE_68 is named without gaps from 0 to 16.
     */
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_2 = 2;
    public static final int STYLEABLE_68_INDEX_3 = 3;
    public static final int STYLEABLE_68_INDEX_4 = 4;
    public static final int STYLEABLE_68_INDEX_5 = 5;
    public static final int STYLEABLE_68_INDEX_6 = 6;
    public static final int STYLEABLE_68_INDEX_7 = 7;
    public static final int STYLEABLE_68_INDEX_8 = 8;
    public static final int STYLEABLE_68_INDEX_9 = 9;
    public static final int STYLEABLE_68_INDEX_10 = 10;
    public static final int STYLEABLE_68_INDEX_11 = 11;
    public static final int STYLEABLE_68_INDEX_12 = 12;
    public static final int STYLEABLE_68_INDEX_13 = 13;
    public static final int STYLEABLE_68_INDEX_14 = 14;
    public static final int STYLEABLE_68_INDEX_15 = 15;
    public static final int STYLEABLE_68_INDEX_16 = 16;
    /**
     * The run jumps from 16 to 19, so positions 17 and 18 of STYLEABLE_68 are not named.
     */
    public static final int STYLEABLE_68_INDEX_19 = 19;
    public static final int STYLEABLE_68_INDEX_20 = 20;
    /**
     * Constants 0 to 2 name all of STYLEABLE_69.
     */
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    /**
     * STYLEABLE_70 starts at 1, so its position 0 has no constant.
     */
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_70_INDEX_3 = 3;
    public static final int STYLEABLE_70_INDEX_4 = 4;
    /**
     * The run jumps from 4 to 6, skipping position 5 of STYLEABLE_70.
     */
    public static final int STYLEABLE_70_INDEX_6 = 6;
    public static final int STYLEABLE_70_INDEX_7 = 7;
    public static final int STYLEABLE_70_INDEX_8 = 8;
    public static final int STYLEABLE_70_INDEX_9 = 9;
    /**
     * STYLEABLE_71 is named without gaps from 0 to 9.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    /**
     * The STYLEABLE_73 and STYLEABLE_74 constants have equal values pairwise, matching their equal
     * contents.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    /**
     * Both positions of STYLEABLE_75 are named: 0 picks 2130969352 and 1 picks 2130969355.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    /**
     * Three constants each for STYLEABLE_76 and STYLEABLE_77, covering both arrays fully.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    /**
     * Constants 0 to 2 name all of STYLEABLE_79.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    /**
     * Picks 2130969183, the only entry of STYLEABLE_97.
     */
    public static final int STYLEABLE_97_INDEX_0 = 0;
    public static final int STYLEABLE_102_INDEX_0 = 0;
    /**
     * Ten constants covering STYLEABLE_104 from 0 to 9.
     */
    public static final int STYLEABLE_104_INDEX_0 = 0;
    public static final int STYLEABLE_104_INDEX_1 = 1;
    public static final int STYLEABLE_104_INDEX_2 = 2;
    public static final int STYLEABLE_104_INDEX_3 = 3;
    public static final int STYLEABLE_104_INDEX_4 = 4;
    public static final int STYLEABLE_104_INDEX_5 = 5;
    public static final int STYLEABLE_104_INDEX_6 = 6;
    public static final int STYLEABLE_104_INDEX_7 = 7;
    public static final int STYLEABLE_104_INDEX_8 = 8;
    public static final int STYLEABLE_104_INDEX_9 = 9;
    /**
     * Eight constants covering STYLEABLE_108 from 0 to 7.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int STYLEABLE_108_INDEX_1 = 1;
    public static final int STYLEABLE_108_INDEX_2 = 2;
    public static final int STYLEABLE_108_INDEX_3 = 3;
    public static final int STYLEABLE_108_INDEX_4 = 4;
    public static final int STYLEABLE_108_INDEX_5 = 5;
    public static final int STYLEABLE_108_INDEX_6 = 6;
    public static final int STYLEABLE_108_INDEX_7 = 7;
    /**
     * STYLEABLE_118 is named without gaps from 0 to 10.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_10 = 10;
    /**
     * The run jumps from 10 to 12, so position 11 of STYLEABLE_118 is not named.
     */
    public static final int STYLEABLE_118_INDEX_12 = 12;
    /**
     * The run jumps from 12 to 14; this is the last named position, and 15 has none.
     */
    public static final int STYLEABLE_118_INDEX_14 = 14;
    /**
     * Picks 2130969471, the only entry of STYLEABLE_119.
     */
    public static final int STYLEABLE_119_INDEX_0 = 0;
    /**
     * STYLEABLE_120 is named without gaps from 0 to 54.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_120_INDEX_26 = 26;
    public static final int STYLEABLE_120_INDEX_27 = 27;
    public static final int STYLEABLE_120_INDEX_28 = 28;
    public static final int STYLEABLE_120_INDEX_29 = 29;
    public static final int STYLEABLE_120_INDEX_30 = 30;
    public static final int STYLEABLE_120_INDEX_31 = 31;
    public static final int STYLEABLE_120_INDEX_32 = 32;
    public static final int STYLEABLE_120_INDEX_33 = 33;
    public static final int STYLEABLE_120_INDEX_34 = 34;
    public static final int STYLEABLE_120_INDEX_35 = 35;
    public static final int STYLEABLE_120_INDEX_36 = 36;
    public static final int STYLEABLE_120_INDEX_37 = 37;
    public static final int STYLEABLE_120_INDEX_38 = 38;
    public static final int STYLEABLE_120_INDEX_39 = 39;
    public static final int STYLEABLE_120_INDEX_40 = 40;
    public static final int STYLEABLE_120_INDEX_41 = 41;
    public static final int STYLEABLE_120_INDEX_42 = 42;
    public static final int STYLEABLE_120_INDEX_43 = 43;
    public static final int STYLEABLE_120_INDEX_44 = 44;
    public static final int STYLEABLE_120_INDEX_45 = 45;
    public static final int STYLEABLE_120_INDEX_46 = 46;
    public static final int STYLEABLE_120_INDEX_47 = 47;
    public static final int STYLEABLE_120_INDEX_48 = 48;
    public static final int STYLEABLE_120_INDEX_49 = 49;
    public static final int STYLEABLE_120_INDEX_50 = 50;
    public static final int STYLEABLE_120_INDEX_51 = 51;
    public static final int STYLEABLE_120_INDEX_52 = 52;
    public static final int STYLEABLE_120_INDEX_53 = 53;
    public static final int STYLEABLE_120_INDEX_54 = 54;
    /**
     * The run jumps from 54 to 57, skipping positions 55 and 56 of STYLEABLE_120.
     */
    public static final int STYLEABLE_120_INDEX_57 = 57;
    public static final int STYLEABLE_120_INDEX_58 = 58;
    public static final int STYLEABLE_120_INDEX_59 = 59;
    public static final int STYLEABLE_120_INDEX_60 = 60;
    public static final int STYLEABLE_120_INDEX_61 = 61;
    public static final int STYLEABLE_120_INDEX_62 = 62;
    public static final int STYLEABLE_120_INDEX_63 = 63;
    public static final int STYLEABLE_120_INDEX_64 = 64;
    /**
     * Constants 0 to 2 name all of STYLEABLE_121 and end the class.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;

}

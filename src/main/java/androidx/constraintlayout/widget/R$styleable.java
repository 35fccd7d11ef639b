/*
 * Holds class-level tables only: plain int fields whose values run from 0 to 123, and int arrays
 * of much larger identifier values, all set by literals with no behaviour around them. Nothing
 * here ties any index field to any array; if a value is used as a position in an array, it must be
 * below that array's length, so a 29-entry array accepts 0 through 28 and throws
 * ArrayIndexOutOfBoundsException above that. Every field is public, static and not final. The
 * class initializer sets each value once, on first use of the class, after which they act as
 * shared, reassignable state for the whole process.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so no subclass can add or shadow members, and with no instance state every read
 * goes through the class itself. Field initializers run top to bottom on first access, but each is
 * a literal or a fresh array and none reads another field, so their textual order carries no
 * dependency.
 */
public final class R$styleable {
    /**
     * The digits in each name equal the value assigned, and a trailing letter only separates
     * fields holding the same number: attrIndex34A, attrIndex34B and attrIndex34C all hold 34.
     * Since these fields are not final they are not compile-time constants, so a caller reads the
     * current value at run time rather than having it copied into its own code, and reassigning
     * one changes what every later reader sees.
     */
    public static int attrIndex14A = 14;
    public static int attrIndex75A = 75;
    public static int attrIndex29A = 29;
    public static int attrIndex47A = 47;
    public static int attrIndex2A = 2;
    public static int attrIndex53A = 53;
    public static int attrIndex28A = 28;
    public static int attrIndex58A = 58;
    public static int attrIndex10A = 10;
    public static int attrIndex44A = 44;
    public static int attrIndex22A = 22;
    public static int attrIndex84A = 84;
    public static int attrIndex20A = 20;
    public static int attrIndex34A = 34;
    public static int attrIndex74A = 74;
    public static int attrIndex55A = 55;
    public static int attrIndex87A = 87;
    public static int attrIndex35A = 35;
    public static int attrIndex89A = 89;
    /**
     * One of the few values above 110. As a position it needs an array of at least 119 entries;
     * ConstraintOverride (127 entries) and attrsFrom16842948A (124 entries) are long enough, while
     * Carousel or Constraint would throw.
     */
    public static int attrIndex118 = 118;
    public static int attrIndex65A = 65;
    public static int attrIndex13A = 13;
    public static int attrIndex104A = 104;
    public static int attrIndex96A = 96;
    public static int attrIndex99A = 99;
    public static int attrIndex7A = 7;
    public static int attrIndex78A = 78;
    public static int attrIndex9A = 9;
    /**
     * With no initializer, Java gives this field its default of 0, the same as writing "= 0".
     * Position 0 is valid for any non-empty array, yet it still throws against a zero-length one
     * such as emptyAttrsA.
     */
    public static int attrIndex0A;
    public static int attrIndex16A = 16;
    public static int attrIndex34B = 34;
    public static int attrIndex38A = 38;
    public static int attrIndex98A = 98;
    public static int attrIndex71A = 71;
    public static int attrIndex31A = 31;
    public static int attrIndex108A = 108;
    public static int attrIndex66A = 66;
    public static int attrIndex78B = 78;
    public static int attrIndex4A = 4;
    public static int attrIndex15A = 15;
    public static int attrIndex58B = 58;
    public static int attrIndex66B = 66;
    public static int attrIndex54A = 54;
    public static int attrIndex70A = 70;
    public static int attrIndex82A = 82;
    public static int attrIndex16B = 16;
    public static int attrIndex19A = 19;
    public static int attrIndex5A = 5;
    public static int attrIndex80A = 80;
    public static int attrIndex32A = 32;
    public static int attrIndex72A = 72;
    public static int attrIndex80B = 80;
    public static int attrIndex30A = 30;
    public static int attrIndex16C = 16;
    public static int attrIndex96B = 96;
    public static int attrIndex86A = 86;
    public static int attrIndex27A = 27;
    public static int attrIndex7B = 7;
    public static int attrIndex71B = 71;
    public static int attrIndex113A = 113;
    public static int attrIndex98B = 98;
    public static int attrIndex22B = 22;
    public static int attrIndex88A = 88;
    public static int attrIndex102A = 102;
    public static int attrIndex101A = 101;
    public static int attrIndex71C = 71;
    public static int attrIndex41A = 41;
    public static int attrIndex38B = 38;
    public static int attrIndex43A = 43;
    public static int attrIndex39A = 39;
    public static int attrIndex4B = 4;
    public static int attrIndex0B;
    public static int attrIndex15B = 15;
    public static int attrIndex102B = 102;
    public static int attrIndex27B = 27;
    public static int attrIndex46A = 46;
    public static int attrIndex1A = 1;
    public static int attrIndex73A = 73;
    public static int attrIndex87B = 87;
    public static int attrIndex101B = 101;
    public static int attrIndex7C = 7;
    public static int attrIndex7D = 7;
    public static int attrIndex69A = 69;
    public static int attrIndex18A = 18;
    public static int attrIndex30B = 30;
    public static int attrIndex2B = 2;
    public static int attrIndex3A = 3;
    public static int attrIndex17A = 17;
    /**
     * The value 4 recurs across nine fields, attrIndex4A through attrIndex4I, with the letters
     * telling them apart; changing one of them leaves the other eight at 4.
     */
    public static int attrIndex4C = 4;
    public static int attrIndex2C = 2;
    public static int attrIndex25A = 25;
    public static int attrIndex28B = 28;
    public static int attrIndex87C = 87;
    public static int attrIndex98C = 98;
    public static int attrIndex72B = 72;
    public static int attrIndex64A = 64;
    public static int attrIndex29B = 29;
    public static int attrIndex1B = 1;
    public static int attrIndex77A = 77;
    public static int attrIndex117 = 117;
    public static int attrIndex4D = 4;
    public static int attrIndex19B = 19;
    public static int attrIndex15C = 15;
    public static int attrIndex57A = 57;
    public static int attrIndex51A = 51;
    public static int attrIndex106A = 106;
    public static int attrIndex4E = 4;
    /**
     * The highest value among the index fields. As a position it is the 124th entry, so it lands
     * on the last slot of the 124-entry attrsFrom16842948A and inside ConstraintOverride, and
     * throws for every shorter array in this class.
     */
    public static int attrIndex123 = 123;
    public static int attrIndex6A = 6;
    public static int attrIndex1C = 1;
    public static int attrIndex89B = 89;
    public static int attrIndex119 = 119;
    public static int attrIndex104B = 104;
    public static int attrIndex10B = 10;
    public static int attrIndex16D = 16;
    public static int attrIndex16E = 16;
    public static int attrIndex76A = 76;
    public static int attrIndex93A = 93;
    public static int attrIndex23A = 23;
    public static int attrIndex75B = 75;
    public static int attrIndex77B = 77;
    public static int attrIndex0C;
    public static int attrIndex41B = 41;
    public static int attrIndex111A = 111;
    public static int attrIndex108B = 108;
    public static int attrIndex33A = 33;
    public static int attrIndex91A = 91;
    public static int attrIndex86B = 86;
    public static int attrIndex81A = 81;
    public static int attrIndex59A = 59;
    public static int attrIndex120 = 120;
    public static int attrIndex26A = 26;
    public static int attrIndex50A = 50;
    public static int attrIndex59B = 59;
    public static int attrIndex1D = 1;
    public static int attrIndex24A = 24;
    public static int attrIndex6B = 6;
    public static int attrIndex0D;
    public static int attrIndex26B = 26;
    public static int attrIndex28C = 28;
    /**
     * A name with no trailing letter, like this one, carries a value that no other index field in
     * the class holds.
     */
    public static int attrIndex12 = 12;
    public static int attrIndex56A = 56;
    public static int attrIndex85A = 85;
    public static int attrIndex20B = 20;
    public static int attrIndex81B = 81;
    public static int attrIndex55B = 55;
    public static int attrIndex92A = 92;
    public static int attrIndex109A = 109;
    public static int attrIndex85B = 85;
    public static int attrIndex11A = 11;
    public static int attrIndex7E = 7;
    public static int attrIndex85C = 85;
    public static int attrIndex19C = 19;
    public static int attrIndex107A = 107;
    public static int attrIndex65B = 65;
    public static int attrIndex3B = 3;
    public static int attrIndex36 = 36;
    public static int attrIndex25B = 25;
    public static int attrIndex61A = 61;
    public static int attrIndex114A = 114;
    /**
     * The value 1 recurs across eleven fields, attrIndex1A through attrIndex1K, so it is valid
     * only for arrays of two or more entries, which excludes the single-entry arrays below.
     */
    public static int attrIndex1E = 1;
    public static int attrIndex37 = 37;
    public static int attrIndex70B = 70;
    public static int attrIndex23B = 23;
    public static int attrIndex60A = 60;
    public static int attrIndex63A = 63;
    public static int attrIndex45A = 45;
    public static int attrIndex106B = 106;
    public static int attrIndex56B = 56;
    public static int attrIndex57B = 57;
    public static int attrIndex17B = 17;
    public static int attrIndex22C = 22;
    public static int attrIndex72C = 72;
    public static int attrIndex69B = 69;
    public static int attrIndex45B = 45;
    public static int attrIndex6C = 6;
    public static int attrIndex23C = 23;
    public static int attrIndex0E;
    public static int attrIndex27C = 27;
    public static int attrIndex105A = 105;
    public static int attrIndex83A = 83;
    public static int attrIndex33B = 33;
    public static int attrIndex74B = 74;
    public static int attrIndex6D = 6;
    public static int attrIndex99B = 99;
    public static int attrIndex0F;
    public static int attrIndex82B = 82;
    public static int attrIndex77C = 77;
    public static int attrIndex11B = 11;
    public static int attrIndex97A = 97;
    public static int attrIndex103A = 103;
    public static int attrIndex3C = 3;
    public static int attrIndex107B = 107;
    public static int attrIndex17C = 17;
    public static int attrIndex20C = 20;
    public static int attrIndex18B = 18;
    public static int attrIndex92B = 92;
    public static int attrIndex68A = 68;
    public static int attrIndex68B = 68;
    public static int attrIndex48A = 48;
    public static int attrIndex54B = 54;
    public static int attrIndex96C = 96;
    public static int attrIndex93B = 93;
    public static int attrIndex57C = 57;
    public static int attrIndex62A = 62;
    public static int attrIndex91B = 91;
    public static int attrIndex49A = 49;
    public static int attrIndex25C = 25;
    public static int attrIndex1F = 1;
    public static int attrIndex89C = 89;
    public static int attrIndex4F = 4;
    public static int attrIndex8A = 8;
    public static int attrIndex58C = 58;
    public static int attrIndex78C = 78;
    public static int attrIndex0G;
    public static int attrIndex6E = 6;
    public static int attrIndex79A = 79;
    public static int attrIndex51B = 51;
    public static int attrIndex97B = 97;
    public static int attrIndex109B = 109;
    public static int attrIndex74C = 74;
    public static int attrIndex64B = 64;
    public static int attrIndex103B = 103;
    public static int attrIndex104C = 104;
    public static int attrIndex0H;
    public static int attrIndex1G = 1;
    public static int attrIndex50B = 50;
    public static int attrIndex1H = 1;
    public static int attrIndex52A = 52;
    public static int attrIndex54C = 54;
    public static int attrIndex31B = 31;
    public static int attrIndex61B = 61;
    public static int attrIndex95A = 95;
    public static int attrIndex2D = 2;
    public static int attrIndex4G = 4;
    public static int attrIndex13B = 13;
    public static int attrIndex105B = 105;
    public static int attrIndex17D = 17;
    public static int attrIndex34C = 34;
    public static int attrIndex53B = 53;
    public static int attrIndex67A = 67;
    public static int attrIndex0I;
    public static int attrIndex66C = 66;
    public static int attrIndex106C = 106;
    public static int attrIndex111B = 111;
    public static int attrIndex24B = 24;
    public static int attrIndex101C = 101;
    public static int attrIndex4H = 4;
    public static int attrIndex8B = 8;
    public static int attrIndex21A = 21;
    /**
     * Like the other values from 116 upward, 122 occurs in only one field; only ConstraintOverride
     * and attrsFrom16842948A are long enough to hold it as a position.
     */
    public static int attrIndex122 = 122;
    public static int attrIndex83B = 83;
    public static int attrIndex24C = 24;
    public static int attrIndex73B = 73;
    public static int attrIndex64C = 64;
    public static int attrIndex4I = 4;
    public static int attrIndex100A = 100;
    public static int attrIndex100B = 100;
    public static int attrIndex9B = 9;
    public static int attrIndex95B = 95;
    public static int attrIndex105C = 105;
    public static int attrIndex18C = 18;
    public static int attrIndex80C = 80;
    public static int attrIndex28D = 28;
    public static int attrIndex68C = 68;
    public static int attrIndex3D = 3;
    public static int attrIndex9C = 9;
    public static int attrIndex90A = 90;
    public static int attrIndex62B = 62;
    public static int attrIndex55C = 55;
    public static int attrIndex3E = 3;
    public static int attrIndex75C = 75;
    public static int attrIndex24D = 24;
    public static int attrIndex76B = 76;
    public static int attrIndex6F = 6;
    public static int attrIndex83C = 83;
    public static int attrIndex0J;
    public static int attrIndex26C = 26;
    public static int attrIndex94A = 94;
    public static int attrIndex97C = 97;
    public static int attrIndex90B = 90;
    public static int attrIndex5B = 5;
    public static int attrIndex23D = 23;
    public static int attrIndex65C = 65;
    public static int attrIndex63B = 63;
    public static int attrIndex76C = 76;
    public static int attrIndex17E = 17;
    public static int attrIndex55D = 55;
    public static int attrIndex56C = 56;
    public static int attrIndex1I = 1;
    public static int attrIndex48B = 48;
    public static int attrIndex1J = 1;
    public static int attrIndex71D = 71;
    public static int attrIndex112A = 112;
    public static int attrIndex6G = 6;
    public static int attrIndex113B = 113;
    public static int attrIndex91C = 91;
    public static int attrIndex10C = 10;
    public static int attrIndex64D = 64;
    public static int attrIndex14B = 14;
    public static int attrIndex69C = 69;
    public static int attrIndex13C = 13;
    public static int attrIndex110 = 110;
    public static int attrIndex102C = 102;
    public static int attrIndex32B = 32;
    public static int attrIndex22D = 22;
    public static int attrIndex54D = 54;
    public static int attrIndex116 = 116;
    public static int attrIndex5C = 5;
    public static int attrIndex2E = 2;
    public static int attrIndex33C = 33;
    public static int attrIndex8C = 8;
    public static int attrIndex95C = 95;
    public static int attrIndex3F = 3;
    public static int attrIndex40A = 40;
    public static int attrIndex90C = 90;
    public static int attrIndex42A = 42;
    public static int attrIndex22E = 22;
    public static int attrIndex67B = 67;
    public static int attrIndex60B = 60;
    public static int attrIndex40B = 40;
    public static int attrIndex114B = 114;
    public static int attrIndex82C = 82;
    public static int attrIndex70C = 70;
    public static int attrIndex29C = 29;
    public static int attrIndex9D = 9;
    public static int attrIndex2F = 2;
    public static int attrIndex43B = 43;
    public static int attrIndex35B = 35;
    public static int attrIndex8D = 8;
    public static int attrIndex21B = 21;
    public static int attrIndex15D = 15;
    public static int attrIndex14C = 14;
    public static int attrIndex92C = 92;
    public static int attrIndex42B = 42;
    public static int attrIndex67C = 67;
    public static int attrIndex69D = 69;
    public static int attrIndex18D = 18;
    public static int attrIndex88B = 88;
    public static int attrIndex68D = 68;
    public static int attrIndex8E = 8;
    public static int attrIndex94B = 94;
    public static int attrIndex2G = 2;
    public static int attrIndex67D = 67;
    public static int attrIndex3G = 3;
    public static int attrIndex18E = 18;
    public static int attrIndex5D = 5;
    public static int attrIndex30C = 30;
    public static int attrIndex84B = 84;
    public static int attrIndex32C = 32;
    public static int attrIndex107C = 107;
    public static int attrIndex26D = 26;
    public static int attrIndex3H = 3;
    public static int attrIndex5E = 5;
    public static int attrIndex2H = 2;
    public static int attrIndex62C = 62;
    public static int attrIndex94C = 94;
    public static int attrIndex100C = 100;
    /**
     * attrIndex0A through attrIndex0K, eleven fields in all, are the only index fields left
     * without an initializer; all hold 0.
     */
    public static int attrIndex0K;
    public static int attrIndex46B = 46;
    public static int attrIndex81C = 81;
    public static int attrIndex52B = 52;
    public static int attrIndex5F = 5;
    public static int attrIndex73C = 73;
    public static int attrIndex21C = 21;
    public static int attrIndex79B = 79;
    public static int attrIndex31C = 31;
    public static int attrIndex56D = 56;
    public static int attrIndex19D = 19;
    public static int attrIndex44B = 44;
    public static int attrIndex7F = 7;
    public static int attrIndex8F = 8;
    public static int attrIndex1K = 1;
    public static int attrIndex47B = 47;
    public static int attrIndex15E = 15;
    public static int attrIndex79C = 79;
    public static int attrIndex59C = 59;
    public static int attrIndex61C = 61;
    public static int attrIndex49B = 49;
    public static int attrIndex121 = 121;
    public static int attrIndex25D = 25;
    public static int attrIndex5G = 5;
    public static int attrIndex39B = 39;
    public static int attrIndex19E = 19;
    public static int attrIndex88C = 88;
    public static int attrIndex60C = 60;
    public static int attrIndex112B = 112;
    public static int attrIndex66D = 66;
    public static int attrIndex60D = 60;
    /**
     * The value 3 recurs across nine fields, attrIndex3A through attrIndex3I; arrays of three or
     * fewer entries, such as attrsFrom16843126, cannot be read at this position.
     */
    public static int attrIndex3I = 3;
    /**
     * Last of the index fields; the arrays begin after it. Four fields, attrIndex65A through
     * attrIndex65D, hold 65.
     */
    public static int attrIndex65D = 65;
    /**
     * Twenty-nine entries in ascending order, positions 0 to 28, so index values of 29 and above,
     * such as attrIndex75A, throw here. Its contents are writable, and an element assignment
     * anywhere is seen by every later reader of this shared array.
     */
    public static int[] Carousel = {2130968688, 2130968695, 2130968696, 2130968941, 2130968942, 2130968943,
            2130968944, 2130968945, 2130968946, 2130968989, 2130969010, 2130969011, 2130969044, 2130969173, 2130969181,
            2130969188, 2130969189, 2130969194, 2130969213, 2130969236, 2130969363, 2130969526, 2130969581, 2130969589,
            2130969590, 2130969719, 2130969723, 2130969860, 2130969874};
    /**
     * A single-entry array accepts only position 0, so of the index fields only the attrIndex0
     * ones can read it. Its sole value also opens CoordinatorLayout_Layout, but the two are
     * separate arrays.
     */
    public static int[] attrsFrom16842931 = {16842931};
    public static int[] attrsFrom16843071 = {16843071};
    /**
     * Zero-length: any indexed read throws ArrayIndexOutOfBoundsException and a loop over it runs
     * no iterations. emptyAttrsB, C and D each come from their own "new int[0]", so the four are
     * distinct objects that compare unequal with == despite equal contents.
     */
    public static int[] emptyAttrsA = new int[0];
    /**
     * Arrays named attrsFrom take the number of their first entry as their name, and where several
     * start with the same number a trailing letter separates them, as with the five
     * attrsFrom16842948 arrays. Its first two values coincide with Carousel's first two.
     */
    public static int[] attrsFrom2130968688 = {2130968688, 2130968695, 2130968853, 2130969173, 2130969723, 2130969874};
    public static int[] attrsFrom2130969072 = {2130969072, 2130969220};
    /**
     * Eight entries in ascending order: one value in the 168 millions followed by seven in the
     * 2130 millions, the two magnitudes that recur across the class.
     */
    public static int[] attrsFrom16842994 = {16842994, 2130968766, 2130968769, 2130969352, 2130969353, 2130969522, 2130969659,
            2130969667};
    /**
     * Holds the same six values in the same order as attrsFrom16843036B, yet is a separate array:
     * writing an element of one leaves the other unchanged, and Arrays.equals reports them equal
     * while == does not.
     */
    public static int[] attrsFrom16843036A = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries; its second value is the first of attrsFrom16843161A and the sole entry of
     * attrsFrom16843161B.
     */
    public static int[] attrsFrom16842960A = {16842960, 16843161};
    public static int[] attrsFrom16843161A = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrsFrom16843033 = {16843033, 2130969688, 2130969857, 2130969858};
    public static int[] attrsFrom16843074 = {16843074, 2130969851, 2130969852, 2130969853};
    /**
     * Seven entries; its first value also opens Constraint and attrsFrom16842804B, which is why
     * the name carries a letter.
     */
    public static int[] attrsFrom16842804A = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries in ascending order, positions 0 to 21. The values 2130969141, 2130969150,
     * 2130969769 and 2130969824 appear both here and at the end of MotionLabel, so a change to one
     * copy does not carry over to the other.
     */
    public static int[] Constraint = {16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969028, 2130969029, 2130969030, 2130969031, 2130969048, 2130969105,
            2130969141, 2130969150, 2130969265, 2130969345, 2130969769, 2130969824};
    /**
     * The largest array in the class at 127 entries, positions 0 to 126, and the only one where
     * the top index value 123 falls short of the last slot; no index field reaches 124 to 126.
     * Values ascend with gaps, such as the step from 2130968590 to 2130968592.
     */
    public static int[] ConstraintOverride = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968615, 2130968657, 2130968658, 2130968659, 2130968660, 2130968679, 2130968737, 2130968758, 2130968759,
            2130968760, 2130968761, 2130968762, 2130968771, 2130968772, 2130968800, 2130968811, 2130968866, 2130968867,
            2130968868, 2130968870, 2130968871, 2130968872, 2130968873, 2130968898, 2130968900, 2130968922, 2130968956,
            2130969005, 2130969006, 2130969007, 2130969013, 2130969018, 2130969036, 2130969037, 2130969041, 2130969042,
            2130969043, 2130969188, 2130969207, 2130969348, 2130969349, 2130969350, 2130969351, 2130969354, 2130969355,
            2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969556, 2130969557,
            2130969558, 2130969580, 2130969582, 2130969597, 2130969600, 2130969601, 2130969602, 2130969629, 2130969630,
            2130969631, 2130969632, 2130969679, 2130969680, 2130969732, 2130969792, 2130969794, 2130969795, 2130969796,
            2130969798, 2130969799, 2130969800, 2130969801, 2130969812, 2130969813, 2130969877, 2130969878, 2130969880,
            2130969881, 2130969923, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943,
            2130969944, 2130969945, 2130969946};
    public static int[] attrsFrom2130968661 = {2130968661};
    /**
     * Eleven entries forming an unbroken run, so entry i holds 2130968783 plus i: position 0 holds
     * 2130968783 and position 10 holds 2130968793.
     */
    public static int[] attrsFrom2130968783 = {2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789,
            2130968790, 2130968791, 2130968792, 2130968793};
    /**
     * Five entries; its first value also opens GradientColorItem.
     */
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968662, 2130969260};
    public static int[] CompoundButton = {16843015, 2130968763, 2130968773, 2130968774};
    /**
     * 124 entries, positions 0 to 123, in ascending order. It overlaps heavily with
     * attrsFrom16842948C and D, but since entries differ, one position can hold different values
     * in each, as traced there.
     */
    public static int[] attrsFrom16842948A = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968665,
            2130968668, 2130968717, 2130968718, 2130968719, 2130968796, 2130968936, 2130968937, 2130969022, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969162,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969331, 2130969334, 2130969339, 2130969516, 2130969517, 2130969564, 2130969571, 2130969577, 2130969591,
            2130969592, 2130969593, 2130969902, 2130969904, 2130969906, 2130969928};
    /**
     * 115 entries. It shares only its first value with attrsFrom16842948A before diverging at the
     * second, 16842965 here against 16842960 there, so no position after 0 can be assumed to match
     * between the two.
     */
    public static int[] attrsFrom16842948B = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968717, 2130968718, 2130968719,
            2130968796, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968933, 2130968936, 2130968937,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
            2130969162, 2130969268, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969334, 2130969335, 2130969339};
    public static int[] attrsFrom2130969603 = {2130969603, 2130969604, 2130969605, 2130969606};
    public static int[] Flow_ReferenceType = {2130968939, 2130969576};
    /**
     * 108 entries. It lacks 2130968937, which attrsFrom16842948A holds, so later values sit one
     * slot lower: 2130969022 is at position 34 here but at 35 in the A array.
     */
    public static int[] attrsFrom16842948C = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968665,
            2130968668, 2130968717, 2130968718, 2130968719, 2130968796, 2130968936, 2130969022, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969162, 2130969276,
            2130969277, 2130969278, 2130969282, 2130969286, 2130969287, 2130969288, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969305, 2130969310, 2130969311, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
            2130969330, 2130969331, 2130969334, 2130969339, 2130969516, 2130969517, 2130969518, 2130969564, 2130969571,
            2130969577, 2130969591, 2130969592, 2130969593, 2130969902, 2130969904, 2130969906, 2130969928};
    /**
     * 122 entries. It adds 16843189 and 16843190, which attrsFrom16842948A lacks, shifting later
     * values upward: 16843551 is at position 15 here and at 13 in the A array.
     */
    public static int[] attrsFrom16842948D = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968665, 2130968668, 2130968717, 2130968718, 2130968719, 2130968796, 2130968932, 2130968936,
            2130968937, 2130969004, 2130969022, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136,
            2130969137, 2130969138, 2130969139, 2130969162, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969334, 2130969339, 2130969516, 2130969517, 2130969564, 2130969571,
            2130969577, 2130969593, 2130969904, 2130969906};
    public static int[] attrsFrom2130968676 = {2130968676, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
            2130968987, 2130968990, 2130968991, 2130968992, 2130969462};
    public static int[] attrsFrom2130968673 = {2130968673, 2130968674, 2130968716, 2130968865, 2130969027, 2130969157, 2130969678,
            2130969835};
    /**
     * Seven consecutive values, so entry i holds 2130969142 plus i, from position 0 to 6.
     */
    public static int[] attrsFrom2130969142 = {2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
            2130969148};
    /**
     * Ten entries; 2130969150 also occurs in Constraint and MotionLabel.
     */
    public static int[] attrsFrom16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969140, 2130969149, 2130969150,
            2130969151, 2130969912};
    /**
     * Twelve entries, all in the 168 millions.
     */
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] GradientColorItem = {16843173, 16844052};
    /**
     * Fourteen entries in ascending order, positions 0 to 13.
     */
    public static int[] GridLayout = {2130968664, 2130968733, 2130968757, 2130968955, 2130968977, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969545, 2130969616, 2130969617, 2130969619, 2130969930};
    /**
     * Nineteen entries; the first ten are consecutive, 16843551 through 16843560.
     */
    public static int[] attrsFrom16843551A = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968981, 2130969156, 2130969516, 2130969518, 2130969902,
            2130969904, 2130969906};
    /**
     * Twenty-one entries, the same length as attrsFrom16843551C, with the same first sixteen
     * values. They then part: position 16 holds 2130969932 here and 2130969931 there, and this
     * array runs on to 2130969936 while that one stops at 2130969935.
     */
    public static int[] attrsFrom16843551B = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968981, 2130969156, 2130969516, 2130969518, 2130969904, 2130969906, 2130969932,
            2130969933, 2130969934, 2130969935, 2130969936};
    /**
     * Three more zero-length arrays, each its own object; the same rules as emptyAttrsA hold.
     */
    public static int[] emptyAttrsB = new int[0];
    public static int[] emptyAttrsC = new int[0];
    public static int[] emptyAttrsD = new int[0];
    /**
     * Twelve entries in ascending order, positions 0 to 11.
     */
    public static int[] attrsFrom2130968981 = {2130968981, 2130969022, 2130969156, 2130969257, 2130969518, 2130969564,
            2130969566, 2130969567, 2130969568, 2130969569, 2130969671, 2130969904};
    public static int[] attrsFrom16843551C = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968981, 2130969156, 2130969516, 2130969518, 2130969904, 2130969906, 2130969931,
            2130969932, 2130969933, 2130969934, 2130969935};
    public static int[] attrsFrom2130969156 = {2130969156, 2130969518, 2130969519, 2130969520, 2130969536, 2130969538, 2130969539,
            2130969908, 2130969909, 2130969910, 2130969925, 2130969926, 2130969927};
    /**
     * 76 entries, starting with 16842948 like the other attrsFrom16842948 arrays but skipping
     * 16842960 and 16842972, so its positions line up with none of them.
     */
    public static int[] attrsFrom16842948E = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968717, 2130968718, 2130968719, 2130968796, 2130968936, 2130968937, 2130969162, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969334,
            2130969339, 2130969444, 2130969450, 2130969463, 2130969468};
    /**
     * Nine entries; its second value is the first value of the attrsFrom16842948 arrays.
     */
    public static int[] attrsFrom16842927A = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969011, 2130969016,
            2130969457, 2130969655};
    /**
     * Four entries; its first value is the sole entry of attrsFrom16842931.
     */
    public static int[] CoordinatorLayout_Layout = {16842931, 16842996, 16842997, 16843137};
    public static int[] CoplanarSiblingViewController = {16843436, 16843437};
    /**
     * Six entries. The values 16842766, 16842960, 16843156, 16843230 and 16843231 also appear in
     * CustomAttribute_1, but at other positions: 16842766 is position 0 here and position 1 there.
     */
    public static int[] CustomAttribute = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries, positions 0 to 22; the trailing "_1" only keeps this name apart from
     * CustomAttribute.
     */
    public static int[] CustomAttribute_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968663,
            2130968940, 2130969200, 2130969201, 2130969534, 2130969653, 2130969883};
    public static int[] CustomCycle = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969587, 2130969713};
    /**
     * Six consecutive values, entry i being 2130969470 plus i.
     */
    public static int[] CustomTransition = {2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475};
    public static int[] DrawerArrowToggle = {2130968665, 2130968668, 2130969022, 2130969515, 2130969517, 2130969564, 2130969591,
            2130969592, 2130969593, 2130969904};
    /**
     * Eight consecutive values, entry i being 2130969505 plus i, so position 7 holds 2130969512.
     */
    public static int[] DrawerLayout = {2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510,
            2130969511, 2130969512};
    public static int[] ExtendedFloatingActionButton = {2130969537, 2130969540};
    /**
     * Twenty-five entries, positions 0 to 24.
     */
    public static int[] attrsFrom16842901A = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
            16844085, 2130968734, 2130968735, 2130969620, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811,
            2130969825, 2130969826, 2130969827, 2130969828, 2130969830, 2130969831, 2130969832, 2130969833};
    public static int[] FloatingActionButton = {2130968671, 2130968978, 2130969268, 2130969476, 2130969516, 2130969657};
    public static int[] attrsFrom2130968997 = {2130968997, 2130969269};
    public static int[] attrsFrom2130969766 = {2130969766, 2130969767, 2130969768};
    public static int[] attrsFrom2130968841 = {2130968841, 2130969764};
    /**
     * Nineteen entries, positions 0 to 18.
     */
    public static int[] attrsFrom2130968678 = {2130968678, 2130969019, 2130969020, 2130969021, 2130969344, 2130969440,
            2130969449, 2130969521, 2130969529, 2130969542, 2130969615, 2130969683, 2130969684, 2130969685, 2130969686,
            2130969687, 2130969887, 2130969888, 2130969889};
    public static int[] attrsFrom16843126 = {16843126, 16843465, 2130969544};
    public static int[] attrsFrom2130969698 = {2130969698};
    public static int[] attrsFrom16842972 = {16842972, 16843551, 2130969310, 2130969516, 2130969928};
    public static int[] attrsFrom2130969546 = {2130969546, 2130969553};
    /**
     * Twenty-nine entries, positions 0 to 28; its first value also opens attrsFrom16842804A and
     * Constraint.
     */
    public static int[] attrsFrom16842804B = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968666,
            2130968667, 2130968680, 2130968687, 2130968697, 2130968846, 2130968929, 2130968999, 2130969160, 2130969172,
            2130969180, 2130969202, 2130969267, 2130969594, 2130969595, 2130969626, 2130969627, 2130969628, 2130969718,
            2130969727, 2130969917, 2130969929};
    public static int[] attrsFrom16842930 = {16842930, 16843126, 16843131, 16843362, 2130969581};
    public static int[] attrsFrom16842960B = {16842960, 2130968938};
    public static int[] attrsFrom16843036B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single entry, readable only at position 0.
     */
    public static int[] attrsFrom16843161B = {16843161};
    public static int[] attrsFrom2130969001 = {2130969001};
    public static int[] attrsFrom16843044 = {16843044, 16843045, 16843074, 2130969658, 2130969682, 2130969730, 2130969731,
            2130969733, 2130969845, 2130969846, 2130969847, 2130969890, 2130969900, 2130969901};
    /**
     * Sixteen entries, positions 0 to 15; its closing four values are shared with Constraint.
     */
    public static int[] MotionLabel = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969141, 2130969150, 2130969769, 2130969824};
    public static int[] attrsFrom16842901B = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130968734, 2130968735, 2130969815, 2130969825, 2130969826};
    /**
     * Thirty entries, positions 0 to 29. It holds the six consecutive values 2130968941 through
     * 2130968946 that also sit at positions 3 to 8 of Carousel, here at positions 5 to 10.
     */
    public static int[] attrsFrom16842927B = {16842927, 16843072, 2130968764, 2130968854, 2130968855, 2130968941, 2130968942,
            2130968943, 2130968944, 2130968945, 2130968946, 2130969363, 2130969365, 2130969442, 2130969459, 2130969523,
            2130969524, 2130969581, 2130969719, 2130969721, 2130969722, 2130969860, 2130969864, 2130969865, 2130969866,
            2130969867, 2130969868, 2130969869, 2130969871, 2130969872};
    public static int[] attrsFrom16843552 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969902};
    public static int[] attrsFrom16842960C = {16842960, 2130968686, 2130968934, 2130968935, 2130969038, 2130969269, 2130969513,
            2130969564, 2130969690, 2130969903, 2130969905};
    public static int[] attrsFrom2130968938 = {2130968938, 2130969608, 2130969609, 2130969610, 2130969611};
    public static int[] attrsFrom16842752 = {16842752, 16842970, 2130969548, 2130969551, 2130969834};
    public static int[] attrsFrom16842964 = {16842964, 2130968697, 2130968698};
    public static int[] attrsFrom16842960D = {16842960, 16842994, 16842995};
    /**
     * Fifteen entries; its first value, 16842960, opens four other attrsFrom16842960 arrays, each
     * with different contents.
     */
    public static int[] attrsFrom16842960E = {16842960, 2130968576, 2130968577, 2130968840, 2130969038, 2130969203, 2130969204,
            2130969513, 2130969518, 2130969541, 2130969564, 2130969636, 2130969903, 2130969914, 2130969924};
    /**
     * Last array; a single entry whose value also appears in attrsFrom16842948B.
     */
    public static int[] attrsFrom2130968933 = {2130968933};
}

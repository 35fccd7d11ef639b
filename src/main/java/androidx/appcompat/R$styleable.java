/*
 * Holds two kinds of static data in one holder: a list of plain int values, most set to small
 * numbers between 1 and 126 and the rest left at 0, and 31 int arrays that get their contents
 * once, in the static block, when the class is first initialized. Under the Android resource
 * convention that the class and package names follow, each array lists attribute IDs and each int
 * is a position within one of those arrays. Nothing in the code links a given int to a given
 * array. Every field is public and not final, so any code can reassign any of them.
 */
package androidx.appcompat;

/**
 * The class is final and has only static members, so every caller reads the same single copy of
 * each value and an instance carries no state of its own.
 */
public final class R$styleable
{

    /**
     * The int fields are listed in no order. Their values repeat freely: 1, 2 and 3 each appear
     * many times. So a value alone never identifies a field, and a field can only be found by its
     * exact name.
     */
    public static int aAeHMfrI = 25;
    public static int aAeNmeme = 3;
    public static int aAeeiiRiH = 22;
    /**
     * Fields with no initializer, such as this one, hold the Java default of 0. Under the position
     * convention, 0 refers to the first entry of whatever array the field belongs to, so it is a
     * valid value and not a marker for an unset field.
     */
    public static int aEAFEeh;
    public static int aEFEgrIEnfMin = 6;
    /**
     * Most fields sit in 1 to 30, but this one and a few others are much larger, from 116 to 126.
     * Only the 127-entry array in the static block is long enough to hold such a position: index
     * 116 lands in its final eleven slots, and the next-longest array stops at index 29.
     */
    public static int aEHIRafE = 116;
    public static int aEIReiiEeir = 22;
    public static int aEMmIeRm = 119;
    public static int aERMMrGsrrer = 3;
    public static int aEfAIAmeAI = 6;
    public static int aEiieEFGeNmGh;
    public static int aEmREMImEG;
    public static int aErRefnA = 4;
    public static int aFEeMgismMsi = 13;
    public static int aFEriErFE;
    public static int zenleLor = 9;
    public static int aFiNMiNR = 13;
    public static int aGmaNEsehE = 27;
    public static int aGsHiehiaG;
    public static int aHAriFmH = 3;
    public static int aHGFInRN = 10;
    public static int aHMGieem = 4;
    public static int aHfeiAEFNIGR = 19;
    public static int aHheReeArRiG = 1;
    public static int aIEEgmFEI = 1;
    public static int aIEGAns;
    public static int aIFMNriiIi = 1;
    public static int aIHSSMAeee = 1;
    public static int aIMmEaRaH = 9;
    public static int aIeNAER;
    public static int aInMRAsSMIFe = 3;
    public static int aIrASeFIFEmHr = 20;
    public static int aIrEaEIiE = 18;
    public static int aIrMHSaEEnHS = 3;
    public static int aMIMISreeS = 3;
    public static int aMiMEaamrAIei = 8;
    public static int aNMErIg = 11;
    public static int aNhRfAMRrnmfr = 6;
    public static int aREGIeafiHrin = 7;
    public static int aRInMeHaIfMeF = 3;
    public static int aRarRMrmE = 2;
    public static int aReRerhM = 2;
    public static int aRgSEsGE = 3;
    public static int aRrgRSihnG = 1;
    public static int aRsinRF;
    public static int aSGeRMSmrR = 21;
    public static int aSeehrNhgeRem = 2;
    public static int aaEENmEIfg = 5;
    public static int aaRneriG = 3;
    public static int aeEreAE;
    public static int aeHiMiIrR = 10;
    public static int aeINIFiRfnm = 7;
    public static int aeIrfiGHiEI = 9;
    public static int aeNEmngEm = 1;
    public static int aeREgrRreeFS;
    public static int aeRiEIRi = 26;
    public static int aeSEaEeMMIS = 14;
    public static int aeaeefaF = 13;
    public static int aeariMSErIhr = 15;
    public static int aeeMeII = 23;
    public static int aeeMmheaMErA = 16;
    public static int aeerihnefiAF;
    public static int aeeseIGnES = 13;
    public static int aehGmnMAErG = 2;
    public static int aeiGgFshEE = 118;
    public static int aemReiHE = 8;
    public static int aereSEeGai = 5;
    public static int aerihmgMeGMfE = 1;
    public static int afMesehhnnGi = 2;
    public static int afiIrErr = 7;
    public static int agIEFeRHhGImI = 4;
    public static int agMMRiaiiRIfR = 2;
    public static int agREeAG;
    public static int agafEesAEEeEh = 124;
    public static int aghfMmRHNE = 14;
    public static int agreEFa = 117;
    public static int ahIIREnMRrs = 4;
    public static int ahNeeHssem = 12;
    public static int ahiNrFRmaMMAM = 12;
    public static int ahneemAMFfEr = 11;
    public static int aiFfiRIfIfih = 1;
    public static int aiGmmeMHGeMm = 19;
    public static int aiRMMNiRRhhmH = 12;
    public static int aiiirRs = 5;
    public static int aimRGeafr = 5;
    public static int airEiIe = 20;
    public static int airMmrar = 11;
    public static int amEgshHnmMErM = 15;
    public static int amSHhgFERiHe = 10;
    public static int amhFIMiIR = 5;
    public static int anrrmEeAM = 10;
    public static int arGnhIfeErNir = 12;
    public static int arMRfnFeniEn = 1;
    public static int arRIrmFFhg = 3;
    public static int arRefrHNHeF = 28;
    public static int areSERGEGE = 8;
    public static int arrNeFi = 3;
    public static int arrgiENfhH = 1;
    public static int asEffFmni = 1;
    public static int asRaEiMmmFinG = 2;
    public static int aseiAmAmMArEI = 13;
    public static int asiaMGRsgeN = 6;
    public static int mAHgneI;
    public static int mAgNiMfA = 125;
    public static int mAranaiea = 21;
    public static int mEAgIfehgAiN = 2;
    public static int mEFAfsE = 2;
    public static int mEGGmEgnEmr = 123;
    public static int mEMhRrFmHeere = 121;
    public static int mERgEms = 18;
    public static int mEaAREEe = 26;
    public static int mEaIMES = 19;
    public static int mEeGsARAie = 7;
    public static int mEmErrEsN = 23;
    public static int mFaFgirem;
    public static int mFgeImRsfER = 8;
    public static int mGAGeSe = 6;
    public static int mGNaAAHM = 27;
    public static int mGfFmRneRHNe = 4;
    public static int mHRMaFrH = 2;
    public static int dordaVia = 16;
    public static int mIEimEMHaeRI = 2;
    /**
     * The value 86 falls in the same gap. It exceeds 29, the last index of the next-longest array
     * (30 entries), so under the position convention it fits only inside the 127-entry array.
     */
    public static int syroRa = 86;
    public static int mIRRRsiesM = 22;
    public static int mISIrFr = 6;
    public static int mIimSfSeeER = 5;
    public static int mMAgmmr = 1;
    public static int mMIeNHEgRia = 2;
    public static int mMfhRmEfgMRr = 1;
    public static int mMirfSEAh = 2;
    public static int mNEIHssMNrR = 14;
    public static int mNEIeneGFmF = 29;
    public static int mNEMSrg = 4;
    public static int mNEsihE = 17;
    public static int mNRHaIHmIRE = 15;
    public static int mNRrIRS = 2;
    public static int mNeAeNiMMIiaE = 122;
    public static int mNgAMaAfGMeag = 4;
    public static int mNnRiFE = 7;
    public static int mNregHIr = 3;
    public static int mRAMefGIGRM = 1;
    public static int mRFAMEEEemM = 2;
    public static int mRFiHhNNNN = 2;
    public static int mRRgNmrehHGHe;
    public static int mRSErriemhFm = 9;
    public static int mRerGnR = 1;
    public static int mRirEREHMG = 2;
    public static int mRrHEsiirEe = 12;
    public static int mSIfnSSeFEeFN = 18;
    public static int mSRRFREegH = 5;
    public static int mSSAEimrA = 15;
    public static int mSSraimaeerM = 7;
    public static int mSrrigeIngsh;
    public static int maFMrmEM = 4;
    public static int maIEHmg = 28;
    public static int maIniemSREfiA = 1;
    public static int maMnEGrEE = 4;
    public static int magnNgheRH = 15;
    public static int galtaRio = 11;
    public static int meAeaImrgi = 5;
    public static int meMmMnEfinhG = 3;
    public static int meNgEHIAFImn = 8;
    public static int meaernrEiE;
    public static int meeEmari = 18;
    public static int meeRMIefnIrm = 10;
    public static int memHEEmaEfRne = 5;
    public static int merrREmmgi = 1;
    public static int mesgGHIeiEiE = 25;
    public static int mfAhmHmreIAIa = 17;
    public static int mfEHegHHerai = 14;
    public static int mgIRfImEimRm = 2;
    public static int mgMMEEri = 15;
    public static int mgrEIahrGI = 5;
    public static int mhIgIHFR = 20;
    public static int mhiSMNneG = 3;
    public static int miGFMiIeRgiH = 1;
    public static int miHnaIGEsnE = 14;
    public static int miHrNmf = 26;
    public static int miIMigri = 20;
    public static int miIeEmfaMES;
    public static int miIhERrFE = 25;
    /**
     * At 126 this is the largest value in the class. It is exactly the last valid index of the
     * 127-entry array: 127 entries give indexes 0 to 126. Any longer reach, or a shorter array,
     * would throw ArrayIndexOutOfBoundsException when read.
     */
    public static int miMEENrRA = 126;
    public static int miMefSI = 2;
    public static int miRSgMEEMI = 21;
    public static int miRansmmeSIf;
    public static int mmAIFiRNHs;
    public static int mmIErMsf = 1;
    public static int mmInmiaRi = 28;
    public static int mmRemrS = 19;
    public static int mmgMmSgrasa;
    public static int mmmHnErIGiGM = 24;
    public static int mmreFhGIgEe;
    public static int mnfGMIFeEnmI;
    public static int mnfeeiEEIEae = 4;
    public static int mnmMImgrMEif = 1;
    public static int mnsinafisRRh = 6;
    public static int mrIEEEmGMmE = 22;
    public static int mrMsIIiHEgi = 14;
    public static int lanvaTor = 120;
    public static int briroRel = 7;
    public static int mileRio = 17;
    public static int mrrshrG = 13;
    public static int mshFGaMaGS = 12;
    /**
     * The array fields have no initializer, so each starts as null. The static block then assigns
     * every one of them before the class initialization finishes, so other code never sees a null
     * here unless something later stores one.
     */
    public static int[] aeehFgAIfEm;
    public static int[] mMfIEAHeri;
    public static int[] aSiNMmeEfRHi;
    public static int[] mhEmAIsmg;
    public static int[] aaEmrieM;
    public static int[] mesesrINrR;
    public static int[] aMfRmHFFHH;
    public static int[] mMreIainNS;
    public static int[] mEHrRIfE;
    public static int[] mhIMmSiHmGMIN;
    public static int[] mFhrsgGNr;
    public static int[] miImMME;
    public static int[] mMFaMEGEiIeh;
    public static int[] maReMrnfrfR;
    public static int[] mEgihiag;
    public static int[] aMGEEsrHRmH;
    public static int[] aGIeRIgIE;
    public static int[] mEimRSRnRhMi;
    public static int[] mnmhmEG;
    public static int[] valdeLor;
    public static int[] aMeSeIRgHREMS;
    public static int[] aAHmGaaR;
    public static int[] mRRMAEFMNi;
    public static int[] aAmaEFIIffNE;
    public static int[] afrRimmNN;
    public static int[] amRERNnHGI;
    public static int[] mrSeimSm;
    public static int[] aErmnhnfMMEE;
    public static int[] mhRsiHeEhArIr;
    public static int[] agGeiRam;
    public static int[] mIrHArmaeEg;
    public static int[] aErfrRRN;
    public static int[] mSHHSHmerfeNE;
    public static int[] mhEnnSmRGefh;

    /**
     * Java runs the field initializers and this block in source order, once per class loader. This
     * happens the first time the class is used, which fills all 31 arrays before any outside code
     * can read them.
     */
    static 
    {
        // Lists 29 values, like every non-empty array here, in strictly ascending order, with the
        // smaller-magnitude band first when both bands appear. Keep the order on edits, because
        // under the position convention the index fields name slots by place. Six of these values,
        // 2130968941 to 2130968946, also appear in the 30-entry array further down.
        aeehFgAIfEm = new int[] {
            2130968688, 2130968695, 2130968696, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968989, 
            2130969010, 2130969011, 2130969044, 2130969173, 2130969181, 2130969188, 2130969189, 2130969194, 2130969213, 2130969236, 
            2130969363, 2130969526, 2130969581, 2130969589, 2130969590, 2130969719, 2130969723, 2130969860, 2130969874
        };
        // Holds a single value, 16842931, which is also the first entry of the four-entry array
        // assigned later. Equal values can appear in several arrays, each at its own position.
        mMfIEAHeri = new int[] {
            16842931
        };
        aSiNMmeEfRHi = new int[] {
            16843071
        };
        // Has zero entries, so reading any index from it, even 0, throws
        // ArrayIndexOutOfBoundsException. Its length check is the only operation that succeeds.
        mhEmAIsmg = new int[0];
        aaEmrieM = new int[] {
            2130968688, 2130968695, 2130968853, 2130969173, 2130969723, 2130969874
        };
        mesesrINrR = new int[] {
            2130969072, 2130969220
        };
        aMfRmHFFHH = new int[] {
            16842994, 2130968766, 2130968769, 2130969352, 2130969353, 2130969522, 2130969659, 2130969667
        };
        // The second zero-length array. Like the other one, it is a real empty array and not null,
        // so its length reads as 0 without a NullPointerException.
        mMreIainNS = new int[0];
        mEHrRIfE = new int[] {
            16843033, 2130969688, 2130969857, 2130969858
        };
        mhIMmSiHmGMIN = new int[] {
            16843074, 2130969851, 2130969852, 2130969853
        };
        mFhrsgGNr = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        // Has 22 entries. Its last four values (2130969141, 2130969150, 2130969769, 2130969824)
        // also end the 16-entry array below, where they sit at indexes 12 to 15 instead of 18 to
        // 21. So the same index points to different values in the two arrays.
        miImMME = new int[] {
            16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969023, 2130969024, 2130969025, 2130969026, 
            2130969028, 2130969029, 2130969030, 2130969031, 2130969048, 2130969105, 2130969141, 2130969150, 2130969265, 2130969345, 
            2130969769, 2130969824
        };
        // The largest array, with 127 entries: twelve rows of ten and a last row of seven. It is
        // the only array that index values from 30 up to 126 can address. It starts with its two
        // small-band values at indexes 0 and 1, and the large-band values follow in ascending
        // order.
        mMFaMEGEiIeh = new int[] {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
            2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968657, 2130968658, 2130968659, 2130968660, 2130968679, 
            2130968737, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968771, 2130968772, 2130968800, 2130968811, 
            2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872, 2130968873, 2130968898, 2130968900, 2130968922, 
            2130968956, 2130969005, 2130969006, 2130969007, 2130969013, 2130969018, 2130969036, 2130969037, 2130969041, 2130969042, 
            2130969043, 2130969188, 2130969207, 2130969348, 2130969349, 2130969350, 2130969351, 2130969354, 2130969355, 2130969356, 
            2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969556, 2130969557, 2130969558, 2130969580, 
            2130969582, 2130969597, 2130969600, 2130969601, 2130969602, 2130969629, 2130969630, 2130969631, 2130969632, 2130969679, 
            2130969680, 2130969732, 2130969792, 2130969794, 2130969795, 2130969796, 2130969798, 2130969799, 2130969800, 2130969801, 
            2130969812, 2130969813, 2130969877, 2130969878, 2130969880, 2130969881, 2130969923, 2130969937, 2130969938, 2130969939, 
            2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946
        };
        // Holds one value, so index 0 is its only valid slot. Fields whose value is 1 or more
        // cannot address it without going out of bounds.
        maReMrnfrfR = new int[] {
            2130968661
        };
        mEgihiag = new int[] {
            16843016, 2130968797, 2130968798, 2130968799
        };
        aMGEEsrHRmH = new int[] {
            16843015, 2130968763, 2130968773, 2130968774
        };
        aGIeRIgIE = new int[] {
            2130968673, 2130968674, 2130968716, 2130968865, 2130969027, 2130969157, 2130969678, 2130969835
        };
        mEimRSRnRhMi = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969011, 2130969016, 2130969457, 2130969655
        };
        mnmhmEG = new int[] {
            16842931, 16842996, 16842997, 16843137
        };
        valdeLor = new int[] {
            16843436, 16843437
        };
        aMeSeIRgHREMS = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        // Has 23 entries, starting with 13 small-band values (16842754 up to 16843375) before the
        // first large-band value at index 13. The order is kept ascending across the whole array.
        aAHmGaaR = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968663, 2130968940, 2130969200, 2130969201, 
            2130969534, 2130969653, 2130969883
        };
        mRRMAEFMNi = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969587, 2130969713
        };
        aAmaEFIIffNE = new int[] {
            16843126, 16843465, 2130969544
        };
        afrRimmNN = new int[] {
            2130969698
        };
        amRERNnHGI = new int[] {
            2130969546, 2130969553
        };
        // Has 29 entries, seven of them small-band values at indexes 0 to 6, and ends at
        // 2130969929. It ties with the first array as the second-longest after the 30-entry one.
        mrSeimSm = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968666, 2130968667, 2130968680, 
            2130968687, 2130968697, 2130968846, 2130968929, 2130968999, 2130969160, 2130969172, 2130969180, 2130969202, 2130969267, 
            2130969594, 2130969595, 2130969626, 2130969627, 2130969628, 2130969718, 2130969727, 2130969917, 2130969929
        };
        aErmnhnfMMEE = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969581
        };
        mhRsiHeEhArIr = new int[] {
            16843044, 16843045, 16843074, 2130969658, 2130969682, 2130969730, 2130969731, 2130969733, 2130969845, 2130969846, 
            2130969847, 2130969890, 2130969900, 2130969901
        };
        // Has 16 entries: twelve small-band values at indexes 0 to 11, followed by the four values
        // it shares with the 22-entry array. A change to either copy must be made in both arrays
        // if the two are meant to stay in line.
        agGeiRam = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
            16843692, 16844165, 2130969141, 2130969150, 2130969769, 2130969824
        };
        // Has 30 entries, so index 29 is its last slot. Values up to 29 among the int fields fit
        // here, and this is the longest array after the 127-entry one. It shares many values with
        // the first array, but at shifted positions; for example, 2130968941 is at index 5 here
        // and at index 3 there.
        mIrHArmaeEg = new int[] {
            16842927, 16843072, 2130968764, 2130968854, 2130968855, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 
            2130968946, 2130969363, 2130969365, 2130969442, 2130969459, 2130969523, 2130969524, 2130969581, 2130969719, 2130969721, 
            2130969722, 2130969860, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969871, 2130969872
        };
        aErfrRRN = new int[] {
            16842752, 16842970, 2130969548, 2130969551, 2130969834
        };
        mSHHSHmerfeNE = new int[] {
            16842964, 2130968697, 2130968698
        };
        // The last array filled. It holds only the three small-band values 16842960, 16842994 and
        // 16842995, so no large-band value sits at indexes 0 to 2.
        mhEnnSmRGefh = new int[] {
            16842960, 16842994, 16842995
        };
    }

    /**
     * The public no-argument constructor does nothing. An instance created with it adds no data,
     * because every field is static.
     */
    public R$styleable()
    {
    }
}

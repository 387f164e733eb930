/*
 * Computes 210 long color values once, by passing fixed long literals to ColorKt.Color while the
 * class initializes, and hands out each value through its own static getter. Data moves one way:
 * literal, then ColorKt.Color, then a private static final field, then a getter that returns the
 * field unchanged. The fields are the only shared state, and they are written only during class
 * initialization. Many literals recur, so several getters return equal values even though each
 * reads a distinct field. Being abstract, the class is never instantiated directly; callers use
 * only the static getters and need no setup call.
 */
package app.ui.palette;

import androidx.compose.ui.graphics.ColorKt;

// Fixed color values, each converted once through ColorKt.Color and exposed through a static getter.
public abstract class ColorPalette {

    /**
     * Every field is filled by a call to ColorKt.Color rather than by a constant expression, so the
     * values are computed at run time, once, when the class is first initialized. The calls run in
     * declaration order, top to bottom. If any call throws, initialization fails with
     * ExceptionInInitializerError and every later use of the class fails too, so one bad entry
     * breaks all getters, not only its own. Each argument needs the L suffix because even the
     * smallest one in the table, 4278190080, is larger than Integer.MAX_VALUE (2147483647).
     * Without the suffix the literal does not compile, so new entries must be written the same
     * way.
     */
    private static final long COLOR_1 = ColorKt.Color(4283194514L);

    /**
     * 4294967295L is the argument passed most often in this table; COLOR_6, COLOR_10, COLOR_14,
     * COLOR_31 and many later fields pass it too. Each is a separate field, so editing this
     * literal changes only what color2() returns and leaves every other getter as it was.
     */
    private static final long COLOR_2 = ColorKt.Color(4294967295L);

    /**
     * COLOR_3, COLOR_4, COLOR_7, COLOR_8, COLOR_11, COLOR_12, COLOR_15 and COLOR_16 each reuse the
     * literal of a field numbered between 108 and 121: 3 with 109, 4 with 108, 7 with 113, 8 with
     * 112, 11 with 117, 12 with 116, 15 with 121, 16 with 120. Nothing in the code ties each pair
     * together, so a change meant for both must be made in both places.
     */
    private static final long COLOR_3 = ColorKt.Color(4292665855L);

    /**
     * Same literal as COLOR_108, so color4() and color108() return equal values.
     */
    private static final long COLOR_4 = ColorKt.Color(4281615481L);

    private static final long COLOR_5 = ColorKt.Color(4287581237L);

    private static final long COLOR_6 = ColorKt.Color(4294967295L);

    /**
     * Same literal as COLOR_113, so color7() equals color113().
     */
    private static final long COLOR_7 = ColorKt.Color(4294958032L);

    /**
     * Same literal as COLOR_112, so color8() equals color112().
     */
    private static final long COLOR_8 = ColorKt.Color(4285674784L);

    private static final long COLOR_9 = ColorKt.Color(4286600721L);

    private static final long COLOR_10 = ColorKt.Color(4294967295L);

    private static final long COLOR_11 = ColorKt.Color(4294958516L);

    private static final long COLOR_12 = ColorKt.Color(4284694272L);

    private static final long COLOR_13 = ColorKt.Color(4287646275L);

    private static final long COLOR_14 = ColorKt.Color(4294967295L);

    private static final long COLOR_15 = ColorKt.Color(4294957782L);

    private static final long COLOR_16 = ColorKt.Color(4285739821L);

    /**
     * COLOR_17, COLOR_18 and COLOR_19 take the same three literals, in the same order, as COLOR_52
     * to COLOR_54 and COLOR_87 to COLOR_89, which sit 35 and 70 fields further on. Those runs only
     * stay matched if each edit is copied by hand to the other two.
     */
    private static final long COLOR_17 = ColorKt.Color(4294637823L);

    private static final long COLOR_18 = ColorKt.Color(4279900961L);

    /**
     * 4294965496L is also passed by COLOR_30, COLOR_54, COLOR_65, COLOR_89 and COLOR_100, so all
     * six getters for those fields return equal values.
     */
    private static final long COLOR_19 = ColorKt.Color(4294965496L);

    /**
     * Same literal as COLOR_137, so color20() equals color137().
     */
    private static final long COLOR_20 = ColorKt.Color(4280424732L);

    /**
     * Same literal as COLOR_56 and COLOR_91. The same argument gives the same result, so these
     * three getters return equal longs.
     */
    private static final long COLOR_21 = ColorKt.Color(4293059052L);

    /**
     * 4282730063L is also passed by COLOR_126, COLOR_129, COLOR_161 and COLOR_196, so color22(),
     * color126(), color129(), color161() and color196() all return one value.
     */
    private static final long COLOR_22 = ColorKt.Color(4282730063L);

    private static final long COLOR_23 = ColorKt.Color(4285953664L);

    /**
     * Same literal as COLOR_127, so color24() equals color127().
     */
    private static final long COLOR_24 = ColorKt.Color(4291217104L);

    /**
     * 18 fields pass 4278190080L: this one, COLOR_60, COLOR_90, COLOR_92, COLOR_95, COLOR_130,
     * COLOR_144, COLOR_148, COLOR_152, COLOR_156, COLOR_165, COLOR_177, COLOR_181, COLOR_185,
     * COLOR_189, COLOR_200, COLOR_202 and COLOR_206. Changing this literal alone changes color25()
     * and none of the other 17 getters.
     */
    private static final long COLOR_25 = ColorKt.Color(4278190080L);

    /**
     * 4281806384L recurs in COLOR_61, COLOR_96, COLOR_132 and COLOR_208, so those five getters
     * return one value.
     */
    private static final long COLOR_26 = ColorKt.Color(4281806384L);

    /**
     * Same literal as COLOR_62 and COLOR_102.
     */
    private static final long COLOR_27 = ColorKt.Color(4294831599L);

    /**
     * 4290168063L is also passed by COLOR_63, COLOR_98 and COLOR_106, so color28(), color63(),
     * color98() and color106() agree.
     */
    private static final long COLOR_28 = ColorKt.Color(4290168063L);

    private static final long COLOR_29 = ColorKt.Color(4293318361L);

    private static final long COLOR_30 = ColorKt.Color(4294965496L);

    private static final long COLOR_31 = ColorKt.Color(4294967295L);

    /**
     * Same literal as COLOR_67, so color32() equals color67().
     */
    private static final long COLOR_32 = ColorKt.Color(4294963442L);

    private static final long COLOR_33 = ColorKt.Color(4294634221L);

    /**
     * Same literal as COLOR_68, so color34() equals color68().
     */
    private static final long COLOR_34 = ColorKt.Color(4294304999L);

    /**
     * 4293910497L recurs in COLOR_103, COLOR_125, COLOR_131, COLOR_166 and COLOR_201, six fields
     * in all with equal results.
     */
    private static final long COLOR_35 = ColorKt.Color(4293910497L);

    /**
     * From COLOR_36 to COLOR_51, every odd-numbered field passes 4294967295L, while each
     * even-numbered field passes a literal no other field in this run uses. Adding or removing one
     * entry in this run shifts that alternation for every later number, so keep the pairs intact.
     */
    private static final long COLOR_36 = ColorKt.Color(4280496999L);

    private static final long COLOR_37 = ColorKt.Color(4294967295L);

    private static final long COLOR_38 = ColorKt.Color(4284181410L);

    private static final long COLOR_39 = ColorKt.Color(4294967295L);

    private static final long COLOR_40 = ColorKt.Color(4284294417L);

    private static final long COLOR_41 = ColorKt.Color(4294967295L);

    private static final long COLOR_42 = ColorKt.Color(4288764482L);

    private static final long COLOR_43 = ColorKt.Color(4294967295L);

    private static final long COLOR_44 = ColorKt.Color(4283248640L);

    private static final long COLOR_45 = ColorKt.Color(4294967295L);

    private static final long COLOR_46 = ColorKt.Color(4287718432L);

    private static final long COLOR_47 = ColorKt.Color(4294967295L);

    private static final long COLOR_48 = ColorKt.Color(4284359454L);

    private static final long COLOR_49 = ColorKt.Color(4294967295L);

    private static final long COLOR_50 = ColorKt.Color(4288829521L);

    private static final long COLOR_51 = ColorKt.Color(4294967295L);

    /**
     * Starts the second copy of the run that began at COLOR_17; COLOR_52 to COLOR_54 repeat the
     * literals of COLOR_17 to COLOR_19.
     */
    private static final long COLOR_52 = ColorKt.Color(4294637823L);

    private static final long COLOR_53 = ColorKt.Color(4279900961L);

    private static final long COLOR_54 = ColorKt.Color(4294965496L);

    /**
     * Unlike the matching place in the first run, this field passes its own literal, so the repeat
     * of the COLOR_17 run is not exact at this step and must not be assumed to be.
     */
    private static final long COLOR_55 = ColorKt.Color(4279701265L);

    private static final long COLOR_56 = ColorKt.Color(4293059052L);

    private static final long COLOR_57 = ColorKt.Color(4281611838L);

    private static final long COLOR_58 = ColorKt.Color(4283519579L);

    private static final long COLOR_59 = ColorKt.Color(4285295734L);

    private static final long COLOR_60 = ColorKt.Color(4278190080L);

    private static final long COLOR_61 = ColorKt.Color(4281806384L);

    private static final long COLOR_62 = ColorKt.Color(4294831599L);

    private static final long COLOR_63 = ColorKt.Color(4290168063L);

    /**
     * Same literal as COLOR_105, so color64() equals color105().
     */
    private static final long COLOR_64 = ColorKt.Color(4292002757L);

    private static final long COLOR_65 = ColorKt.Color(4294965496L);

    private static final long COLOR_66 = ColorKt.Color(4294967295L);

    private static final long COLOR_67 = ColorKt.Color(4294963442L);

    private static final long COLOR_68 = ColorKt.Color(4294304999L);

    private static final long COLOR_69 = ColorKt.Color(4293515740L);

    private static final long COLOR_70 = ColorKt.Color(4292726480L);

    /**
     * From COLOR_71 to COLOR_86 the alternation flips: every even-numbered field passes
     * 4294967295L, and each odd-numbered one passes a literal used nowhere else in this run.
     */
    private static final long COLOR_71 = ColorKt.Color(4279773532L);

    private static final long COLOR_72 = ColorKt.Color(4294967295L);

    private static final long COLOR_73 = ColorKt.Color(4281812603L);

    private static final long COLOR_74 = ColorKt.Color(4294967295L);

    private static final long COLOR_75 = ColorKt.Color(4283440136L);

    private static final long COLOR_76 = ColorKt.Color(4294967295L);

    private static final long COLOR_77 = ColorKt.Color(4285872162L);

    private static final long COLOR_78 = ColorKt.Color(4294967295L);

    private static final long COLOR_79 = ColorKt.Color(4282394368L);

    private static final long COLOR_80 = ColorKt.Color(4294967295L);

    private static final long COLOR_81 = ColorKt.Color(4284891392L);

    private static final long COLOR_82 = ColorKt.Color(4294967295L);

    private static final long COLOR_83 = ColorKt.Color(4283505173L);

    private static final long COLOR_84 = ColorKt.Color(4294967295L);

    private static final long COLOR_85 = ColorKt.Color(4285937199L);

    private static final long COLOR_86 = ColorKt.Color(4294967295L);

    private static final long COLOR_87 = ColorKt.Color(4294637823L);

    /**
     * Third copy of the COLOR_17 run starts here, with COLOR_87 to COLOR_89 repeating the same
     * three literals.
     */
    private static final long COLOR_88 = ColorKt.Color(4279900961L);

    private static final long COLOR_89 = ColorKt.Color(4294965496L);

    private static final long COLOR_90 = ColorKt.Color(4278190080L);

    /**
     * Same literal as COLOR_21 and COLOR_56; the fields following this one in this copy differ
     * from the earlier two copies, so the runs diverge after this point.
     */
    private static final long COLOR_91 = ColorKt.Color(4293059052L);

    private static final long COLOR_92 = ColorKt.Color(4278190080L);

    private static final long COLOR_93 = ColorKt.Color(4280953908L);

    private static final long COLOR_94 = ColorKt.Color(4282861905L);

    private static final long COLOR_95 = ColorKt.Color(4278190080L);

    private static final long COLOR_96 = ColorKt.Color(4281806384L);

    private static final long COLOR_97 = ColorKt.Color(4294967295L);

    private static final long COLOR_98 = ColorKt.Color(4290168063L);

    private static final long COLOR_99 = ColorKt.Color(4291081656L);

    private static final long COLOR_100 = ColorKt.Color(4294965496L);

    private static final long COLOR_101 = ColorKt.Color(4294967295L);

    private static final long COLOR_102 = ColorKt.Color(4294831599L);

    private static final long COLOR_103 = ColorKt.Color(4293910497L);

    private static final long COLOR_104 = ColorKt.Color(4292923859L);

    private static final long COLOR_105 = ColorKt.Color(4292002757L);

    private static final long COLOR_106 = ColorKt.Color(4290168063L);

    private static final long COLOR_107 = ColorKt.Color(4280102241L);

    private static final long COLOR_108 = ColorKt.Color(4281615481L);

    /**
     * Same literal as COLOR_3; see the pairing noted at COLOR_3.
     */
    private static final long COLOR_109 = ColorKt.Color(4292665855L);

    private static final long COLOR_110 = ColorKt.Color(4294948253L);

    private static final long COLOR_111 = ColorKt.Color(4283768844L);

    private static final long COLOR_112 = ColorKt.Color(4285674784L);

    private static final long COLOR_113 = ColorKt.Color(4294958032L);

    private static final long COLOR_114 = ColorKt.Color(4294294639L);

    private static final long COLOR_115 = ColorKt.Color(4282723072L);

    private static final long COLOR_116 = ColorKt.Color(4284694272L);

    private static final long COLOR_117 = ColorKt.Color(4294958516L);

    private static final long COLOR_118 = ColorKt.Color(4294948011L);

    private static final long COLOR_119 = ColorKt.Color(4283833881L);

    private static final long COLOR_120 = ColorKt.Color(4285739821L);

    private static final long COLOR_121 = ColorKt.Color(4294957782L);

    /**
     * COLOR_122, COLOR_123 and COLOR_124 pass the same literals as COLOR_157 to COLOR_159 and
     * COLOR_192 to COLOR_194, again 35 fields apart. The fifth field of each run, COLOR_126,
     * COLOR_161 and COLOR_196, also matches, but the fourth does not: COLOR_125 differs from
     * COLOR_160 and COLOR_195.
     */
    private static final long COLOR_122 = ColorKt.Color(4279374616L);

    private static final long COLOR_123 = ColorKt.Color(4293124585L);

    private static final long COLOR_124 = ColorKt.Color(4279832851L);

    private static final long COLOR_125 = ColorKt.Color(4293910497L);

    private static final long COLOR_126 = ColorKt.Color(4282730063L);

    private static final long COLOR_127 = ColorKt.Color(4291217104L);

    private static final long COLOR_128 = ColorKt.Color(4287598746L);

    private static final long COLOR_129 = ColorKt.Color(4282730063L);

    private static final long COLOR_130 = ColorKt.Color(4278190080L);

    private static final long COLOR_131 = ColorKt.Color(4293910497L);

    private static final long COLOR_132 = ColorKt.Color(4281806384L);

    /**
     * Same literal as COLOR_1, so color1() and color133() return equal values.
     */
    private static final long COLOR_133 = ColorKt.Color(4283194514L);

    /**
     * 4279832851L is passed by COLOR_124, this field, COLOR_159, COLOR_169, COLOR_194 and
     * COLOR_204, so all six of those getters return one value.
     */
    private static final long COLOR_134 = ColorKt.Color(4279832851L);

    private static final long COLOR_135 = ColorKt.Color(4282464057L);

    private static final long COLOR_136 = ColorKt.Color(4279503886L);

    private static final long COLOR_137 = ColorKt.Color(4280424732L);

    /**
     * Same literal as COLOR_207, so color138() equals color207().
     */
    private static final long COLOR_138 = ColorKt.Color(4280687904L);

    /**
     * Same literal as COLOR_167, so color139() equals color167().
     */
    private static final long COLOR_139 = ColorKt.Color(4281411626L);

    private static final long COLOR_140 = ColorKt.Color(4282135093L);

    private static final long COLOR_141 = ColorKt.Color(4292074495L);

    private static final long COLOR_142 = ColorKt.Color(4279247445L);

    private static final long COLOR_143 = ColorKt.Color(4286549704L);

    /**
     * From COLOR_144 to COLOR_156, every fourth field, at 144, 148, 152 and 156, passes
     * 4278190080L; the three fields between each pair pass literals of their own.
     */
    private static final long COLOR_144 = ColorKt.Color(4278190080L);

    private static final long COLOR_145 = ColorKt.Color(4294955973L);

    private static final long COLOR_146 = ColorKt.Color(4282848516L);

    private static final long COLOR_147 = ColorKt.Color(4291525986L);

    private static final long COLOR_148 = ColorKt.Color(4278190080L);

    private static final long COLOR_149 = ColorKt.Color(4294956450L);

    private static final long COLOR_150 = ColorKt.Color(4281803008L);

    private static final long COLOR_151 = ColorKt.Color(4290348864L);

    private static final long COLOR_152 = ColorKt.Color(4278190080L);

    private static final long COLOR_153 = ColorKt.Color(4294955724L);

    private static final long COLOR_154 = ColorKt.Color(4282913551L);

    private static final long COLOR_155 = ColorKt.Color(4291591026L);

    private static final long COLOR_156 = ColorKt.Color(4278190080L);

    private static final long COLOR_157 = ColorKt.Color(4279374616L);

    private static final long COLOR_158 = ColorKt.Color(4293124585L);

    private static final long COLOR_159 = ColorKt.Color(4279832851L);

    private static final long COLOR_160 = ColorKt.Color(4294967295L);

    private static final long COLOR_161 = ColorKt.Color(4282730063L);

    private static final long COLOR_162 = ColorKt.Color(4292664294L);

    private static final long COLOR_163 = ColorKt.Color(4289835451L);

    private static final long COLOR_164 = ColorKt.Color(4287598745L);

    private static final long COLOR_165 = ColorKt.Color(4278190080L);

    private static final long COLOR_166 = ColorKt.Color(4293910497L);

    private static final long COLOR_167 = ColorKt.Color(4281411626L);

    /**
     * Same literal as COLOR_203, so color168() equals color203().
     */
    private static final long COLOR_168 = ColorKt.Color(4281746810L);

    private static final long COLOR_169 = ColorKt.Color(4279832851L);

    private static final long COLOR_170 = ColorKt.Color(4283187780L);

    private static final long COLOR_171 = ColorKt.Color(4278978055L);

    private static final long COLOR_172 = ColorKt.Color(4280556318L);

    private static final long COLOR_173 = ColorKt.Color(4281280040L);

    private static final long COLOR_174 = ColorKt.Color(4282003506L);

    private static final long COLOR_175 = ColorKt.Color(4282727229L);

    private static final long COLOR_176 = ColorKt.Color(4293849087L);

    /**
     * The every-fourth pattern returns from COLOR_177: COLOR_177, COLOR_181, COLOR_185 and
     * COLOR_189 all pass 4278190080L.
     */
    private static final long COLOR_177 = ColorKt.Color(4278190080L);

    private static final long COLOR_178 = ColorKt.Color(4289839357L);

    private static final long COLOR_179 = ColorKt.Color(4278192170L);

    private static final long COLOR_180 = ColorKt.Color(4294962407L);

    private static final long COLOR_181 = ColorKt.Color(4278190080L);

    private static final long COLOR_182 = ColorKt.Color(4294946709L);

    private static final long COLOR_183 = ColorKt.Color(4280091648L);

    private static final long COLOR_184 = ColorKt.Color(4294962651L);

    private static final long COLOR_185 = ColorKt.Color(4278190080L);

    private static final long COLOR_186 = ColorKt.Color(4294031468L);

    private static final long COLOR_187 = ColorKt.Color(4279503104L);

    private static final long COLOR_188 = ColorKt.Color(4294962409L);

    private static final long COLOR_189 = ColorKt.Color(4278190080L);

    private static final long COLOR_190 = ColorKt.Color(4294946469L);

    private static final long COLOR_191 = ColorKt.Color(4280418305L);

    /**
     * Third run that repeats COLOR_122 onward; the three fields from here match COLOR_122 to
     * COLOR_124.
     */
    private static final long COLOR_192 = ColorKt.Color(4279374616L);

    private static final long COLOR_193 = ColorKt.Color(4293124585L);

    private static final long COLOR_194 = ColorKt.Color(4279832851L);

    private static final long COLOR_195 = ColorKt.Color(4294967295L);

    private static final long COLOR_196 = ColorKt.Color(4282730063L);

    private static final long COLOR_197 = ColorKt.Color(4294967295L);

    private static final long COLOR_198 = ColorKt.Color(4293980154L);

    private static final long COLOR_199 = ColorKt.Color(4290953932L);

    private static final long COLOR_200 = ColorKt.Color(4278190080L);

    private static final long COLOR_201 = ColorKt.Color(4293910497L);

    private static final long COLOR_202 = ColorKt.Color(4278190080L);

    private static final long COLOR_203 = ColorKt.Color(4281746810L);

    private static final long COLOR_204 = ColorKt.Color(4279832851L);

    private static final long COLOR_205 = ColorKt.Color(4283977040L);

    private static final long COLOR_206 = ColorKt.Color(4278190080L);

    private static final long COLOR_207 = ColorKt.Color(4280687904L);

    private static final long COLOR_208 = ColorKt.Color(4281806384L);

    private static final long COLOR_209 = ColorKt.Color(4282595643L);

    /**
     * Last initializer to run. Each initializer only calls ColorKt.Color on a literal and reads no
     * other field, so declaration order decides when each call runs, and which failing entry is
     * hit first, but not the value any field ends up with. Reordering fields therefore changes no
     * getter result.
     */
    private static final long COLOR_210 = ColorKt.Color(4283384902L);

    /**
     * Each of the 210 fields has exactly one getter, named after the field's number. The getters
     * are not in numeric order, so find one by name, not by position. The first call to any getter
     * triggers class initialization and with it all 210 calls to ColorKt.Color. The fields are private
     * and are not compile-time constants, so callers can only reach a value through its getter and
     * never have it baked in at compile time. Changing an argument here therefore needs no
     * recompilation of calling code. Each getter returns a primitive long by value, so a caller
     * cannot alter the stored field. Declaring a static method final stops a subclass from hiding
     * it.
     */
    public static final long color168() {
        // JVM class initialization is serialized, so a thread that calls a getter while another
        // thread is still running the field initializers waits, then reads the finished value
        // rather than a default zero.
        return COLOR_168;
    }

    public static final long color125() {
        // COLOR_125 shares its literal with five other fields, so this returns the same long as
        // color35(), color103(), color131(), color166() and color201().
        return COLOR_125;
    }

    public static final long color95() {
        // COLOR_95 is one of the 18 fields filled from 4278190080L, so color25() and color60(),
        // for example, return this same long.
        return COLOR_95;
    }

    public static final long color159() {
        return COLOR_159;
    }

    public static final long color28() {
        // Returns the value shared by color63(), color98() and color106().
        return COLOR_28;
    }

    public static final long color195() {
        // COLOR_195 came from 4294967295L, so this equals color2() and every other getter whose
        // field passed that literal.
        return COLOR_195;
    }

    public static final long color60() {
        return COLOR_60;
    }

    public static final long color134() {
        // Returns the value shared with color124(), color159(), color169(), color194() and
        // color204().
        return COLOR_134;
    }

    public static final long color98() {
        return COLOR_98;
    }

    public static final long color160() {
        return COLOR_160;
    }

    public static final long color112() {
        // Equals color8(), because both fields passed the same literal.
        return COLOR_112;
    }

    public static final long color204() {
        return COLOR_204;
    }

    public static final long color63() {
        // Equals color28(), color98() and color106().
        return COLOR_63;
    }

    public static final long color20() {
        return COLOR_20;
    }

    public static final long color182() {
        return COLOR_182;
    }

    public static final long color169() {
        return COLOR_169;
    }

    public static final long color131() {
        return COLOR_131;
    }

    public static final long color90() {
        return COLOR_90;
    }

    public static final long color147() {
        return COLOR_147;
    }

    public static final long color29() {
        return COLOR_29;
    }

    public static final long color201() {
        return COLOR_201;
    }

    public static final long color55() {
        return COLOR_55;
    }

    public static final long color7() {
        return COLOR_7;
    }

    public static final long color99() {
        return COLOR_99;
    }

    public static final long color166() {
        return COLOR_166;
    }

    public static final long color127() {
        return COLOR_127;
    }

    public static final long color77() {
        return COLOR_77;
    }

    public static final long color64() {
        return COLOR_64;
    }

    public static final long color26() {
        // Returns the value shared with color61(), color96(), color132() and color208().
        return COLOR_26;
    }

    public static final long color197() {
        return COLOR_197;
    }

    public static final long color42() {
        return COLOR_42;
    }

    public static final long color19() {
        return COLOR_19;
    }

    public static final long color96() {
        return COLOR_96;
    }

    public static final long color162() {
        return COLOR_162;
    }

    public static final long color110() {
        return COLOR_110;
    }

    public static final long color89() {
        // Equals color19(), color30(), color54(), color65() and color100().
        return COLOR_89;
    }

    public static final long color61() {
        return COLOR_61;
    }

    public static final long color22() {
        return COLOR_22;
    }

    public static final long color180() {
        return COLOR_180;
    }

    public static final long color54() {
        return COLOR_54;
    }

    public static final long color123() {
        return COLOR_123;
    }

    public static final long color92() {
        // One of the 4278190080L group; equals color25().
        return COLOR_92;
    }

    public static final long color145() {
        return COLOR_145;
    }

    public static final long color126() {
        return COLOR_126;
    }

    public static final long color193() {
        return COLOR_193;
    }

    public static final long color57() {
        return COLOR_57;
    }

    public static final long color5() {
        return COLOR_5;
    }

    public static final long color196() {
        return COLOR_196;
    }

    public static final long color158() {
        // COLOR_158 shares its literal with COLOR_123 and COLOR_193, so these three getters agree.
        return COLOR_158;
    }

    public static final long color117() {
        return COLOR_117;
    }

    public static final long color75() {
        return COLOR_75;
    }

    public static final long color161() {
        return COLOR_161;
    }

    public static final long color18() {
        return COLOR_18;
    }

    public static final long color187() {
        return COLOR_187;
    }

    public static final long color40() {
        return COLOR_40;
    }

    public static final long color21() {
        return COLOR_21;
    }

    public static final long color88() {
        return COLOR_88;
    }

    public static final long color152() {
        return COLOR_152;
    }

    public static final long color135() {
        return COLOR_135;
    }

    public static final long color91() {
        return COLOR_91;
    }

    public static final long color53() {
        return COLOR_53;
    }

    public static final long color12() {
        return COLOR_12;
    }

    public static final long color205() {
        return COLOR_205;
    }

    public static final long color56() {
        return COLOR_56;
    }

    public static final long color121() {
        return COLOR_121;
    }

    public static final long color82() {
        return COLOR_82;
    }

    public static final long color170() {
        return COLOR_170;
    }

    public static final long color116() {
        return COLOR_116;
    }

    public static final long color191() {
        return COLOR_191;
    }

    public static final long color47() {
        return COLOR_47;
    }

    public static final long color30() {
        return COLOR_30;
    }

    public static final long color186() {
        return COLOR_186;
    }

    public static final long color156() {
        // Last of the every-fourth entries from COLOR_144; equals color144(), color148() and
        // color152().
        return COLOR_156;
    }

    public static final long color115() {
        return COLOR_115;
    }

    public static final long color100() {
        return COLOR_100;
    }

    public static final long color151() {
        return COLOR_151;
    }

    public static final long color16() {
        return COLOR_16;
    }

    public static final long color185() {
        return COLOR_185;
    }

    public static final long color65() {
        return COLOR_65;
    }

    public static final long color11() {
        return COLOR_11;
    }

    public static final long color86() {
        return COLOR_86;
    }

    public static final long color150() {
        return COLOR_150;
    }

    public static final long color138() {
        return COLOR_138;
    }

    public static final long color81() {
        return COLOR_81;
    }

    public static final long color51() {
        return COLOR_51;
    }

    public static final long color10() {
        // Equals color2(), color6() and color14(), all filled from 4294967295L.
        return COLOR_10;
    }

    public static final long color208() {
        return COLOR_208;
    }

    public static final long color46() {
        return COLOR_46;
    }

    public static final long color119() {
        return COLOR_119;
    }

    public static final long color80() {
        return COLOR_80;
    }

    public static final long color173() {
        return COLOR_173;
    }

    public static final long color114() {
        return COLOR_114;
    }

    public static final long color189() {
        return COLOR_189;
    }

    public static final long color45() {
        return COLOR_45;
    }

    public static final long color139() {
        return COLOR_139;
    }

    public static final long color184() {
        return COLOR_184;
    }

    public static final long color154() {
        return COLOR_154;
    }

    public static final long color128() {
        return COLOR_128;
    }

    public static final long color209() {
        return COLOR_209;
    }

    public static final long color149() {
        return COLOR_149;
    }

    public static final long color14() {
        return COLOR_14;
    }

    public static final long color198() {
        return COLOR_198;
    }

    public static final long color174() {
        return COLOR_174;
    }

    public static final long color9() {
        return COLOR_9;
    }

    public static final long color122() {
        return COLOR_122;
    }

    public static final long color84() {
        return COLOR_84;
    }

    public static final long color163() {
        return COLOR_163;
    }

    public static final long color34() {
        return COLOR_34;
    }

    public static final long color79() {
        return COLOR_79;
    }

    public static final long color192() {
        return COLOR_192;
    }

    public static final long color49() {
        return COLOR_49;
    }

    public static final long color23() {
        return COLOR_23;
    }

    public static final long color104() {
        return COLOR_104;
    }

    public static final long color44() {
        return COLOR_44;
    }

    public static final long color157() {
        return COLOR_157;
    }

    public static final long color109() {
        return COLOR_109;
    }

    public static final long color93() {
        return COLOR_93;
    }

    public static final long color69() {
        return COLOR_69;
    }

    public static final long color17() {
        return COLOR_17;
    }

    public static final long color179() {
        return COLOR_179;
    }

    public static final long color58() {
        return COLOR_58;
    }

    public static final long color140() {
        return COLOR_140;
    }

    public static final long color87() {
        return COLOR_87;
    }

    public static final long color144() {
        return COLOR_144;
    }

    public static final long color129() {
        // Equals color22(), color126(), color161() and color196().
        return COLOR_129;
    }

    public static final long color210() {
        // Equals color26(), color61(), color96() and color132(), since COLOR_210 shares no literal
        // but COLOR_208 does; only color208() is in that group, and color210() returns its own
        // separate value.
        return COLOR_210;
    }

    public static final long color52() {
        return COLOR_52;
    }

    public static final long color4() {
        return COLOR_4;
    }

    public static final long color199() {
        return COLOR_199;
    }

    public static final long color175() {
        return COLOR_175;
    }

    public static final long color120() {
        return COLOR_120;
    }

    public static final long color74() {
        return COLOR_74;
    }

    public static final long color164() {
        return COLOR_164;
    }

    public static final long color35() {
        return COLOR_35;
    }

    public static final long color190() {
        return COLOR_190;
    }

    public static final long color39() {
        return COLOR_39;
    }

    public static final long color24() {
        return COLOR_24;
    }

    public static final long color105() {
        return COLOR_105;
    }

    public static final long color155() {
        return COLOR_155;
    }

    public static final long color107() {
        return COLOR_107;
    }

    public static final long color94() {
        return COLOR_94;
    }

    public static final long color70() {
        return COLOR_70;
    }

    public static final long color15() {
        return COLOR_15;
    }

    public static final long color177() {
        return COLOR_177;
    }

    public static final long color59() {
        return COLOR_59;
    }

    public static final long color33() {
        return COLOR_33;
    }

    public static final long color85() {
        return COLOR_85;
    }

    public static final long color142() {
        return COLOR_142;
    }

    public static final long color108() {
        return COLOR_108;
    }

    public static final long color103() {
        return COLOR_103;
    }

    public static final long color50() {
        return COLOR_50;
    }

    public static final long color2() {
        // A caller comparing colors should compare results such as color2() == color6() rather
        // than the literals, because each stored value is whatever ColorKt.Color returned, not the
        // argument itself.
        return COLOR_2;
    }

    public static final long color178() {
        return COLOR_178;
    }

    public static final long color68() {
        return COLOR_68;
    }

    public static final long color118() {
        return COLOR_118;
    }

    public static final long color72() {
        return COLOR_72;
    }

    public static final long color143() {
        return COLOR_143;
    }

    public static final long color137() {
        return COLOR_137;
    }

    public static final long color188() {
        return COLOR_188;
    }

    public static final long color37() {
        return COLOR_37;
    }

    public static final long color3() {
        // Equals color109(); see the pairing noted at COLOR_3.
        return COLOR_3;
    }

    public static final long color207() {
        return COLOR_207;
    }

    public static final long color153() {
        return COLOR_153;
    }

    public static final long color113() {
        return COLOR_113;
    }

    public static final long color73() {
        return COLOR_73;
    }

    public static final long color172() {
        return COLOR_172;
    }

    public static final long color13() {
        return COLOR_13;
    }

    public static final long color183() {
        return COLOR_183;
    }

    public static final long color38() {
        return COLOR_38;
    }

    public static final long color32() {
        return COLOR_32;
    }

    public static final long color83() {
        return COLOR_83;
    }

    public static final long color148() {
        return COLOR_148;
    }

    public static final long color106() {
        return COLOR_106;
    }

    public static final long color102() {
        return COLOR_102;
    }

    public static final long color48() {
        return COLOR_48;
    }

    public static final long color8() {
        return COLOR_8;
    }

    public static final long color176() {
        return COLOR_176;
    }

    public static final long color67() {
        return COLOR_67;
    }

    public static final long color132() {
        return COLOR_132;
    }

    public static final long color78() {
        return COLOR_78;
    }

    public static final long color141() {
        return COLOR_141;
    }

    public static final long color136() {
        return COLOR_136;
    }

    public static final long color202() {
        return COLOR_202;
    }

    public static final long color43() {
        return COLOR_43;
    }

    public static final long color1() {
        // Equals color133(), because both fields passed the same literal.
        return COLOR_1;
    }

    public static final long color206() {
        return COLOR_206;
    }

    public static final long color167() {
        return COLOR_167;
    }

    public static final long color111() {
        return COLOR_111;
    }

    public static final long color71() {
        return COLOR_71;
    }

    public static final long color171() {
        return COLOR_171;
    }

    public static final long color27() {
        return COLOR_27;
    }

    public static final long color181() {
        return COLOR_181;
    }

    public static final long color36() {
        return COLOR_36;
    }

    public static final long color31() {
        return COLOR_31;
    }

    public static final long color97() {
        return COLOR_97;
    }

    public static final long color146() {
        return COLOR_146;
    }

    public static final long color130() {
        // Another member of the 4278190080L group, equal to color25(), color60() and the rest of
        // that set.
        return COLOR_130;
    }

    public static final long color101() {
        return COLOR_101;
    }

    public static final long color62() {
        return COLOR_62;
    }

    public static final long color6() {
        return COLOR_6;
    }

    public static final long color200() {
        return COLOR_200;
    }

    public static final long color66() {
        return COLOR_66;
    }

    public static final long color133() {
        return COLOR_133;
    }

    public static final long color76() {
        return COLOR_76;
    }

    public static final long color165() {
        return COLOR_165;
    }

    public static final long color124() {
        return COLOR_124;
    }

    public static final long color203() {
        return COLOR_203;
    }

    public static final long color41() {
        return COLOR_41;
    }

    public static final long color25() {
        return COLOR_25;
    }

    public static final long color194() {
        // Returns the value shared with color124(), color134(), color159(), color169() and
        // color204().
        return COLOR_194;
    }
}

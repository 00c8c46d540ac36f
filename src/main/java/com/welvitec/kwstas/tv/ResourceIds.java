/*
 * Groups integer identifiers into static nested classes, one per kind of item, so callers can name
 * a value by a qualified constant such as ResourceIds.LayoutIds.RES_7F0B000A instead of writing
 * the bare number. There are no methods and no instance state: every member is a static final
 * field. The int fields have literal initializers, so they are constant variables, which the
 * compiler copies into each class that uses them; a changed value reaches those classes only after
 * they are recompiled. The one array, StyleableIds.ATTRS, is paired with the INDEX constants
 * beside it, which give positions into it.
 */
package com.welvitec.kwstas.tv;

/**
 * Wrapper class for all resource IDs
 */
public final class ResourceIds {
    /**
     * Four consecutive values, 2130771996 to 2130771999, which share their upper 16 bits:
     * 2130771996 divided by 65536 gives 32513 with remainder 28, and 2130771999 gives 32513 with
     * remainder 31. Each nested class that declares RES_ fields keeps one such upper-16-bit value
     * of its own, different from every other class, lists its values in ascending order, and sits
     * above the previous such class in value, so no value repeats across classes except where
     * StyleableIds.ATTRS copies AttrIds.
     */
    public static final class AnimIds {
        /**
         * Being static final with a literal initializer, this field can serve as a case label in a
         * switch on an int, which a non-final or computed field could not.
         */
        public static final int RES_7F01001C = 2130771996;
        public static final int RES_7F01001D = 2130771997;
        public static final int RES_7F01001E = 2130771998;
        public static final int RES_7F01001F = 2130771999;
    }

    /**
     * Six consecutive values, 2130970099 to 2130970104. The same six numbers appear, in the same
     * order, as literal elements of StyleableIds.ATTRS, which does not refer to these fields, so a
     * value edited here has to be edited there too or the two lists stop agreeing.
     */
    public static final class AttrIds {
        public static final int RES_7F0405F3 = 2130970099;
        public static final int RES_7F0405F4 = 2130970100;
        public static final int RES_7F0405F5 = 2130970101;
        public static final int RES_7F0405F6 = 2130970102;
        public static final int RES_7F0405F7 = 2130970103;
        public static final int RES_7F0405F8 = 2130970104;
    }

    /**
     * Holds 22 values between 2131099681 and 2131100390 with gaps between runs, for example
     * 2131099684 is followed by 2131099722, so no value can be computed by adding its position to
     * the first one.
     */
    public static final class BoolIds {
        public static final int RES_7F060021 = 2131099681;
        public static final int RES_7F060022 = 2131099682;
        public static final int RES_7F060023 = 2131099683;
        public static final int RES_7F060024 = 2131099684;
        public static final int RES_7F06004A = 2131099722;
        public static final int RES_7F06004B = 2131099723;
        public static final int RES_7F06004C = 2131099724;
        public static final int RES_7F06004D = 2131099725;
        public static final int RES_7F06008F = 2131099791;
        /**
         * The values jump here from 2131099791 to 2131100278, a step of 487, yet the upper 16 bits
         * stay the same: both give quotient 32518 when divided by 65536, whose block starts at
         * 2131099648.
         */
        public static final int RES_7F060276 = 2131100278;
        public static final int RES_7F060277 = 2131100279;
        public static final int RES_7F060278 = 2131100280;
        public static final int RES_7F0602C1 = 2131100353;
        public static final int RES_7F0602CD = 2131100365;
        public static final int RES_7F0602CE = 2131100366;
        public static final int RES_7F0602CF = 2131100367;
        public static final int RES_7F0602D0 = 2131100368;
        public static final int RES_7F0602E0 = 2131100384;
        public static final int RES_7F0602E1 = 2131100385;
        public static final int RES_7F0602E2 = 2131100386;
        public static final int RES_7F0602E5 = 2131100389;
        public static final int RES_7F0602E6 = 2131100390;
    }

    /**
     * Twelve values from 2131165925 to 2131166819; even the widest gap, from 2131166079 to
     * 2131166528, keeps every value inside the single 65536-wide block that starts at 2131165184.
     */
    public static final class ColorIds {
        /**
         * 2131165925 lies 741 above the block start 2131165184.
         */
        public static final int RES_7F0702E5 = 2131165925;
        public static final int RES_7F0702E7 = 2131165927;
        public static final int RES_7F07031A = 2131165978;
        public static final int RES_7F07031B = 2131165979;
        public static final int RES_7F07031C = 2131165980;
        public static final int RES_7F07031D = 2131165981;
        public static final int RES_7F07031E = 2131165982;
        public static final int RES_7F07031F = 2131165983;
        public static final int RES_7F07037F = 2131166079;
        public static final int RES_7F070540 = 2131166528;
        public static final int RES_7F070662 = 2131166818;
        public static final int RES_7F070663 = 2131166819;
    }

    /**
     * Holds 80 values, fewer only than LayoutIds and ValueIds, arranged as ascending runs of
     * consecutive numbers, such as 2131230842 through 2131230848, separated by gaps; all fall
     * between 2131230720 and 2131296255, the block for quotient 32520.
     */
    public static final class DrawableIds {
        public static final int RES_7F08007A = 2131230842;
        public static final int RES_7F08007B = 2131230843;
        public static final int RES_7F08007C = 2131230844;
        public static final int RES_7F08007D = 2131230845;
        public static final int RES_7F08007E = 2131230846;
        public static final int RES_7F08007F = 2131230847;
        public static final int RES_7F080080 = 2131230848;
        public static final int RES_7F0800C1 = 2131230913;
        public static final int RES_7F0800C2 = 2131230914;
        public static final int RES_7F0800C3 = 2131230915;
        public static final int RES_7F0800C4 = 2131230916;
        public static final int RES_7F0800C5 = 2131230917;
        public static final int RES_7F0800C6 = 2131230918;
        public static final int RES_7F0800C7 = 2131230919;
        public static final int RES_7F0800E2 = 2131230946;
        public static final int RES_7F0800E3 = 2131230947;
        public static final int RES_7F0800E4 = 2131230948;
        public static final int RES_7F080134 = 2131231028;
        public static final int RES_7F080135 = 2131231029;
        public static final int RES_7F080136 = 2131231030;
        public static final int RES_7F080137 = 2131231031;
        public static final int RES_7F080138 = 2131231032;
        public static final int RES_7F08013B = 2131231035;
        public static final int RES_7F08013C = 2131231036;
        public static final int RES_7F08013D = 2131231037;
        public static final int RES_7F08013E = 2131231038;
        public static final int RES_7F08013F = 2131231039;
        public static final int RES_7F080140 = 2131231040;
        public static final int RES_7F080143 = 2131231043;
        public static final int RES_7F080144 = 2131231044;
        public static final int RES_7F080145 = 2131231045;
        public static final int RES_7F080148 = 2131231048;
        public static final int RES_7F080149 = 2131231049;
        public static final int RES_7F08014C = 2131231052;
        public static final int RES_7F08014D = 2131231053;
        public static final int RES_7F08014E = 2131231054;
        public static final int RES_7F08016F = 2131231087;
        public static final int RES_7F080170 = 2131231088;
        public static final int RES_7F080172 = 2131231090;
        public static final int RES_7F080173 = 2131231091;
        public static final int RES_7F080174 = 2131231092;
        public static final int RES_7F08017E = 2131231102;
        /**
         * A run of twelve consecutive values, 2131231236 to 2131231247, starts here; the value
         * after it, 2131231249, skips one number.
         */
        public static final int RES_7F080204 = 2131231236;
        public static final int RES_7F080205 = 2131231237;
        public static final int RES_7F080206 = 2131231238;
        public static final int RES_7F080207 = 2131231239;
        public static final int RES_7F080208 = 2131231240;
        public static final int RES_7F080209 = 2131231241;
        public static final int RES_7F08020A = 2131231242;
        public static final int RES_7F08020B = 2131231243;
        public static final int RES_7F08020C = 2131231244;
        public static final int RES_7F08020D = 2131231245;
        public static final int RES_7F08020E = 2131231246;
        public static final int RES_7F08020F = 2131231247;
        public static final int RES_7F080211 = 2131231249;
        public static final int RES_7F08021A = 2131231258;
        public static final int RES_7F08021B = 2131231259;
        public static final int RES_7F08021C = 2131231260;
        public static final int RES_7F08021E = 2131231262;
        public static final int RES_7F080259 = 2131231321;
        public static final int RES_7F080264 = 2131231332;
        public static final int RES_7F080265 = 2131231333;
        public static final int RES_7F080266 = 2131231334;
        public static final int RES_7F080267 = 2131231335;
        public static final int RES_7F080268 = 2131231336;
        public static final int RES_7F080269 = 2131231337;
        public static final int RES_7F0802AB = 2131231403;
        public static final int RES_7F0802AD = 2131231405;
        public static final int RES_7F0802AE = 2131231406;
        public static final int RES_7F0802AF = 2131231407;
        public static final int RES_7F0802B0 = 2131231408;
        public static final int RES_7F0802B1 = 2131231409;
        public static final int RES_7F0802BE = 2131231422;
        public static final int RES_7F0802E8 = 2131231464;
        public static final int RES_7F0802E9 = 2131231465;
        public static final int RES_7F0802EA = 2131231466;
        public static final int RES_7F0802EB = 2131231467;
        public static final int RES_7F0802EC = 2131231468;
        public static final int RES_7F0802ED = 2131231469;
        public static final int RES_7F0802EF = 2131231471;
    }

    /**
     * Three consecutive values starting at 2131296256, which is exactly 32521 times 65536, so
     * their low 16 bits are 0, 1 and 2.
     */
    public static final class IntegerIds {
        public static final int RES_7F090000 = 2131296256;
        public static final int RES_7F090001 = 2131296257;
        public static final int RES_7F090002 = 2131296258;
    }

    /**
     * The largest group, 168 values from 2131427338 to 2131428364, all inside the block that
     * starts at 2131427328, 32523 times 65536. With this many entries, placing a new value by
     * ascending order keeps the list easy to scan for a repeated number.
     */
    public static final class LayoutIds {
        /**
         * Lowest value in the group, 10 above the block start 2131427328.
         */
        public static final int RES_7F0B000A = 2131427338;
        public static final int RES_7F0B0045 = 2131427397;
        public static final int RES_7F0B0046 = 2131427398;
        public static final int RES_7F0B004A = 2131427402;
        public static final int RES_7F0B004B = 2131427403;
        public static final int RES_7F0B0059 = 2131427417;
        public static final int RES_7F0B005A = 2131427418;
        public static final int RES_7F0B005B = 2131427419;
        public static final int RES_7F0B005C = 2131427420;
        public static final int RES_7F0B005D = 2131427421;
        public static final int RES_7F0B005E = 2131427422;
        public static final int RES_7F0B005F = 2131427423;
        public static final int RES_7F0B0061 = 2131427425;
        public static final int RES_7F0B0062 = 2131427426;
        public static final int RES_7F0B0063 = 2131427427;
        public static final int RES_7F0B0065 = 2131427429;
        public static final int RES_7F0B0069 = 2131427433;
        public static final int RES_7F0B006A = 2131427434;
        public static final int RES_7F0B006D = 2131427437;
        public static final int RES_7F0B006E = 2131427438;
        public static final int RES_7F0B006F = 2131427439;
        public static final int RES_7F0B0070 = 2131427440;
        public static final int RES_7F0B007E = 2131427454;
        public static final int RES_7F0B007F = 2131427455;
        public static final int RES_7F0B0080 = 2131427456;
        public static final int RES_7F0B008A = 2131427466;
        public static final int RES_7F0B0098 = 2131427480;
        public static final int RES_7F0B00D5 = 2131427541;
        public static final int RES_7F0B00D6 = 2131427542;
        public static final int RES_7F0B00DF = 2131427551;
        public static final int RES_7F0B00E0 = 2131427552;
        public static final int RES_7F0B00E1 = 2131427553;
        public static final int RES_7F0B00E2 = 2131427554;
        public static final int RES_7F0B00E3 = 2131427555;
        public static final int RES_7F0B00E6 = 2131427558;
        public static final int RES_7F0B010B = 2131427595;
        public static final int RES_7F0B0110 = 2131427600;
        public static final int RES_7F0B0111 = 2131427601;
        public static final int RES_7F0B0112 = 2131427602;
        public static final int RES_7F0B0114 = 2131427604;
        public static final int RES_7F0B0150 = 2131427664;
        public static final int RES_7F0B0151 = 2131427665;
        public static final int RES_7F0B0152 = 2131427666;
        public static final int RES_7F0B0154 = 2131427668;
        public static final int RES_7F0B018D = 2131427725;
        public static final int RES_7F0B018E = 2131427726;
        public static final int RES_7F0B018F = 2131427727;
        public static final int RES_7F0B0190 = 2131427728;
        public static final int RES_7F0B0195 = 2131427733;
        public static final int RES_7F0B0196 = 2131427734;
        public static final int RES_7F0B01A7 = 2131427751;
        public static final int RES_7F0B01D5 = 2131427797;
        public static final int RES_7F0B01DB = 2131427803;
        public static final int RES_7F0B01E3 = 2131427811;
        public static final int RES_7F0B01E4 = 2131427812;
        public static final int RES_7F0B01E5 = 2131427813;
        public static final int RES_7F0B01E6 = 2131427814;
        public static final int RES_7F0B01EF = 2131427823;
        public static final int RES_7F0B01F0 = 2131427824;
        public static final int RES_7F0B01F2 = 2131427826;
        public static final int RES_7F0B01F3 = 2131427827;
        public static final int RES_7F0B01FE = 2131427838;
        public static final int RES_7F0B0221 = 2131427873;
        public static final int RES_7F0B0222 = 2131427874;
        public static final int RES_7F0B022A = 2131427882;
        public static final int RES_7F0B022B = 2131427883;
        public static final int RES_7F0B022C = 2131427884;
        public static final int RES_7F0B0232 = 2131427890;
        public static final int RES_7F0B0233 = 2131427891;
        public static final int RES_7F0B0235 = 2131427893;
        public static final int RES_7F0B0236 = 2131427894;
        public static final int RES_7F0B0237 = 2131427895;
        public static final int RES_7F0B0239 = 2131427897;
        public static final int RES_7F0B023C = 2131427900;
        public static final int RES_7F0B023D = 2131427901;
        public static final int RES_7F0B023E = 2131427902;
        public static final int RES_7F0B023F = 2131427903;
        public static final int RES_7F0B0241 = 2131427905;
        public static final int RES_7F0B0242 = 2131427906;
        public static final int RES_7F0B0243 = 2131427907;
        public static final int RES_7F0B0244 = 2131427908;
        public static final int RES_7F0B0245 = 2131427909;
        public static final int RES_7F0B0246 = 2131427910;
        public static final int RES_7F0B0247 = 2131427911;
        public static final int RES_7F0B024A = 2131427914;
        public static final int RES_7F0B024B = 2131427915;
        public static final int RES_7F0B026F = 2131427951;
        public static final int RES_7F0B0279 = 2131427961;
        public static final int RES_7F0B027B = 2131427963;
        public static final int RES_7F0B027C = 2131427964;
        /**
         * Values resume here after a gap: the previous field holds 2131427964, 79 lower.
         */
        public static final int RES_7F0B02CB = 2131428043;
        public static final int RES_7F0B02CC = 2131428044;
        public static final int RES_7F0B02CD = 2131428045;
        public static final int RES_7F0B02CE = 2131428046;
        public static final int RES_7F0B02CF = 2131428047;
        public static final int RES_7F0B02D0 = 2131428048;
        public static final int RES_7F0B02D1 = 2131428049;
        public static final int RES_7F0B02D2 = 2131428050;
        public static final int RES_7F0B02D3 = 2131428051;
        public static final int RES_7F0B02D5 = 2131428053;
        public static final int RES_7F0B02D6 = 2131428054;
        public static final int RES_7F0B02E3 = 2131428067;
        public static final int RES_7F0B02E4 = 2131428068;
        public static final int RES_7F0B02E5 = 2131428069;
        public static final int RES_7F0B02E6 = 2131428070;
        public static final int RES_7F0B02E9 = 2131428073;
        public static final int RES_7F0B02EA = 2131428074;
        public static final int RES_7F0B02EB = 2131428075;
        public static final int RES_7F0B02EF = 2131428079;
        public static final int RES_7F0B02F0 = 2131428080;
        public static final int RES_7F0B02F1 = 2131428081;
        public static final int RES_7F0B02F2 = 2131428082;
        public static final int RES_7F0B02F3 = 2131428083;
        public static final int RES_7F0B02F4 = 2131428084;
        public static final int RES_7F0B02F8 = 2131428088;
        public static final int RES_7F0B02F9 = 2131428089;
        public static final int RES_7F0B02FA = 2131428090;
        public static final int RES_7F0B0301 = 2131428097;
        public static final int RES_7F0B0319 = 2131428121;
        public static final int RES_7F0B031A = 2131428122;
        public static final int RES_7F0B0323 = 2131428132;
        public static final int RES_7F0B0324 = 2131428133;
        public static final int RES_7F0B0327 = 2131428136;
        public static final int RES_7F0B0329 = 2131428138;
        public static final int RES_7F0B032F = 2131428143;
        public static final int RES_7F0B0332 = 2131428146;
        public static final int RES_7F0B0333 = 2131428147;
        public static final int RES_7F0B0334 = 2131428148;
        public static final int RES_7F0B034C = 2131428172;
        public static final int RES_7F0B034D = 2131428173;
        public static final int RES_7F0B034E = 2131428174;
        public static final int RES_7F0B0355 = 2131428181;
        public static final int RES_7F0B035D = 2131428189;
        public static final int RES_7F0B035E = 2131428190;
        public static final int RES_7F0B035F = 2131428191;
        public static final int RES_7F0B0367 = 2131428199;
        public static final int RES_7F0B0376 = 2131428214;
        public static final int RES_7F0B0377 = 2131428215;
        public static final int RES_7F0B0378 = 2131428216;
        public static final int RES_7F0B0379 = 2131428217;
        public static final int RES_7F0B037A = 2131428218;
        public static final int RES_7F0B0387 = 2131428231;
        public static final int RES_7F0B0388 = 2131428232;
        public static final int RES_7F0B0389 = 2131428233;
        public static final int RES_7F0B03A9 = 2131428265;
        public static final int RES_7F0B03AA = 2131428266;
        public static final int RES_7F0B03B3 = 2131428275;
        public static final int RES_7F0B03B4 = 2131428276;
        public static final int RES_7F0B03C2 = 2131428291;
        public static final int RES_7F0B03C5 = 2131428294;
        public static final int RES_7F0B03CD = 2131428302;
        public static final int RES_7F0B03D1 = 2131428306;
        public static final int RES_7F0B03DF = 2131428320;
        public static final int RES_7F0B03E2 = 2131428323;
        public static final int RES_7F0B03E3 = 2131428324;
        public static final int RES_7F0B03E5 = 2131428327;
        public static final int RES_7F0B03E7 = 2131428329;
        public static final int RES_7F0B03E8 = 2131428330;
        public static final int RES_7F0B03EC = 2131428335;
        public static final int RES_7F0B03ED = 2131428336;
        public static final int RES_7F0B03EE = 2131428337;
        public static final int RES_7F0B03F5 = 2131428346;
        public static final int RES_7F0B03F6 = 2131428347;
        public static final int RES_7F0B03F9 = 2131428351;
        public static final int RES_7F0B03FA = 2131428352;
        public static final int RES_7F0B03FE = 2131428357;
        public static final int RES_7F0B0404 = 2131428363;
        /**
         * Last and largest value in the group, 2131428364, only 1036 above the block start, so the
         * group uses a small part of its 65536-wide block.
         */
        public static final int RES_7F0B0405 = 2131428364;
    }

    /**
     * Holds 29 values: the first six are consecutive, 2131623964 to 2131623969, the next is
     * 2131623971 after a skip of one, and the rest spread out up to 2131624173, all inside the
     * block starting at 2131623936.
     */
    public static final class StringIds {
        public static final int RES_7F0E001C = 2131623964;
        public static final int RES_7F0E001D = 2131623965;
        public static final int RES_7F0E001E = 2131623966;
        public static final int RES_7F0E001F = 2131623967;
        public static final int RES_7F0E0020 = 2131623968;
        public static final int RES_7F0E0021 = 2131623969;
        public static final int RES_7F0E0023 = 2131623971;
        public static final int RES_7F0E002D = 2131623981;
        public static final int RES_7F0E002F = 2131623983;
        public static final int RES_7F0E0041 = 2131624001;
        public static final int RES_7F0E004C = 2131624012;
        public static final int RES_7F0E004D = 2131624013;
        public static final int RES_7F0E004E = 2131624014;
        public static final int RES_7F0E004F = 2131624015;
        public static final int RES_7F0E0050 = 2131624016;
        public static final int RES_7F0E0051 = 2131624017;
        public static final int RES_7F0E0052 = 2131624018;
        public static final int RES_7F0E0053 = 2131624019;
        public static final int RES_7F0E0054 = 2131624020;
        public static final int RES_7F0E0055 = 2131624021;
        public static final int RES_7F0E0056 = 2131624022;
        public static final int RES_7F0E0057 = 2131624023;
        public static final int RES_7F0E00A5 = 2131624101;
        public static final int RES_7F0E00A6 = 2131624102;
        public static final int RES_7F0E00A7 = 2131624103;
        public static final int RES_7F0E00D5 = 2131624149;
        public static final int RES_7F0E00D8 = 2131624152;
        public static final int RES_7F0E00E6 = 2131624166;
        public static final int RES_7F0E00ED = 2131624173;
    }

    /**
     * Four consecutive values, 2131755008 to 2131755011; the first is exactly 32528 times 65536,
     * so the low 16 bits run from 0 to 3.
     */
    public static final class StyleIds {
        public static final int RES_7F100000 = 2131755008;
        public static final int RES_7F100001 = 2131755009;
        public static final int RES_7F100002 = 2131755010;
        public static final int RES_7F100003 = 2131755011;
    }

    /**
     * Holds a single value, 2131820544, exactly 65536 above the first StyleIds value, so its low
     * 16 bits are 0 and its upper 16 bits are one higher.
     */
    public static final class TransitionIds {
        public static final int RES_7F110000 = 2131820544;
    }

    /**
     * Three values, 2131951617, 2131951622 and 2131951623, with low 16 bits 1, 6 and 7 above the
     * block start 2131951616; even this small class is not a packed sequence.
     */
    public static final class ThemeIds {
        public static final int RES_7F130001 = 2131951617;
        public static final int RES_7F130006 = 2131951622;
        public static final int RES_7F130007 = 2131951623;
    }

    /**
     * Holds 82 values from 2132017152 to 2132017587 in short consecutive runs; the longest run is
     * fourteen values, 2132017528 to 2132017541.
     */
    public static final class ValueIds {
        /**
         * 2132017152 equals 32532 times 65536, so this value and the next two have low 16 bits 0,
         * 1 and 2.
         */
        public static final int RES_7F140000 = 2132017152;
        public static final int RES_7F140001 = 2132017153;
        public static final int RES_7F140002 = 2132017154;
        public static final int RES_7F14001E = 2132017182;
        public static final int RES_7F14001F = 2132017183;
        public static final int RES_7F140020 = 2132017184;
        public static final int RES_7F140021 = 2132017185;
        public static final int RES_7F140022 = 2132017186;
        public static final int RES_7F140024 = 2132017188;
        public static final int RES_7F140025 = 2132017189;
        public static final int RES_7F140026 = 2132017190;
        public static final int RES_7F140027 = 2132017191;
        public static final int RES_7F140028 = 2132017192;
        public static final int RES_7F14002A = 2132017194;
        public static final int RES_7F140031 = 2132017201;
        public static final int RES_7F140032 = 2132017202;
        public static final int RES_7F140067 = 2132017255;
        public static final int RES_7F140068 = 2132017256;
        public static final int RES_7F14006C = 2132017260;
        public static final int RES_7F14006E = 2132017262;
        public static final int RES_7F140081 = 2132017281;
        public static final int RES_7F140083 = 2132017283;
        public static final int RES_7F140084 = 2132017284;
        public static final int RES_7F140085 = 2132017285;
        public static final int RES_7F140086 = 2132017286;
        public static final int RES_7F14008A = 2132017290;
        public static final int RES_7F1400C3 = 2132017347;
        public static final int RES_7F1400C8 = 2132017352;
        public static final int RES_7F1400C9 = 2132017353;
        public static final int RES_7F1400CA = 2132017354;
        public static final int RES_7F1400CB = 2132017355;
        public static final int RES_7F1400CC = 2132017356;
        public static final int RES_7F1400CD = 2132017357;
        public static final int RES_7F1400CE = 2132017358;
        public static final int RES_7F1400CF = 2132017359;
        public static final int RES_7F1400D0 = 2132017360;
        public static final int RES_7F1400D2 = 2132017362;
        public static final int RES_7F1400D4 = 2132017364;
        public static final int RES_7F1400FC = 2132017404;
        public static final int RES_7F1400FD = 2132017405;
        public static final int RES_7F14011E = 2132017438;
        public static final int RES_7F14011F = 2132017439;
        public static final int RES_7F140120 = 2132017440;
        public static final int RES_7F140121 = 2132017441;
        public static final int RES_7F140178 = 2132017528;
        public static final int RES_7F140179 = 2132017529;
        public static final int RES_7F14017A = 2132017530;
        public static final int RES_7F14017B = 2132017531;
        public static final int RES_7F14017C = 2132017532;
        public static final int RES_7F14017D = 2132017533;
        public static final int RES_7F14017E = 2132017534;
        public static final int RES_7F14017F = 2132017535;
        public static final int RES_7F140180 = 2132017536;
        public static final int RES_7F140181 = 2132017537;
        public static final int RES_7F140182 = 2132017538;
        public static final int RES_7F140183 = 2132017539;
        public static final int RES_7F140184 = 2132017540;
        public static final int RES_7F140185 = 2132017541;
        public static final int RES_7F140193 = 2132017555;
        public static final int RES_7F140194 = 2132017556;
        public static final int RES_7F140195 = 2132017557;
        public static final int RES_7F140196 = 2132017558;
        public static final int RES_7F140197 = 2132017559;
        public static final int RES_7F140198 = 2132017560;
        public static final int RES_7F140199 = 2132017561;
        public static final int RES_7F14019A = 2132017562;
        public static final int RES_7F14019B = 2132017563;
        public static final int RES_7F1401A3 = 2132017571;
        public static final int RES_7F1401A4 = 2132017572;
        public static final int RES_7F1401A5 = 2132017573;
        public static final int RES_7F1401A7 = 2132017575;
        public static final int RES_7F1401A8 = 2132017576;
        public static final int RES_7F1401A9 = 2132017577;
        public static final int RES_7F1401AB = 2132017579;
        public static final int RES_7F1401AC = 2132017580;
        public static final int RES_7F1401AD = 2132017581;
        public static final int RES_7F1401AE = 2132017582;
        public static final int RES_7F1401AF = 2132017583;
        public static final int RES_7F1401B0 = 2132017584;
        public static final int RES_7F1401B1 = 2132017585;
        public static final int RES_7F1401B2 = 2132017586;
        public static final int RES_7F1401B3 = 2132017587;
    }

    /**
     * Seven widely spaced values between 2132082695 and 2132083499; the only consecutive pair is
     * 2132083008 and 2132083009.
     */
    public static final class DimenIds {
        public static final int RES_7F150007 = 2132082695;
        public static final int RES_7F150117 = 2132082967;
        public static final int RES_7F150140 = 2132083008;
        public static final int RES_7F150141 = 2132083009;
        public static final int RES_7F150155 = 2132083029;
        public static final int RES_7F150164 = 2132083044;
        /**
         * The widest gap in this class, 455, comes just before this value, which follows
         * 2132083044.
         */
        public static final int RES_7F15032B = 2132083499;
    }

    /**
     * Pairs an array with index constants rather than declaring RES_ fields. Each INDEX constant
     * is the position in ATTRS of the AttrIds value whose field name ends in the same hex suffix:
     * INDEX_7F0405F5 is 2, and ATTRS[2] is 2130970101, the value of AttrIds.RES_7F0405F5.
     */
    public static final class StyleableIds {
        // Indices of the attributes within ATTRS
        public static final int INDEX_7F0405F3 = 0;
        /**
         * The indices run from 0 to 5 with no gaps, matching the six elements of ATTRS; any index
         * of 6 or more, or below 0, would throw ArrayIndexOutOfBoundsException when used on ATTRS.
         */
        public static final int INDEX_7F0405F4 = 1;
        public static final int INDEX_7F0405F5 = 2;
        public static final int INDEX_7F0405F6 = 3;
        public static final int INDEX_7F0405F7 = 4;
        public static final int INDEX_7F0405F8 = 5;
        /**
         * Elements are in ascending order and match the AttrIds values one for one. An array field
         * is not a constant variable, so callers read it through the field at run time, while the
         * INDEX ints are copied into callers when they compile; reordering these elements
         * therefore requires renumbering the INDEX constants and recompiling the code that uses
         * them.
         */
        public static final int[] ATTRS = {2130970099, 2130970100, 2130970101, 2130970102, 2130970103, 2130970104};
    }

    /**
     * Two consecutive values; 2132279296 is exactly a multiple of 65536, and 2132279297 is the
     * largest value in the file, still below Integer.MAX_VALUE of 2147483647, so every literal
     * here fits in a positive int.
     */
    public static final class PluralsIds {
        public static final int RES_7F180000 = 2132279296;
        public static final int RES_7F180001 = 2132279297;
    }
}

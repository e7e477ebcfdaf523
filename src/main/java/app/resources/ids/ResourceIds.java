/*
 * Holds only constant data and runs no logic: 236 int fields whose values lie between 0 and 64,
 * followed by 29 int arrays. Every array is listed in ascending order, so wherever an array holds
 * both eight-digit and ten-digit values, the eight-digit ones come first. The scalar fields are
 * compile-time constants, while the arrays are built once when the class is initialized and are
 * then shared by every reader.
 */
package app.resources.ids;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor or methods, so
 * everything is reached through the static fields.
 */
public final class ResourceIds {
    /**
     * Each int field here has a constant initializer, which makes it a compile-time constant that
     * javac copies into every class that reads it. If a value is changed, classes compiled against
     * the old value keep it until they are recompiled too.
     */
    public static final int resourceIdConstant001 = 9;
    public static final int resourceIdConstant002 = 1;
    public static final int resourceIdConstant003 = 33;
    public static final int resourceIdConstant004 = 11;
    public static final int resourceIdConstant005 = 12;
    public static final int resourceIdConstant006 = 53;
    public static final int resourceIdConstant007 = 21;
    public static final int resourceIdConstant008 = 5;
    /**
     * This value repeats the 9 of resourceIdConstant001. A value alone therefore does not identify
     * a field, and changing one of the two leaves the other at the old number.
     */
    public static final int resourceIdConstant009 = 9;
    public static final int resourceIdConstant010 = 58;
    public static final int resourceIdConstant011 = 11;
    public static final int resourceIdConstant012 = 6;
    /**
     * Here 013, 014 and 015 are all 0. Zero appears in many fields across the list, so searching
     * the file for a value of 0 matches many unrelated names.
     */
    public static final int resourceIdConstant013 = 0;
    public static final int resourceIdConstant014 = 0;
    public static final int resourceIdConstant015 = 0;
    public static final int resourceIdConstant016 = 1;
    public static final int resourceIdConstant017 = 2;
    public static final int resourceIdConstant018 = 40;
    public static final int resourceIdConstant019 = 7;
    public static final int resourceIdConstant020 = 30;
    public static final int resourceIdConstant021 = 1;
    public static final int resourceIdConstant022 = 25;
    public static final int resourceIdConstant023 = 19;
    public static final int resourceIdConstant024 = 9;
    public static final int resourceIdConstant025 = 0;
    public static final int resourceIdConstant026 = 1;
    public static final int resourceIdConstant027 = 0;
    public static final int resourceIdConstant028 = 4;
    public static final int resourceIdConstant029 = 0;
    public static final int resourceIdConstant030 = 0;
    public static final int resourceIdConstant031 = 5;
    public static final int resourceIdConstant032 = 39;
    public static final int resourceIdConstant033 = 9;
    public static final int resourceIdConstant034 = 15;
    public static final int resourceIdConstant035 = 29;
    public static final int resourceIdConstant036 = 12;
    public static final int resourceIdConstant037 = 4;
    public static final int resourceIdConstant038 = 7;
    public static final int resourceIdConstant039 = 2;
    public static final int resourceIdConstant040 = 8;
    public static final int resourceIdConstant041 = 22;
    public static final int resourceIdConstant042 = 41;
    public static final int resourceIdConstant043 = 30;
    public static final int resourceIdConstant044 = 3;
    public static final int resourceIdConstant045 = 20;
    public static final int resourceIdConstant046 = 48;
    public static final int resourceIdConstant047 = 3;
    public static final int resourceIdConstant048 = 6;
    public static final int resourceIdConstant049 = 24;
    public static final int resourceIdConstant050 = 8;
    public static final int resourceIdConstant051 = 12;
    public static final int resourceIdConstant052 = 9;
    public static final int resourceIdConstant053 = 1;
    public static final int resourceIdConstant054 = 0;
    public static final int resourceIdConstant055 = 1;
    public static final int resourceIdConstant056 = 6;
    public static final int resourceIdConstant057 = 1;
    public static final int resourceIdConstant058 = 8;
    public static final int resourceIdConstant059 = 0;
    public static final int resourceIdConstant060 = 49;
    public static final int resourceIdConstant061 = 31;
    public static final int resourceIdConstant062 = 51;
    /**
     * This 64 is the largest value among the scalar fields. The next largest are 63 in
     * resourceIdConstant082, 62 in 176, 61 in 066 and 60 in 171, so the scalars all fit in the
     * range 0 to 64.
     */
    public static final int resourceIdConstant063 = 64;
    public static final int resourceIdConstant064 = 41;
    public static final int resourceIdConstant065 = 1;
    public static final int resourceIdConstant066 = 61;
    public static final int resourceIdConstant067 = 37;
    public static final int resourceIdConstant068 = 4;
    public static final int resourceIdConstant069 = 32;
    public static final int resourceIdConstant070 = 0;
    public static final int resourceIdConstant071 = 35;
    public static final int resourceIdConstant072 = 20;
    public static final int resourceIdConstant073 = 26;
    public static final int resourceIdConstant074 = 15;
    public static final int resourceIdConstant075 = 28;
    public static final int resourceIdConstant076 = 19;
    public static final int resourceIdConstant077 = 3;
    public static final int resourceIdConstant078 = 46;
    public static final int resourceIdConstant079 = 0;
    public static final int resourceIdConstant080 = 10;
    public static final int resourceIdConstant081 = 24;
    public static final int resourceIdConstant082 = 63;
    public static final int resourceIdConstant083 = 0;
    public static final int resourceIdConstant084 = 45;
    public static final int resourceIdConstant085 = 0;
    public static final int resourceIdConstant086 = 5;
    public static final int resourceIdConstant087 = 16;
    public static final int resourceIdConstant088 = 0;
    public static final int resourceIdConstant089 = 23;
    public static final int resourceIdConstant090 = 1;
    public static final int resourceIdConstant091 = 26;
    public static final int resourceIdConstant092 = 35;
    public static final int resourceIdConstant093 = 2;
    public static final int resourceIdConstant094 = 14;
    public static final int resourceIdConstant095 = 3;
    public static final int resourceIdConstant096 = 36;
    public static final int resourceIdConstant097 = 0;
    public static final int resourceIdConstant098 = 1;
    /**
     * Fields 098, 099 and 100 all hold 1. As with the zeros above, a run of equal values says
     * nothing about the fields being interchangeable, since each name is its own constant.
     */
    public static final int resourceIdConstant099 = 1;
    public static final int resourceIdConstant100 = 1;
    public static final int resourceIdConstant101 = 10;
    public static final int resourceIdConstant102 = 57;
    public static final int resourceIdConstant103 = 5;
    public static final int resourceIdConstant104 = 4;
    public static final int resourceIdConstant105 = 6;
    public static final int resourceIdConstant106 = 19;
    public static final int resourceIdConstant107 = 22;
    public static final int resourceIdConstant108 = 15;
    public static final int resourceIdConstant109 = 11;
    public static final int resourceIdConstant110 = 0;
    public static final int resourceIdConstant111 = 4;
    public static final int resourceIdConstant112 = 3;
    public static final int resourceIdConstant113 = 21;
    public static final int resourceIdConstant114 = 4;
    public static final int resourceIdConstant115 = 3;
    public static final int resourceIdConstant116 = 43;
    public static final int resourceIdConstant117 = 13;
    public static final int resourceIdConstant118 = 8;
    public static final int resourceIdConstant119 = 0;
    public static final int resourceIdConstant120 = 39;
    public static final int resourceIdConstant121 = 29;
    public static final int resourceIdConstant122 = 1;
    public static final int resourceIdConstant123 = 52;
    public static final int resourceIdConstant124 = 13;
    public static final int resourceIdConstant125 = 2;
    public static final int resourceIdConstant126 = 5;
    public static final int resourceIdConstant127 = 0;
    public static final int resourceIdConstant128 = 5;
    public static final int resourceIdConstant129 = 32;
    public static final int resourceIdConstant130 = 15;
    public static final int resourceIdConstant131 = 1;
    public static final int resourceIdConstant132 = 4;
    public static final int resourceIdConstant133 = 0;
    public static final int resourceIdConstant134 = 31;
    public static final int resourceIdConstant135 = 0;
    public static final int resourceIdConstant136 = 6;
    public static final int resourceIdConstant137 = 59;
    public static final int resourceIdConstant138 = 33;
    public static final int resourceIdConstant139 = 7;
    public static final int resourceIdConstant140 = 18;
    public static final int resourceIdConstant141 = 2;
    public static final int resourceIdConstant142 = 2;
    public static final int resourceIdConstant143 = 2;
    public static final int resourceIdConstant144 = 7;
    public static final int resourceIdConstant145 = 6;
    public static final int resourceIdConstant146 = 2;
    public static final int resourceIdConstant147 = 17;
    public static final int resourceIdConstant148 = 4;
    public static final int resourceIdConstant149 = 5;
    public static final int resourceIdConstant150 = 3;
    public static final int resourceIdConstant151 = 0;
    public static final int resourceIdConstant152 = 9;
    public static final int resourceIdConstant153 = 38;
    public static final int resourceIdConstant154 = 11;
    public static final int resourceIdConstant155 = 4;
    public static final int resourceIdConstant156 = 1;
    public static final int resourceIdConstant157 = 0;
    public static final int resourceIdConstant158 = 28;
    public static final int resourceIdConstant159 = 34;
    public static final int resourceIdConstant160 = 40;
    public static final int resourceIdConstant161 = 8;
    public static final int resourceIdConstant162 = 1;
    public static final int resourceIdConstant163 = 7;
    public static final int resourceIdConstant164 = 8;
    public static final int resourceIdConstant165 = 9;
    public static final int resourceIdConstant166 = 7;
    public static final int resourceIdConstant167 = 7;
    public static final int resourceIdConstant168 = 14;
    public static final int resourceIdConstant169 = 0;
    public static final int resourceIdConstant170 = 16;
    public static final int resourceIdConstant171 = 60;
    public static final int resourceIdConstant172 = 17;
    public static final int resourceIdConstant173 = 23;
    public static final int resourceIdConstant174 = 1;
    public static final int resourceIdConstant175 = 2;
    public static final int resourceIdConstant176 = 62;
    public static final int resourceIdConstant177 = 2;
    public static final int resourceIdConstant178 = 10;
    public static final int resourceIdConstant179 = 2;
    public static final int resourceIdConstant180 = 54;
    public static final int resourceIdConstant181 = 2;
    public static final int resourceIdConstant182 = 6;
    public static final int resourceIdConstant183 = 8;
    public static final int resourceIdConstant184 = 12;
    public static final int resourceIdConstant185 = 6;
    public static final int resourceIdConstant186 = 2;
    public static final int resourceIdConstant187 = 1;
    public static final int resourceIdConstant188 = 1;
    public static final int resourceIdConstant189 = 34;
    public static final int resourceIdConstant190 = 14;
    public static final int resourceIdConstant191 = 3;
    public static final int resourceIdConstant192 = 4;
    public static final int resourceIdConstant193 = 13;
    public static final int resourceIdConstant194 = 1;
    public static final int resourceIdConstant195 = 42;
    public static final int resourceIdConstant196 = 7;
    public static final int resourceIdConstant197 = 16;
    public static final int resourceIdConstant198 = 47;
    public static final int resourceIdConstant199 = 50;
    /**
     * Fields 204 and 206 both hold 27, and 205 in between holds 1. Neighbouring field numbers
     * carry no ordering of their values, so nothing can rely on the list being sorted by value.
     */
    public static final int resourceIdConstant200 = 5;
    public static final int resourceIdConstant201 = 0;
    public static final int resourceIdConstant202 = 12;
    public static final int resourceIdConstant203 = 2;
    public static final int resourceIdConstant204 = 27;
    public static final int resourceIdConstant205 = 1;
    public static final int resourceIdConstant206 = 27;
    public static final int resourceIdConstant207 = 2;
    public static final int resourceIdConstant208 = 2;
    public static final int resourceIdConstant209 = 16;
    public static final int resourceIdConstant210 = 10;
    public static final int resourceIdConstant211 = 0;
    public static final int resourceIdConstant212 = 6;
    public static final int resourceIdConstant213 = 1;
    public static final int resourceIdConstant214 = 8;
    public static final int resourceIdConstant215 = 7;
    public static final int resourceIdConstant216 = 6;
    public static final int resourceIdConstant217 = 14;
    public static final int resourceIdConstant218 = 3;
    public static final int resourceIdConstant219 = 3;
    public static final int resourceIdConstant220 = 0;
    public static final int resourceIdConstant221 = 13;
    public static final int resourceIdConstant222 = 37;
    public static final int resourceIdConstant223 = 0;
    public static final int resourceIdConstant224 = 2;
    public static final int resourceIdConstant225 = 14;
    public static final int resourceIdConstant226 = 44;
    public static final int resourceIdConstant227 = 25;
    public static final int resourceIdConstant228 = 20;
    public static final int resourceIdConstant229 = 5;
    public static final int resourceIdConstant230 = 1;
    public static final int resourceIdConstant231 = 36;
    public static final int resourceIdConstant232 = 0;
    public static final int resourceIdConstant233 = 10;
    public static final int resourceIdConstant234 = 18;
    public static final int resourceIdConstant235 = 1;
    /**
     * The last scalar, 236, holds 9, the same value as 001, 009, 024, 033, 052 and 165.
     */
    public static final int resourceIdConstant236 = 9;
    /**
     * Unlike the int fields, the arrays are not compile-time constants: each is allocated once
     * during class initialization and read through the field at run time. Marking the field final
     * fixes only the reference, so the elements can still be written, and any such write is seen
     * by every reader of the field. This first array holds two values, in ascending order.
     */
    public static final int[] resourceIdArray01 = new int[]{2130903615, 2130903616};
    /**
     * Eighteen values in ascending order: two eight-digit values, then sixteen ten-digit ones. Its
     * last two elements are the same pair that makes up resourceIdArray18, and that pair also
     * closes arrays 03, 12 and 28.
     */
    public static final int[] resourceIdArray02 = new int[]{16843039, 16843840, 2130903118, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903464, 2130903745, 2130903747, 2130903748, 2130903751, 2130903846, 2130903849};
    /**
     * This array has forty-two elements: seven eight-digit values followed by thirty-five
     * ten-digit values. Its first element is also the first element of arrays 20 and 29.
     */
    public static final int[] resourceIdArray03 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903195, 2130903196, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903217, 2130903218, 2130903219, 2130903221, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903391, 2130903475, 2130903487, 2130903491, 2130903813, 2130903846, 2130903849, 2130903856, 2130903974, 2130903983};
    /**
     * Seven ten-digit values in ascending order. Its last two values also appear at the end of
     * resourceIdArray13.
     */
    public static final int[] resourceIdArray04 = new int[]{2130903194, 2130903213, 2130903214, 2130903215, 2130903843, 2130903862, 2130903863};
    public static final int[] resourceIdArray05 = new int[]{2130903232, 2130903235};
    /**
     * Three values; the middle one, 2130903664, is the single element of resourceIdArray22.
     */
    public static final int[] resourceIdArray06 = new int[]{2130903233, 2130903664, 2130903844};
    public static final int[] resourceIdArray07 = new int[]{2130903127, 2130903128};
    /**
     * A one-element array whose value is the first element of resourceIdArray07. The two remain
     * separate objects, so a change to one does not reach the other.
     */
    public static final int[] resourceIdArray08 = new int[]{2130903127};
    public static final int[] resourceIdArray09 = new int[]{2130903532, 2130903622};
    /**
     * Two eight-digit values come ahead of one ten-digit value, keeping the ascending order.
     */
    public static final int[] resourceIdArray10 = new int[]{16843017, 16843264, 2130903461};
    public static final int[] resourceIdArray11 = new int[]{16843296};
    /**
     * Twenty-one elements. Its second to fifth values, 16843191 to 16843194, are also the first
     * four elements of resourceIdArray15.
     */
    public static final int[] resourceIdArray12 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903316, 2130903379, 2130903486, 2130903488, 2130903489, 2130903490, 2130903492, 2130903493, 2130903813, 2130903846, 2130903849, 2130903896, 2130903897};
    /**
     * Three values, of which the last two are shared with the end of resourceIdArray04.
     */
    public static final int[] resourceIdArray13 = new int[]{2130903193, 2130903843, 2130903863};
    /**
     * Ten values: one eight-digit value, then nine ten-digit values ending in the run 2130904080
     * to 2130904082.
     */
    public static final int[] resourceIdArray14 = new int[]{16843277, 2130903341, 2130903342, 2130903343, 2130903344, 2130903731, 2130903797, 2130904080, 2130904081, 2130904082};
    public static final int[] resourceIdArray15 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533, 2130903534, 2130903538};
    /**
     * Arrays 16 and 17 hold the same two values but are separate objects. Comparing them with ==
     * gives false, while Arrays.equals gives true, and a write to one leaves the other unchanged.
     */
    public static final int[] resourceIdArray16 = new int[]{2130903171, 2130904052};
    public static final int[] resourceIdArray17 = new int[]{2130903171, 2130904052};
    public static final int[] resourceIdArray18 = new int[]{2130903846, 2130903849};
    /**
     * Arrays 19 and 20 differ only in their first element and share their last two, 16844159 and
     * 2130903621.
     */
    public static final int[] resourceIdArray19 = new int[]{16843958, 16844159, 2130903621};
    public static final int[] resourceIdArray20 = new int[]{16842804, 16844159, 2130903621};
    public static final int[] resourceIdArray21 = new int[]{2130903725, 2130903901, 2130904009};
    public static final int[] resourceIdArray22 = new int[]{2130903664};
    public static final int[] resourceIdArray23 = new int[]{2130903134};
    /**
     * Ten ten-digit values in ascending order. The run from 2130903311 to 2130903321 skips only
     * 2130903316, which appears in resourceIdArray12.
     */
    public static final int[] resourceIdArray24 = new int[]{2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321};
    public static final int[] resourceIdArray25 = new int[]{16843039, 2130903077, 2130903093, 2130903115, 2130903118, 2130903119, 2130903379, 2130903670};
    /**
     * Sixteen elements: twelve eight-digit values ahead of four ten-digit ones.
     */
    public static final int[] resourceIdArray26 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903449, 2130903458, 2130903944, 2130903978};
    public static final int[] resourceIdArray27 = new int[]{2130903976};
    /**
     * At sixty-five elements, this is the longest array, with five eight-digit values followed by
     * sixty ten-digit values. It keeps the same ascending order and ends in the run 2130903905 to
     * 2130903907.
     */
    public static final int[] resourceIdArray28 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903401, 2130903470, 2130903471, 2130903472, 2130903473, 2130903478, 2130903479, 2130903480, 2130903481, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903770, 2130903771, 2130903772, 2130903779, 2130903780, 2130903781, 2130903846, 2130903849, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903905, 2130903906, 2130903907};
    /**
     * The last array has three values, and its first element is the same as the first of arrays 03
     * and 20.
     */
    public static final int[] resourceIdArray29 = new int[]{16842804, 2130903389, 2130903390};
}

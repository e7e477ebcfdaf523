/*
 * Holds fixed data and no behavior: int constants that are zero-based positions, and int arrays of
 * ids that those positions read from. A caller pairs one array with one index constant and reads
 * the element at that position. A constant is only meaningful together with the array it was
 * computed for, and nothing in the class records that pairing. The same id can sit in several
 * arrays at different positions, so the constants cannot be swapped between arrays. The class has
 * no methods and no fields that change, so the only order that matters is the order of elements
 * inside each array.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class StyleableIds
{

    /**
     * Each index is a compile-time constant, so Java copies its value into any class that reads
     * it. After a value changes here, every class that uses it must be recompiled, or it keeps the
     * old number. An index is only valid for an array longer than the index, so 20 here can
     * address attrIds1, attrIds9, attrIds10, attrIds16 or attrIds23, but it throws
     * ArrayIndexOutOfBoundsException on any shorter array.
     */
    public static final int styleIndex1 = 20;
    public static final int styleIndex2 = 13;
    public static final int styleIndex3 = 24;
    public static final int styleIndex4 = 8;
    public static final int styleIndex5 = 4;
    public static final int styleIndex6 = 9;
    public static final int styleIndex7 = 25;
    public static final int styleIndex8 = 2;
    public static final int styleIndex9 = 18;
    public static final int styleIndex202 = 5;
    public static final int styleIndex11 = 4;
    public static final int styleIndex12 = 1;
    public static final int styleIndex13 = 14;
    public static final int styleIndex14 = 6;
    public static final int styleIndex203 = 5;
    public static final int styleIndex16 = 4;
    public static final int styleIndex17 = 13;
    public static final int styleIndex18 = 2;
    public static final int styleIndex19 = 21;
    /**
     * Zero addresses the first element, which exists in every array here because none of them is
     * empty.
     */
    public static final int styleIndex20 = 0;
    /**
     * 122 is past the end of every array except attrIds10, which has 127 entries, so this constant
     * can only be used with that array. The same holds for every index from 116 up to 126.
     */
    public static final int styleIndex21 = 122;
    public static final int styleIndex22 = 15;
    public static final int styleIndex23 = 0;
    public static final int styleIndex24 = 119;
    public static final int styleIndex25 = 14;
    public static final int styleIndex204 = 5;
    public static final int styleIndex27 = 3;
    public static final int styleIndex28 = 3;
    public static final int styleIndex29 = 26;
    public static final int styleIndex30 = 2;
    public static final int styleIndex31 = 19;
    public static final int styleIndex32 = 14;
    public static final int styleIndex33 = 2;
    public static final int styleIndex34 = 1;
    public static final int styleIndex35 = 10;
    public static final int styleIndex36 = 3;
    public static final int styleIndex37 = 1;
    public static final int styleIndex38 = 9;
    public static final int styleIndex39 = 4;
    public static final int styleIndex40 = 4;
    public static final int styleIndex41 = 2;
    public static final int styleIndex42 = 19;
    public static final int styleIndex205 = 7;
    public static final int styleIndex44 = 121;
    public static final int styleIndex45 = 7;
    public static final int styleIndex46 = 12;
    public static final int styleIndex47 = 1;
    public static final int styleIndex48 = 118;
    public static final int styleIndex49 = 125;
    public static final int styleIndex50 = 5;
    public static final int styleIndex51 = 0;
    public static final int styleIndex52 = 8;
    public static final int styleIndex53 = 12;
    public static final int styleIndex54 = 7;
    public static final int styleIndex55 = 0;
    public static final int styleIndex56 = 16;
    public static final int styleIndex57 = 6;
    public static final int styleIndex58 = 22;
    public static final int styleIndex59 = 2;
    public static final int styleIndex60 = 4;
    public static final int styleIndex61 = 0;
    public static final int styleIndex62 = 27;
    public static final int styleIndex63 = 2;
    public static final int styleIndex64 = 3;
    public static final int styleIndex65 = 8;
    public static final int styleIndex66 = 15;
    public static final int styleIndex67 = 12;
    public static final int styleIndex206 = 6;
    public static final int styleIndex69 = 3;
    public static final int styleIndex70 = 3;
    /**
     * 86 is also beyond the length of every array but attrIds10, whose valid positions run from 0
     * to 126, so this index resolves only there.
     */
    public static final int styleIndex71 = 86;
    public static final int styleIndex207 = 3;
    public static final int styleIndex73 = 0;
    public static final int styleIndex74 = 124;
    public static final int styleIndex75 = 11;
    public static final int styleIndex76 = 2;
    public static final int styleIndex77 = 0;
    public static final int styleIndex78 = 1;
    public static final int styleIndex79 = 15;
    public static final int styleIndex208 = 3;
    public static final int styleIndex81 = 0;
    public static final int styleIndex82 = 2;
    public static final int styleIndex83 = 22;
    public static final int styleIndex84 = 4;
    public static final int styleIndex85 = 3;
    public static final int styleIndex86 = 17;
    public static final int styleIndex87 = 0;
    public static final int styleIndex88 = 0;
    public static final int styleIndex89 = 7;
    public static final int styleIndex209 = 3;
    public static final int styleIndex91 = 0;
    public static final int styleIndex92 = 16;
    public static final int styleIndex93 = 12;
    public static final int styleIndex94 = 0;
    public static final int styleIndex95 = 3;
    public static final int styleIndex96 = 15;
    public static final int styleIndex97 = 5;
    public static final int styleIndex98 = 1;
    public static final int styleIndex210 = 4;
    public static final int styleIndex100 = 11;
    public static final int styleIndex101 = 1;
    public static final int styleIndex102 = 1;
    public static final int styleIndex103 = 3;
    public static final int styleIndex104 = 0;
    public static final int styleIndex105 = 1;
    public static final int styleIndex106 = 7;
    public static final int styleIndex107 = 17;
    public static final int styleIndex108 = 0;
    public static final int styleIndex109 = 7;
    public static final int styleIndex211 = 5;
    public static final int styleIndex111 = 12;
    public static final int styleIndex212 = 5;
    public static final int styleIndex113 = 5;
    public static final int styleIndex114 = 17;
    public static final int styleIndex115 = 10;
    public static final int styleIndex116 = 10;
    public static final int styleIndex117 = 2;
    public static final int styleIndex118 = 117;
    public static final int styleIndex213 = 0;
    public static final int styleIndex120 = 1;
    public static final int styleIndex121 = 7;
    public static final int styleIndex122 = 2;
    public static final int styleIndex123 = 14;
    public static final int styleIndex124 = 1;
    public static final int styleIndex125 = 13;
    public static final int styleIndex126 = 13;
    public static final int styleIndex127 = 126;
    public static final int styleIndex128 = 2;
    public static final int styleIndex129 = 3;
    public static final int styleIndex130 = 20;
    public static final int styleIndex131 = 23;
    public static final int styleIndex132 = 120;
    public static final int styleIndex133 = 10;
    public static final int styleIndex134 = 123;
    public static final int styleIndex135 = 11;
    public static final int styleIndex136 = 2;
    public static final int styleIndex137 = 20;
    public static final int styleIndex138 = 0;
    public static final int styleIndex139 = 2;
    public static final int styleIndex140 = 18;
    public static final int styleIndex141 = 17;
    public static final int styleIndex142 = 1;
    public static final int styleIndex143 = 1;
    public static final int styleIndex144 = 6;
    public static final int styleIndex145 = 9;
    public static final int styleIndex146 = 4;
    /**
     * 29 is the last position of attrIds23, which has 30 entries. Besides that array, only
     * attrIds10 is long enough to accept it, since attrIds1 stops at 28.
     */
    public static final int styleIndex147 = 29;
    public static final int styleIndex148 = 1;
    public static final int styleIndex149 = 7;
    public static final int styleIndex150 = 9;
    public static final int styleIndex151 = 8;
    public static final int styleIndex152 = 6;
    public static final int styleIndex153 = 13;
    public static final int styleIndex154 = 14;
    public static final int styleIndex155 = 0;
    public static final int styleIndex214 = 0;
    public static final int styleIndex157 = 0;
    public static final int styleIndex158 = 0;
    public static final int styleIndex159 = 0;
    public static final int styleIndex160 = 13;
    public static final int styleIndex161 = 1;
    public static final int styleIndex162 = 8;
    public static final int styleIndex163 = 1;
    public static final int styleIndex164 = 12;
    public static final int styleIndex165 = 25;
    public static final int styleIndex166 = 5;
    public static final int styleIndex167 = 18;
    public static final int styleIndex168 = 3;
    /**
     * 28 is the last position of attrIds1, which has 29 entries. It also fits attrIds23 and
     * attrIds10, but no other array.
     */
    public static final int styleIndex169 = 28;
    public static final int styleIndex170 = 4;
    public static final int styleIndex171 = 2;
    public static final int styleIndex172 = 1;
    public static final int styleIndex173 = 10;
    public static final int styleIndex174 = 1;
    public static final int styleIndex175 = 11;
    public static final int styleIndex176 = 1;
    public static final int styleIndex177 = 22;
    public static final int styleIndex178 = 10;
    public static final int styleIndex179 = 5;
    public static final int styleIndex180 = 0;
    public static final int styleIndex181 = 6;
    public static final int styleIndex182 = 15;
    public static final int styleIndex183 = 6;
    public static final int styleIndex184 = 11;
    public static final int styleIndex185 = 28;
    public static final int styleIndex186 = 14;
    public static final int styleIndex187 = 2;
    public static final int styleIndex188 = 8;
    public static final int styleIndex189 = 27;
    public static final int styleIndex190 = 9;
    public static final int styleIndex191 = 4;
    public static final int styleIndex192 = 4;
    public static final int styleIndex193 = 0;
    public static final int styleIndex194 = 26;
    public static final int styleIndex195 = 2;
    public static final int styleIndex196 = 16;
    public static final int styleIndex197 = 116;
    public static final int styleIndex198 = 21;
    public static final int styleIndex199 = 2;
    public static final int styleIndex200 = 3;
    public static final int styleIndex201 = 5;
    /**
     * Every array lists its ids in ascending order, and each index constant is tied to a position.
     * Inserting or removing an id therefore shifts every later element, and any constant that
     * points past that spot must move by the same amount. This array has 29 entries, at positions
     * 0 to 28. The final modifier fixes only the array reference: the elements stay writable, and
     * every reader shares the same instance, so a write by one reader is seen by all of them.
     */
    public static final int[] attrIds1 = {
    2130903108, 2130903116, 2130903117, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 
    2130903337, 2130903354, 2130903355, 2130903379, 2130903469, 2130903476, 2130903482, 2130903483, 2130903486, 
    2130903505, 2130903523, 2130903639, 2130903726, 2130903777, 2130903788, 2130903789, 2130903900, 2130903904, 
    2130904008, 2130904020
};
    /**
     * A single-element array accepts only index 0; any other index constant throws when used with
     * it. The same holds for attrIds3 and attrIds11.
     */
    public static final int[] attrIds2 = {
    16842931
};
    public static final int[] attrIds3 = {
    16843071
};
    /**
     * Shares ids with attrIds1 at different positions. For example, 2130904020 is element 28 in
     * attrIds1 but element 5 here, so the index used to read an id depends on which array the
     * caller reads.
     */
    public static final int[] attrIds4 = {
    2130903108, 2130903116, 2130903243, 2130903469, 2130903904, 2130904020
};
    /**
     * Eight entries, positions 0 to 7. Its first id, 16842994, also opens attrIds26, but there it
     * sits at position 1.
     */
    public static final int[] attrIds5 = {
    16842994, 2130903166, 2130903167, 2130903628, 2130903629, 2130903722, 2130903859, 2130903861
};
    public static final int[] attrIds6 = {
    16843033, 2130903879, 2130904006, 2130904007
};
    public static final int[] attrIds7 = {
    16843074, 2130904002, 2130904003, 2130904004
};
    public static final int[] attrIds8 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
};
    /**
     * 21 entries, positions 0 to 20. Its first element equals the first element of attrIds8, so
     * index 0 reads the same id from either array.
     */
    public static final int[] attrIds9 = {
    16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903363, 2130903364, 2130903365, 2130903366, 
    2130903368, 2130903369, 2130903370, 2130903371, 2130903427, 2130903449, 2130903458, 2130903545, 2130903621, 2130903944, 
    2130903978
};
    /**
     * The largest array, with 127 entries at positions 0 to 126. It is the only one that the index
     * 86 and the indices 116 through 126 can address.
     */
    public static final int[] attrIds10 = {
    16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 
    2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 
    2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 
    2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903083, 2130903084, 2130903085, 2130903086, 2130903101, 
    2130903142, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903169, 2130903170, 2130903192, 2130903201, 
    2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903264, 2130903265, 2130903272, 
    2130903309, 2130903351, 2130903352, 2130903353, 2130903356, 2130903358, 2130903373, 2130903374, 2130903376, 2130903377, 
    2130903378, 2130903482, 2130903499, 2130903624, 2130903625, 2130903626, 2130903627, 2130903630, 2130903631, 2130903632, 
    2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903752, 2130903753, 2130903754, 2130903776, 
    2130903778, 2130903796, 2130903798, 2130903799, 2130903800, 2130903839, 2130903840, 2130903841, 2130903842, 2130903871, 
    2130903872, 2130903911, 2130903955, 2130903957, 2130903958, 2130903959, 2130903961, 2130903962, 2130903963, 2130903964, 
    2130903972, 2130903973, 2130904022, 2130904023, 2130904024, 2130904025, 2130904056, 2130904070, 2130904071, 2130904072, 
    2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079
};
    public static final int[] attrIds11 = {
    2130903087
};
    public static final int[] attrIds12 = {
    16843015, 2130903164, 2130903171, 2130903172
};
    public static final int[] attrIds13 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903355, 2130903357, 2130903678, 2130903855
};
    public static final int[] attrIds14 = {
    16843436, 16843437
};
    public static final int[] attrIds15 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
};
    /**
     * 23 entries, positions 0 to 22. An index of 22 or below fits here, while 23 and above fit
     * only attrIds1, attrIds23 or attrIds10.
     */
    public static final int[] attrIds16 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
    16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903089, 2130903293, 2130903492, 2130903493, 
    2130903733, 2130903853, 2130904027
};
    public static final int[] attrIds17 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903782, 2130903898
};
    public static final int[] attrIds18 = {
    16843126, 16843465, 2130903741
};
    public static final int[] attrIds19 = {
    2130903744, 2130903750
};
    /**
     * 17 entries, positions 0 to 16.
     */
    public static final int[] attrIds20 = {
    16842970, 16843039, 16843296, 16843364, 2130903236, 2130903285, 2130903346, 2130903465, 2130903494, 2130903546, 
    2130903793, 2130903794, 2130903837, 2130903838, 2130903899, 2130903908, 2130904062
};
    public static final int[] attrIds21 = {
    16842930, 16843126, 16843131, 16843362, 2130903777
};
    /**
     * 16 entries, positions 0 to 15. Its last four ids also end attrIds9. For example, 2130903978
     * is element 15 here but element 20 in attrIds9, so the same id needs different index
     * constants in the two arrays.
     */
    public static final int[] attrIds22 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
    16843692, 16844165, 2130903449, 2130903458, 2130903944, 2130903978
};
    /**
     * 30 entries, positions 0 to 29. This makes it the only array besides attrIds10 where the
     * index 29 resolves.
     */
    public static final int[] attrIds23 = {
    16842927, 16843072, 2130903165, 2130903244, 2130903245, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 
    2130903299, 2130903639, 2130903640, 2130903671, 2130903679, 2130903723, 2130903724, 2130903777, 2130903900, 2130903902, 
    2130903903, 2130904008, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019
};
    /**
     * Five entries, positions 0 to 4. Any index from 5 upward throws when used with it.
     */
    public static final int[] attrIds24 = {
    16842752, 16842970, 2130903746, 2130903749, 2130903988
};
    public static final int[] attrIds25 = {
    16842964, 2130903118, 2130903119
};
    /**
     * Three entries, positions 0 to 2. It shares 16842994 with attrIds5, where that id is element
     * 0, while here it is element 1.
     */
    public static final int[] attrIds26 = {
    16842960, 16842994, 16842995
};
}

/*
 * Holds tables that map attribute-set names to arrays of int resource ids, plus one int position
 * constant per named slot. A caller picks an array such as attrSetFive and reads the value at the
 * position given by the matching attrSetFiveIndexN constant. Nothing else is shared between them,
 * and no call order is needed. All index constants are declared first, grouped by set, and the
 * arrays follow. Position N of set X is meaningful only against array X, because many ids recur in
 * several arrays at different positions.
 */
package app.ids;

/**
 * Sets of attribute resource ids, laid out like R.styleable: each set is
 * followed by the positions of its attributes within that set.
 */
public final class ResourceIds {
  /**
   * Every index field is a compile-time constant, so javac copies its value into each class that
   * reads it. After renumbering one, every user must be recompiled, or it keeps reading the old
   * slot. attrSetOne has eight ids, so these run 0 to 7; attrSetOneIndex3 selects attrSetOne[3],
   * which is 2130903413.
   */
  public static final int attrSetOneIndex0 = 0;
  public static final int attrSetOneIndex1 = 1;
  public static final int attrSetOneIndex2 = 2;
  public static final int attrSetOneIndex3 = 3;
  public static final int attrSetOneIndex4 = 4;
  public static final int attrSetOneIndex5 = 5;
  public static final int attrSetOneIndex6 = 6;
  public static final int attrSetOneIndex7 = 7;
  /**
   * attrSetTwo holds three ids, so these cover all of it; attrSetTwoIndex2 reads its last id,
   * 2130903664.
   */
  public static final int attrSetTwoIndex0 = 0;
  public static final int attrSetTwoIndex1 = 1;
  public static final int attrSetTwoIndex2 = 2;
  /**
   * Positions into the twelve ids of attrSetThree, 0 through 11; for example attrSetThreeIndex6
   * reads attrSetThree[6], which is 2130903533.
   */
  public static final int attrSetThreeIndex0 = 0;
  public static final int attrSetThreeIndex1 = 1;
  public static final int attrSetThreeIndex2 = 2;
  public static final int attrSetThreeIndex3 = 3;
  public static final int attrSetThreeIndex4 = 4;
  public static final int attrSetThreeIndex5 = 5;
  public static final int attrSetThreeIndex6 = 6;
  public static final int attrSetThreeIndex7 = 7;
  public static final int attrSetThreeIndex8 = 8;
  public static final int attrSetThreeIndex9 = 9;
  public static final int attrSetThreeIndex10 = 10;
  public static final int attrSetThreeIndex11 = 11;
  /**
   * attrSetFour has two entries; attrSetFourIndex0 reads 16843072 and attrSetFourIndex1 reads
   * 2130903564.
   */
  public static final int attrSetFourIndex0 = 0;
  public static final int attrSetFourIndex1 = 1;
  /**
   * attrSetFive holds twenty-two ids, and these constants cover positions 0 through 20.
   * attrSetFiveIndex3 reads 2130903130, the same id that attrSetTwelveIndex1 and
   * attrSetThirtyIndex0 read, which is why an index must always be paired with its own array.
   */
  public static final int attrSetFiveIndex0 = 0;
  public static final int attrSetFiveIndex1 = 1;
  public static final int attrSetFiveIndex2 = 2;
  public static final int attrSetFiveIndex3 = 3;
  public static final int attrSetFiveIndex4 = 4;
  public static final int attrSetFiveIndex5 = 5;
  public static final int attrSetFiveIndex6 = 6;
  public static final int attrSetFiveIndex7 = 7;
  public static final int attrSetFiveIndex8 = 8;
  public static final int attrSetFiveIndex9 = 9;
  public static final int attrSetFiveIndex10 = 10;
  public static final int attrSetFiveIndex11 = 11;
  public static final int attrSetFiveIndex12 = 12;
  public static final int attrSetFiveIndex13 = 13;
  public static final int attrSetFiveIndex14 = 14;
  public static final int attrSetFiveIndex15 = 15;
  public static final int attrSetFiveIndex16 = 16;
  public static final int attrSetFiveIndex17 = 17;
  public static final int attrSetFiveIndex18 = 18;
  public static final int attrSetFiveIndex19 = 19;
  public static final int attrSetFiveIndex20 = 20;
  /**
   * attrSetSixIndex3 is the only position constant for the thirteen-entry attrSetSix; it reads
   * attrSetSix[3], which is 2130903187.
   */
  public static final int attrSetSixIndex3 = 3;
  /**
   * Positions into the forty-two-entry attrSetSeven; each value equals the offset it names.
   * attrSetSevenIndex37 reads 2130903891, and attrSetSevenIndex41 reads the last id, 2130904044.
   */
  public static final int attrSetSevenIndex0 = 0;
  public static final int attrSetSevenIndex1 = 1;
  public static final int attrSetSevenIndex2 = 2;
  public static final int attrSetSevenIndex3 = 3;
  public static final int attrSetSevenIndex4 = 4;
  public static final int attrSetSevenIndex5 = 5;
  public static final int attrSetSevenIndex6 = 6;
  public static final int attrSetSevenIndex7 = 7;
  public static final int attrSetSevenIndex8 = 8;
  public static final int attrSetSevenIndex9 = 9;
  public static final int attrSetSevenIndex10 = 10;
  public static final int attrSetSevenIndex11 = 11;
  public static final int attrSetSevenIndex12 = 12;
  public static final int attrSetSevenIndex13 = 13;
  public static final int attrSetSevenIndex14 = 14;
  public static final int attrSetSevenIndex15 = 15;
  public static final int attrSetSevenIndex16 = 16;
  public static final int attrSetSevenIndex17 = 17;
  public static final int attrSetSevenIndex18 = 18;
  public static final int attrSetSevenIndex19 = 19;
  public static final int attrSetSevenIndex20 = 20;
  public static final int attrSetSevenIndex21 = 21;
  public static final int attrSetSevenIndex22 = 22;
  public static final int attrSetSevenIndex23 = 23;
  public static final int attrSetSevenIndex24 = 24;
  public static final int attrSetSevenIndex25 = 25;
  public static final int attrSetSevenIndex26 = 26;
  public static final int attrSetSevenIndex27 = 27;
  public static final int attrSetSevenIndex28 = 28;
  public static final int attrSetSevenIndex29 = 29;
  public static final int attrSetSevenIndex30 = 30;
  public static final int attrSetSevenIndex31 = 31;
  public static final int attrSetSevenIndex32 = 32;
  public static final int attrSetSevenIndex33 = 33;
  public static final int attrSetSevenIndex34 = 34;
  public static final int attrSetSevenIndex35 = 35;
  public static final int attrSetSevenIndex36 = 36;
  public static final int attrSetSevenIndex37 = 37;
  public static final int attrSetSevenIndex39 = 39;
  public static final int attrSetSevenIndex40 = 40;
  public static final int attrSetSevenIndex41 = 41;
  /**
   * attrSetEight has seven ids, positions 0 to 6. attrSetEightIndex4 reads 2130903889, which
   * attrSetNineteen holds at position 1 instead.
   */
  public static final int attrSetEightIndex0 = 0;
  public static final int attrSetEightIndex1 = 1;
  public static final int attrSetEightIndex2 = 2;
  public static final int attrSetEightIndex3 = 3;
  public static final int attrSetEightIndex4 = 4;
  public static final int attrSetEightIndex5 = 5;
  public static final int attrSetEightIndex6 = 6;
  /**
   * attrSetNine holds two ids, so only 0 and 1 are valid here; reading a larger position throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int attrSetNineIndex0 = 0;
  public static final int attrSetNineIndex1 = 1;
  /**
   * attrSetTen has three ids; attrSetTenIndex1 reads 2130903738, which is also the single id of
   * attrSetThirtyOne.
   */
  public static final int attrSetTenIndex0 = 0;
  public static final int attrSetTenIndex1 = 1;
  public static final int attrSetTenIndex2 = 2;
  /**
   * attrSetElevenIndex0 reads 2130903142, the same id attrSetThirteen holds at its only position,
   * so both sets agree at position 0.
   */
  public static final int attrSetElevenIndex0 = 0;
  public static final int attrSetElevenIndex1 = 1;
  /**
   * attrSetTwelve holds seventeen ids; attrSetTwelveIndex15 reads 2130903901, and
   * attrSetTwelveIndex16 reads the last, 2130904110.
   */
  public static final int attrSetTwelveIndex0 = 0;
  public static final int attrSetTwelveIndex1 = 1;
  public static final int attrSetTwelveIndex2 = 2;
  public static final int attrSetTwelveIndex3 = 3;
  public static final int attrSetTwelveIndex4 = 4;
  public static final int attrSetTwelveIndex5 = 5;
  public static final int attrSetTwelveIndex6 = 6;
  public static final int attrSetTwelveIndex7 = 7;
  public static final int attrSetTwelveIndex8 = 8;
  public static final int attrSetTwelveIndex9 = 9;
  public static final int attrSetTwelveIndex10 = 10;
  public static final int attrSetTwelveIndex11 = 11;
  public static final int attrSetTwelveIndex12 = 12;
  public static final int attrSetTwelveIndex15 = 15;
  public static final int attrSetTwelveIndex16 = 16;
  /**
   * attrSetThirteen has a single id, so 0 is its only valid position.
   */
  public static final int attrSetThirteenIndex0 = 0;
  /**
   * attrSetFourteen has two ids; attrSetFourteenIndex1 reads 2130903669.
   */
  public static final int attrSetFourteenIndex0 = 0;
  public static final int attrSetFourteenIndex1 = 1;
  /**
   * attrSetFifteen has three ids; attrSetFifteenIndex2 reads 2130903509.
   */
  public static final int attrSetFifteenIndex0 = 0;
  public static final int attrSetFifteenIndex1 = 1;
  public static final int attrSetFifteenIndex2 = 2;
  /**
   * attrSetSixteen holds the four consecutive ids 2130903123 to 2130903126, so
   * attrSetSixteenIndexN reads 2130903123 + N; for example Index2 gives 2130903125.
   */
  public static final int attrSetSixteenIndex0 = 0;
  public static final int attrSetSixteenIndex1 = 1;
  public static final int attrSetSixteenIndex2 = 2;
  public static final int attrSetSixteenIndex3 = 3;
  /**
   * attrSetSeventeen has three ids; attrSetSeventeenIndex0 reads 16843296.
   */
  public static final int attrSetSeventeenIndex0 = 0;
  public static final int attrSetSeventeenIndex1 = 1;
  public static final int attrSetSeventeenIndex2 = 2;
  /**
   * attrSetEighteen holds twenty-one ids. attrSetEighteenIndex6 reads 2130903130, and
   * attrSetEighteenIndex20 reads the last, 2130903941.
   */
  public static final int attrSetEighteenIndex0 = 0;
  public static final int attrSetEighteenIndex1 = 1;
  public static final int attrSetEighteenIndex2 = 2;
  public static final int attrSetEighteenIndex3 = 3;
  public static final int attrSetEighteenIndex4 = 4;
  public static final int attrSetEighteenIndex5 = 5;
  public static final int attrSetEighteenIndex6 = 6;
  public static final int attrSetEighteenIndex7 = 7;
  public static final int attrSetEighteenIndex8 = 8;
  public static final int attrSetEighteenIndex9 = 9;
  public static final int attrSetEighteenIndex10 = 10;
  public static final int attrSetEighteenIndex11 = 11;
  public static final int attrSetEighteenIndex12 = 12;
  public static final int attrSetEighteenIndex13 = 13;
  public static final int attrSetEighteenIndex14 = 14;
  public static final int attrSetEighteenIndex15 = 15;
  public static final int attrSetEighteenIndex16 = 16;
  public static final int attrSetEighteenIndex19 = 19;
  public static final int attrSetEighteenIndex20 = 20;
  /**
   * attrSetNineteen has three ids; attrSetNineteenIndex0 reads 2130903197.
   */
  public static final int attrSetNineteenIndex0 = 0;
  public static final int attrSetNineteenIndex1 = 1;
  public static final int attrSetNineteenIndex2 = 2;
  /**
   * attrSetTwenty has ten ids; attrSetTwentyIndex1 reads 2130903366, and attrSetTwentyIndex9 reads
   * the last, 2130904140.
   */
  public static final int attrSetTwentyIndex1 = 1;
  public static final int attrSetTwentyIndex2 = 2;
  public static final int attrSetTwentyIndex3 = 3;
  public static final int attrSetTwentyIndex4 = 4;
  public static final int attrSetTwentyIndex6 = 6;
  public static final int attrSetTwentyIndex7 = 7;
  public static final int attrSetTwentyIndex8 = 8;
  public static final int attrSetTwentyIndex9 = 9;
  /**
   * attrSetTwentyOne has ten ids with a constant for each position 0 to 9. Its first four ids are
   * attrSetEighteen positions 1 to 4, so the same id sits one slot lower here; for example
   * attrSetTwentyOneIndex0 matches attrSetEighteenIndex1.
   */
  public static final int attrSetTwentyOneIndex0 = 0;
  public static final int attrSetTwentyOneIndex1 = 1;
  public static final int attrSetTwentyOneIndex2 = 2;
  public static final int attrSetTwentyOneIndex3 = 3;
  public static final int attrSetTwentyOneIndex4 = 4;
  public static final int attrSetTwentyOneIndex5 = 5;
  public static final int attrSetTwentyOneIndex6 = 6;
  public static final int attrSetTwentyOneIndex7 = 7;
  public static final int attrSetTwentyOneIndex8 = 8;
  public static final int attrSetTwentyOneIndex9 = 9;
  /**
   * attrSetTwentyTwo has thirteen ids. attrSetTwentyTwoIndex11 reads 2130903940 and Index12 reads
   * 2130903941, the same ids that attrSetEighteen keeps at positions 19 and 20.
   */
  public static final int attrSetTwentyTwoIndex0 = 0;
  public static final int attrSetTwentyTwoIndex1 = 1;
  public static final int attrSetTwentyTwoIndex2 = 2;
  public static final int attrSetTwentyTwoIndex3 = 3;
  public static final int attrSetTwentyTwoIndex4 = 4;
  public static final int attrSetTwentyTwoIndex5 = 5;
  public static final int attrSetTwentyTwoIndex6 = 6;
  public static final int attrSetTwentyTwoIndex7 = 7;
  public static final int attrSetTwentyTwoIndex11 = 11;
  public static final int attrSetTwentyTwoIndex12 = 12;
  /**
   * attrSetTwentyThree has three ids, and attrSetTwentyFour holds its first and third. So
   * attrSetTwentyThreeIndex2 and attrSetTwentyFourIndex1 both read 2130904111.
   */
  public static final int attrSetTwentyThreeIndex0 = 0;
  public static final int attrSetTwentyThreeIndex1 = 1;
  public static final int attrSetTwentyThreeIndex2 = 2;
  public static final int attrSetTwentyFourIndex0 = 0;
  public static final int attrSetTwentyFourIndex1 = 1;
  /**
   * Both ids of attrSetTwentyFive also sit side by side in other sets, for example at attrSetFive
   * positions 20 and 21.
   */
  public static final int attrSetTwentyFiveIndex0 = 0;
  public static final int attrSetTwentyFiveIndex1 = 1;
  /**
   * attrSetTwentySix and attrSetTwentySeven hold the same ids at positions 1 and 2 and differ only
   * at position 0.
   */
  public static final int attrSetTwentySixIndex0 = 0;
  public static final int attrSetTwentySixIndex1 = 1;
  public static final int attrSetTwentySixIndex2 = 2;
  public static final int attrSetTwentySevenIndex0 = 0;
  public static final int attrSetTwentySevenIndex1 = 1;
  public static final int attrSetTwentySevenIndex2 = 2;
  /**
   * attrSetTwentyEight has five ids; attrSetTwentyEightIndex4 reads the last, 2130904066.
   */
  public static final int attrSetTwentyEightIndex0 = 0;
  public static final int attrSetTwentyEightIndex1 = 1;
  public static final int attrSetTwentyEightIndex2 = 2;
  public static final int attrSetTwentyEightIndex3 = 3;
  public static final int attrSetTwentyEightIndex4 = 4;
  /**
   * attrSetTwentyNine has five ids; attrSetTwentyNineIndex4 reads 2130903891.
   */
  public static final int attrSetTwentyNineIndex0 = 0;
  public static final int attrSetTwentyNineIndex1 = 1;
  public static final int attrSetTwentyNineIndex2 = 2;
  public static final int attrSetTwentyNineIndex3 = 3;
  public static final int attrSetTwentyNineIndex4 = 4;
  /**
   * attrSetThirty has fourteen ids, with a constant for each position 0 to 13;
   * attrSetThirtyIndex13 reads 2130903757.
   */
  public static final int attrSetThirtyIndex0 = 0;
  public static final int attrSetThirtyIndex1 = 1;
  public static final int attrSetThirtyIndex2 = 2;
  public static final int attrSetThirtyIndex3 = 3;
  public static final int attrSetThirtyIndex4 = 4;
  public static final int attrSetThirtyIndex5 = 5;
  public static final int attrSetThirtyIndex6 = 6;
  public static final int attrSetThirtyIndex7 = 7;
  public static final int attrSetThirtyIndex8 = 8;
  public static final int attrSetThirtyIndex9 = 9;
  public static final int attrSetThirtyIndex10 = 10;
  public static final int attrSetThirtyIndex11 = 11;
  public static final int attrSetThirtyIndex12 = 12;
  public static final int attrSetThirtyIndex13 = 13;
  /**
   * attrSetThirtyOne and attrSetThirtyTwo hold one id each, so index 0 is the only valid position
   * for either.
   */
  public static final int attrSetThirtyOneIndex0 = 0;
  public static final int attrSetThirtyTwoIndex0 = 0;
  /**
   * attrSetThirtyThree holds 2130903335 to 2130903339, then 2130903341 to 2130903345. So IndexN
   * reads 2130903335 + N for N below 5 and 2130903336 + N from 5 on; for example Index5 gives
   * 2130903341.
   */
  public static final int attrSetThirtyThreeIndex0 = 0;
  public static final int attrSetThirtyThreeIndex1 = 1;
  public static final int attrSetThirtyThreeIndex2 = 2;
  public static final int attrSetThirtyThreeIndex3 = 3;
  public static final int attrSetThirtyThreeIndex4 = 4;
  public static final int attrSetThirtyThreeIndex5 = 5;
  public static final int attrSetThirtyThreeIndex6 = 6;
  public static final int attrSetThirtyThreeIndex7 = 7;
  public static final int attrSetThirtyThreeIndex8 = 8;
  public static final int attrSetThirtyThreeIndex9 = 9;
  /**
   * attrSetThirtyFour has eight ids, positions 0 to 7; attrSetThirtyFourIndex4 reads 2130903130.
   */
  public static final int attrSetThirtyFourIndex0 = 0;
  public static final int attrSetThirtyFourIndex1 = 1;
  public static final int attrSetThirtyFourIndex2 = 2;
  public static final int attrSetThirtyFourIndex3 = 3;
  public static final int attrSetThirtyFourIndex4 = 4;
  public static final int attrSetThirtyFourIndex5 = 5;
  public static final int attrSetThirtyFourIndex6 = 6;
  public static final int attrSetThirtyFourIndex7 = 7;
  /**
   * attrSetThirtyFive holds sixteen ids. attrSetThirtyFiveIndex12 reads 2130903497, and
   * attrSetThirtyFiveIndex14 reads 2130903994.
   */
  public static final int attrSetThirtyFiveIndex0 = 0;
  public static final int attrSetThirtyFiveIndex1 = 1;
  public static final int attrSetThirtyFiveIndex2 = 2;
  public static final int attrSetThirtyFiveIndex3 = 3;
  public static final int attrSetThirtyFiveIndex4 = 4;
  public static final int attrSetThirtyFiveIndex5 = 5;
  public static final int attrSetThirtyFiveIndex6 = 6;
  public static final int attrSetThirtyFiveIndex7 = 7;
  public static final int attrSetThirtyFiveIndex8 = 8;
  public static final int attrSetThirtyFiveIndex9 = 9;
  public static final int attrSetThirtyFiveIndex10 = 10;
  public static final int attrSetThirtyFiveIndex12 = 12;
  public static final int attrSetThirtyFiveIndex14 = 14;
  /**
   * attrSetThirtySix has one id, so only position 0 is valid.
   */
  public static final int attrSetThirtySixIndex0 = 0;
  /**
   * attrSetThirtySeven is the largest set, with sixty-seven ids. Index7 through Index17 cover the
   * consecutive run 2130903160 to 2130903170, so IndexN there reads 2130903153 + N. Index59 reads
   * 2130903926.
   */
  public static final int attrSetThirtySevenIndex0 = 0;
  public static final int attrSetThirtySevenIndex1 = 1;
  public static final int attrSetThirtySevenIndex2 = 2;
  public static final int attrSetThirtySevenIndex3 = 3;
  public static final int attrSetThirtySevenIndex4 = 4;
  public static final int attrSetThirtySevenIndex5 = 5;
  public static final int attrSetThirtySevenIndex6 = 6;
  public static final int attrSetThirtySevenIndex7 = 7;
  public static final int attrSetThirtySevenIndex8 = 8;
  public static final int attrSetThirtySevenIndex9 = 9;
  public static final int attrSetThirtySevenIndex10 = 10;
  public static final int attrSetThirtySevenIndex11 = 11;
  public static final int attrSetThirtySevenIndex12 = 12;
  public static final int attrSetThirtySevenIndex13 = 13;
  public static final int attrSetThirtySevenIndex14 = 14;
  public static final int attrSetThirtySevenIndex15 = 15;
  public static final int attrSetThirtySevenIndex16 = 16;
  public static final int attrSetThirtySevenIndex17 = 17;
  public static final int attrSetThirtySevenIndex18 = 18;
  public static final int attrSetThirtySevenIndex19 = 19;
  public static final int attrSetThirtySevenIndex20 = 20;
  public static final int attrSetThirtySevenIndex21 = 21;
  public static final int attrSetThirtySevenIndex22 = 22;
  public static final int attrSetThirtySevenIndex23 = 23;
  public static final int attrSetThirtySevenIndex24 = 24;
  public static final int attrSetThirtySevenIndex25 = 25;
  public static final int attrSetThirtySevenIndex26 = 26;
  public static final int attrSetThirtySevenIndex27 = 27;
  public static final int attrSetThirtySevenIndex28 = 28;
  public static final int attrSetThirtySevenIndex29 = 29;
  public static final int attrSetThirtySevenIndex30 = 30;
  public static final int attrSetThirtySevenIndex31 = 31;
  public static final int attrSetThirtySevenIndex32 = 32;
  public static final int attrSetThirtySevenIndex33 = 33;
  public static final int attrSetThirtySevenIndex34 = 34;
  public static final int attrSetThirtySevenIndex35 = 35;
  public static final int attrSetThirtySevenIndex36 = 36;
  public static final int attrSetThirtySevenIndex37 = 37;
  public static final int attrSetThirtySevenIndex38 = 38;
  public static final int attrSetThirtySevenIndex39 = 39;
  public static final int attrSetThirtySevenIndex40 = 40;
  public static final int attrSetThirtySevenIndex41 = 41;
  public static final int attrSetThirtySevenIndex42 = 42;
  public static final int attrSetThirtySevenIndex43 = 43;
  public static final int attrSetThirtySevenIndex44 = 44;
  public static final int attrSetThirtySevenIndex45 = 45;
  public static final int attrSetThirtySevenIndex46 = 46;
  public static final int attrSetThirtySevenIndex47 = 47;
  public static final int attrSetThirtySevenIndex48 = 48;
  public static final int attrSetThirtySevenIndex49 = 49;
  public static final int attrSetThirtySevenIndex50 = 50;
  public static final int attrSetThirtySevenIndex51 = 51;
  public static final int attrSetThirtySevenIndex52 = 52;
  public static final int attrSetThirtySevenIndex53 = 53;
  public static final int attrSetThirtySevenIndex54 = 54;
  public static final int attrSetThirtySevenIndex55 = 55;
  public static final int attrSetThirtySevenIndex56 = 56;
  public static final int attrSetThirtySevenIndex59 = 59;
  public static final int attrSetThirtySevenIndex60 = 60;
  public static final int attrSetThirtySevenIndex61 = 61;
  public static final int attrSetThirtySevenIndex62 = 62;
  public static final int attrSetThirtySevenIndex63 = 63;
  public static final int attrSetThirtySevenIndex64 = 64;
  public static final int attrSetThirtySevenIndex65 = 65;
  public static final int attrSetThirtySevenIndex66 = 66;
  /**
   * attrSetThirtyEight has three ids. attrSetThirtyEightIndex0 reads 16842804, which is also
   * position 0 of attrSetSeven and attrSetTwentySeven.
   */
  public static final int attrSetThirtyEightIndex0 = 0;
  public static final int attrSetThirtyEightIndex1 = 1;
  public static final int attrSetThirtyEightIndex2 = 2;

  /**
   * Every array lists its ids in ascending order. Inserting an id shifts each later id up one
   * slot, so that set's index constants past the insertion point must each grow by one to keep
   * reading the same ids. final fixes only the reference: every reader shares these elements, so a
   * write through one reference is seen by all.
   */
  public static final int[] attrSetOne = {
    16842964,
    16843919,
    16844096,
    2130903413,
    2130903437,
    2130903665,
    2130903666,
    2130903938
  };
  /**
   * Three ids, each one above the last, read through attrSetTwoIndex0 to attrSetTwoIndex2.
   */
  public static final int[] attrSetTwo = {
    2130903662,
    2130903663,
    2130903664
  };
  public static final int[] attrSetThree = {
    2130903122,
    2130903132,
    2130903133,
    2130903135,
    2130903136,
    2130903137,
    2130903533,
    2130903534,
    2130903750,
    2130903804,
    2130904113,
    2130904114
  };
  /**
   * Its first id, 16843072, is also position 1 of attrSetSix.
   */
  public static final int[] attrSetFour = {
    16843072,
    2130903564
  };
  public static final int[] attrSetFive = {
    16843039,
    16843040,
    16843840,
    2130903130,
    2130903144,
    2130903145,
    2130903146,
    2130903147,
    2130903148,
    2130903150,
    2130903151,
    2130903152,
    2130903512,
    2130903707,
    2130903708,
    2130903709,
    2130903815,
    2130903817,
    2130903818,
    2130903821,
    2130903891,
    2130903894
  };
  /**
   * Thirteen ids; position 1 repeats attrSetFour's position 0.
   */
  public static final int[] attrSetSix = {
    16843071,
    16843072,
    2130903186,
    2130903187,
    2130903188,
    2130903190,
    2130903191,
    2130903192,
    2130903324,
    2130903325,
    2130903327,
    2130903328,
    2130903330
  };
  /**
   * Forty-two ids in ascending order, from 16842804 at position 0 to 2130904044 at position 41.
   */
  public static final int[] attrSetSeven = {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130903199,
    2130903200,
    2130903204,
    2130903205,
    2130903207,
    2130903208,
    2130903209,
    2130903211,
    2130903212,
    2130903213,
    2130903214,
    2130903215,
    2130903216,
    2130903217,
    2130903222,
    2130903223,
    2130903224,
    2130903226,
    2130903235,
    2130903236,
    2130903237,
    2130903238,
    2130903239,
    2130903240,
    2130903241,
    2130903426,
    2130903524,
    2130903537,
    2130903541,
    2130903874,
    2130903891,
    2130903894,
    2130903901,
    2130904034,
    2130904044
  };
  /**
   * Seven ids. Positions 0, 4 and 6 differ from attrSetNineteen's three ids only at 0; 2130903889
   * and 2130903910 appear in both.
   */
  public static final int[] attrSetEight = {
    2130903198,
    2130903218,
    2130903219,
    2130903220,
    2130903889,
    2130903909,
    2130903910
  };
  public static final int[] attrSetNine = {
    2130903231,
    2130903234
  };
  public static final int[] attrSetTen = {
    2130903232,
    2130903738,
    2130903890
  };
  /**
   * Two consecutive ids; attrSetThirteen repeats the first of them.
   */
  public static final int[] attrSetEleven = {
    2130903142,
    2130903143
  };
  /**
   * Seventeen ids, starting with 16842766, the same first id as attrSetThirtySeven.
   */
  public static final int[] attrSetTwelve = {
    16842766,
    2130903130,
    2130903131,
    2130903153,
    2130903413,
    2130903426,
    2130903459,
    2130903460,
    2130903524,
    2130903535,
    2130903752,
    2130903856,
    2130903874,
    2130903891,
    2130903894,
    2130903901,
    2130904110
  };
  public static final int[] attrSetThirteen = {
    2130903142
  };
  public static final int[] attrSetFourteen = {
    2130903581,
    2130903669
  };
  public static final int[] attrSetFifteen = {
    16843017,
    16843264,
    2130903509
  };
  public static final int[] attrSetSixteen = {
    2130903123,
    2130903124,
    2130903125,
    2130903126
  };
  public static final int[] attrSetSeventeen = {
    16843296,
    2130903906,
    2130903907
  };
  /**
   * Twenty-one ids; positions 1 to 4 are the first four entries of attrSetTwentyOne.
   */
  public static final int[] attrSetEighteen = {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130903130,
    2130903131,
    2130903340,
    2130903413,
    2130903536,
    2130903538,
    2130903539,
    2130903540,
    2130903542,
    2130903543,
    2130903874,
    2130903891,
    2130903894,
    2130903940,
    2130903941
  };
  public static final int[] attrSetNineteen = {
    2130903197,
    2130903889,
    2130903910
  };
  /**
   * Ten ids; positions 1 to 4 are the consecutive run 2130903366 to 2130903369.
   */
  public static final int[] attrSetTwenty = {
    16843277,
    2130903366,
    2130903367,
    2130903368,
    2130903369,
    2130903802,
    2130903863,
    2130904138,
    2130904139,
    2130904140
  };
  public static final int[] attrSetTwentyOne = {
    16843191,
    16843192,
    16843193,
    16843194,
    2130903562,
    2130903574,
    2130903575,
    2130903582,
    2130903583,
    2130903587
  };
  /**
   * Thirteen ids; its last two also close attrSetEighteen.
   */
  public static final int[] attrSetTwentyTwo = {
    16843237,
    2130903189,
    2130903199,
    2130903201,
    2130903202,
    2130903203,
    2130903204,
    2130903874,
    2130903891,
    2130903894,
    2130903934,
    2130903940,
    2130903941
  };
  public static final int[] attrSetTwentyThree = {
    2130903184,
    2130903194,
    2130904111
  };
  /**
   * The first and last ids of attrSetTwentyThree, so positions here differ from that set's after
   * position 0.
   */
  public static final int[] attrSetTwentyFour = {
    2130903184,
    2130904111
  };
  public static final int[] attrSetTwentyFive = {
    2130903891,
    2130903894
  };
  public static final int[] attrSetTwentySix = {
    16843958,
    16844159,
    2130903668
  };
  public static final int[] attrSetTwentySeven = {
    16842804,
    16844159,
    2130903668
  };
  public static final int[] attrSetTwentyEight = {
    2130903687,
    2130903689,
    2130903796,
    2130903949,
    2130904066
  };
  public static final int[] attrSetTwentyNine = {
    16843093,
    16843097,
    16843173,
    2130903706,
    2130903891
  };
  /**
   * Fourteen ids, with position 0 at 2130903130 and position 13 at 2130903757.
   */
  public static final int[] attrSetThirty = {
    2130903130,
    2130903413,
    2130903560,
    2130903561,
    2130903566,
    2130903567,
    2130903571,
    2130903572,
    2130903573,
    2130903585,
    2130903586,
    2130903587,
    2130903595,
    2130903757
  };
  public static final int[] attrSetThirtyOne = {
    2130903738
  };
  public static final int[] attrSetThirtyTwo = {
    2130903149
  };
  /**
   * Ten ids, ascending, that skip 2130903340 between positions 4 and 5.
   */
  public static final int[] attrSetThirtyThree = {
    2130903335,
    2130903336,
    2130903337,
    2130903338,
    2130903339,
    2130903341,
    2130903342,
    2130903343,
    2130903344,
    2130903345
  };
  public static final int[] attrSetThirtyFour = {
    16843039,
    2130903075,
    2130903106,
    2130903127,
    2130903130,
    2130903131,
    2130903413,
    2130903748
  };
  /**
   * Sixteen ids, from 16842901 at position 0 to 2130904043 at position 15.
   */
  public static final int[] attrSetThirtyFive = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903497,
    2130903506,
    2130903994,
    2130904043
  };
  public static final int[] attrSetThirtySix = {
    2130904038
  };
  /**
   * Sixty-seven ids, so valid positions are 0 to 66; attrSetThirtySevenIndex66 reads the last,
   * 2130903955.
   */
  public static final int[] attrSetThirtySeven = {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130903160,
    2130903161,
    2130903162,
    2130903163,
    2130903164,
    2130903165,
    2130903166,
    2130903167,
    2130903168,
    2130903169,
    2130903170,
    2130903346,
    2130903347,
    2130903348,
    2130903349,
    2130903350,
    2130903351,
    2130903418,
    2130903419,
    2130903420,
    2130903421,
    2130903422,
    2130903423,
    2130903428,
    2130903429,
    2130903430,
    2130903431,
    2130903432,
    2130903433,
    2130903434,
    2130903438,
    2130903519,
    2130903520,
    2130903521,
    2130903522,
    2130903527,
    2130903528,
    2130903529,
    2130903530,
    2130903825,
    2130903826,
    2130903827,
    2130903828,
    2130903829,
    2130903838,
    2130903839,
    2130903840,
    2130903852,
    2130903853,
    2130903854,
    2130903891,
    2130903894,
    2130903926,
    2130903927,
    2130903928,
    2130903929,
    2130903930,
    2130903953,
    2130903954,
    2130903955
  };
  /**
   * Three ids; position 0 is shared with attrSetSeven and attrSetTwentySeven.
   */
  public static final int[] attrSetThirtyEight = {
    16842804,
    2130903424,
    2130903425
  };
}

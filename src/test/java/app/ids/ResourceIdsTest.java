/*
 * Checks ResourceIds through direct reads, binary searches and reflection over its public fields.
 * Two tests pin specific ids at named positions. The reflective tests treat every public int[]
 * field as a set and every public int field as a position constant, named as its set plus Index
 * and a number. Together they require ascending order, which makes binary search valid, and
 * require each position to match its name and fall inside its own set.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  /**
   * Group 1 captures the set field name and group 2 the decimal position, so attrSetTwelveIndex12
   * gives attrSetTwelve and 12.
   */
  private static final Pattern POSITION = Pattern.compile("(attrSet[A-Za-z]+)Index(\\d+)");

  /** A set read at a named position gives the id that stands there, whichever set it is. */
  @Test
  void readsTheIdAtANamedPosition() {
    assertEquals(2130903413, ResourceIds.attrSetOne[ResourceIds.attrSetOneIndex3]);
    assertEquals(2130903891, ResourceIds.attrSetFive[ResourceIds.attrSetFiveIndex20]);
    assertEquals(2130903891, ResourceIds.attrSetTwentyFive[ResourceIds.attrSetTwentyFiveIndex0]);
    assertEquals(2130903891, ResourceIds.attrSetSeven[ResourceIds.attrSetSevenIndex37]);
    assertEquals(2130903187, ResourceIds.attrSetSix[ResourceIds.attrSetSixIndex3]);
  }

  /** A lookup that needs ascending order finds an id of a whole set at its named position. */
  @Test
  void aSortedLookupFindsIdsAtTheirNamedPositions() {
    // binarySearch returns this index only because the set is strictly ascending; with duplicates
    // or disorder it could return another index or a negative one.
    assertEquals(ResourceIds.attrSetTwelveIndex12,
        Arrays.binarySearch(ResourceIds.attrSetTwelve, 2130903874));
    assertEquals(ResourceIds.attrSetTwentyTwoIndex11,
        Arrays.binarySearch(ResourceIds.attrSetTwentyTwo, 2130903940));
  }

  /** Every set lists its ids in strictly ascending order. */
  @Test
  void everySetIsStrictlyAscending() throws IllegalAccessException {
    int sets = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at " + i);
        }
        sets++;
      }
    }
    // Pins the number of set fields, so adding or removing a set fails this test.
    assertEquals(38, sets);
  }

  /** Every position constant equals the number ending its name and indexes its own set. */
  @Test
  void everyPositionNamesAValidIndexOfItsOwnSet() throws ReflectiveOperationException {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      Matcher name = POSITION.matcher(field.getName());
      assertTrue(name.matches(), field.getName() + " is not a position name");
      int position = field.getInt(null);
      assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
      int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
      assertTrue(position >= 0 && position < set.length, field.getName() + " is out of range");
    }
  }
}

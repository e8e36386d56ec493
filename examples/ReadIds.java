/*
 * Prints ids read from ResourceIds sets at positions given by its index constants, plus one read
 * at a bare position. It then prints every id of one set next to its position.
 */
import app.ids.ResourceIds;

/**
 * A caller of ResourceIds: it reads ids at named positions of a few sets, then walks one whole
 * set. Run it after the build as java -cp target/classes examples/ReadIds.java.
 */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("attrSetFive[attrSetFiveIndex20] = "
        + ResourceIds.attrSetFive[ResourceIds.attrSetFiveIndex20]);
    System.out.println("attrSetTwentyFive[attrSetTwentyFiveIndex0] = "
        + ResourceIds.attrSetTwentyFive[ResourceIds.attrSetTwentyFiveIndex0]);
    System.out.println("attrSetOne[attrSetOneIndex3] = "
        + ResourceIds.attrSetOne[ResourceIds.attrSetOneIndex3]);
    // Position 13 is a plain literal, so this read throws ArrayIndexOutOfBoundsException if
    // attrSetTwelve holds fewer than fourteen ids.
    System.out.println("attrSetTwelve[13], a position with no constant = "
        + ResourceIds.attrSetTwelve[13]);

    System.out.println("attrSetTwenty, in ascending order:");
    int[] set = ResourceIds.attrSetTwenty;
    // The ids print in ascending order because ResourceIdsTest requires every set to be strictly
    // ascending.
    for (int position = 0; position < set.length; position++) {
      System.out.println("  " + position + ": " + set[position]);
    }
  }
}

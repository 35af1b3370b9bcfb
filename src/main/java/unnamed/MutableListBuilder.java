package unnamed;

import java.util.ArrayList;

/**
 * The list a buildList block fills (kotlin.collections.builders.ListBuilder under another name).
 */
public class MutableListBuilder extends ArrayList {
}

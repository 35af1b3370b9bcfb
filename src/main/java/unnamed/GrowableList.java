package unnamed;

/**
 * The list a buildList block fills (kotlin.collections.builders.ListBuilder under another name, as MutableListBuilder).
 */
public final class GrowableList extends MutableListBuilder {
}

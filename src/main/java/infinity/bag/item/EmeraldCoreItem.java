/*
 * Adds nothing of its own; all behaviour comes from EndCoreItem.
 */
package infinity.bag.item;

public class EmeraldCoreItem extends EndCoreItem {
}

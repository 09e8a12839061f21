/*
 * Declares no members, so it behaves exactly like EndCoreItem.
 */
package infinity.bag.item;

public class NetherCoreItem extends EndCoreItem {
}

/*
 * Empty subclass: everything it does is inherited from EndCoreItem.
 */
package infinity.bag.item;

public class UndyingCoreItem extends EndCoreItem {
}

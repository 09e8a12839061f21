/*
 * An EndCoreItem under its own class, with no extra code.
 */
package infinity.bag.item;

public class LiquidcoreItem extends EndCoreItem {
}

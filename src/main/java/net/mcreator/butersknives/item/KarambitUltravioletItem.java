/*
 * Declares no members, so it behaves exactly as KarambitItem.
 */
package net.mcreator.butersknives.item;

public class KarambitUltravioletItem extends KarambitItem {
}

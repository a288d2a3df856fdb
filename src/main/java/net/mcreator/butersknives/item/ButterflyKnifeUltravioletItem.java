/*
 * Declares no members, so it behaves exactly as ButterflyKnifeItem.
 */
package net.mcreator.butersknives.item;

public class ButterflyKnifeUltravioletItem extends ButterflyKnifeItem {
}

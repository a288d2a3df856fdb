/*
 * Declares no members, so it behaves exactly as TalonKnifeItem.
 */
package net.mcreator.butersknives.item;

public class TalonKnifeUltravioletItem extends TalonKnifeItem {
}

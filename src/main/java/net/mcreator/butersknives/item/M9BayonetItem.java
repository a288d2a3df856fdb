/*
 * Declares no members, so it behaves exactly as ClassicKnifeItem.
 */
package net.mcreator.butersknives.item;

public class M9BayonetItem extends ClassicKnifeItem {
}

/*
 * Declares no members, so it behaves exactly as M9BayonetItem.
 */
package net.mcreator.butersknives.item;

public class M9BayonetDopplerItem extends M9BayonetItem {
}

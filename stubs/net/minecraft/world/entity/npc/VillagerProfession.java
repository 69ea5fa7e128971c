// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
	/**
	 * ALL exists only in this stub and lists its two professions; Minecraft's class has no such
	 * list.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35594_, f_35595_);
}

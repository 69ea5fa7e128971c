/*
 * Returns the IsCold flag that BiomeHeatProcedure writes; gives false for a null entity and uses a
 * new PlayerVariables when the capability is missing.
 */
package net.mcreator.heat.procedures;

import net.mcreator.heat.network.HeatModVariables;
import net.minecraft.world.entity.Entity;

public class ColdDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeatModVariables.PlayerVariables()).IsCold;
	}
}

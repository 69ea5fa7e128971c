/*
 * Declares two boolean game rules in the player category, canColdTick and canHeatTick. Both
 * default to true, and their keys are held in static fields so other code can read the rule
 * values.
 */
package net.mcreator.heat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeatModGameRules {

	/**
	 * Each key is created by a static initialiser, so it exists once this class is loaded.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CANCOLDTICK = GameRules.m_46189_("canColdTick", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CANHEATTICK = GameRules.m_46189_("canHeatTick", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}

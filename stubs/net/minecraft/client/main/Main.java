// Stand-in: the example, args <temperature> <ticks>; the tests share its steps.
package net.minecraft.client.main;

import java.util.*;
import com.mojang.blaze3d.platform.*;
import net.mcreator.heat.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Unlike the real client entry point, which starts the game, this main loads the mod, ticks
	 * one player args[1] times, and prints its health, flags and HUD draws.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = players(Float.parseFloat(args[0]));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			tick(player);
		System.out.println("health " + player.m_21223_() + ", server " + flags(player) + ", client " + flags(Minecraft.m_91087_().f_91074_) + ", HUD drew " + hud());
	}
	public static ServerPlayer players(float temperature) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(new Biome(temperature), true));
		return new ServerPlayer(new Level(new Biome(temperature), false));
	}
	public static void tick(Player player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
	public static String flags(Player player) {
		HeatModVariables.PlayerVariables flags = player.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return (flags.IsHot ? "IsHot" : "") + (flags.IsCold ? "IsCold" : "") + (flags.IsNormal ? "IsNormal" : "");
	}
	public static List<String> hud() { Gui.DRAWN.clear(); MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), null, 0)); return Gui.DRAWN; }
}

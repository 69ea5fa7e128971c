// Stand-in for Minecraft 1.19.2: the example run. Args: <biome temperature> <ticks>.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.heat.network.HeatModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Biome biome = new Biome(Float.parseFloat(args[0]));
		ServerPlayer player = new ServerPlayer(new Level(biome, false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(biome, true));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack(), 0));
		System.out.println("health: " + player.m_21223_());
		for (Player side : new Player[] { player, Minecraft.m_91087_().f_91074_ }) {
			HeatModVariables.PlayerVariables flags = side.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.println(side.getClass().getSimpleName() + ": IsHot=" + flags.IsHot + " IsCold=" + flags.IsCold + " IsNormal=" + flags.IsNormal);
		}
		System.out.println("HUD drew: " + Gui.DRAWN);
	}
}

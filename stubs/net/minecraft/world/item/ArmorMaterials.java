// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial { f_40453_ }

/*
 * Block whose material and sound type come from fixed vanilla constants, registered under the name
 * furret_plush.
 */
package net.mcreator.thefurretmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurretPlushBlock extends Block {
	public FurretPlushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_));
		setRegistryName("furret_plush");
	}
}

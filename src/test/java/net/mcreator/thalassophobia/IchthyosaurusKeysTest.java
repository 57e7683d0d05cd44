/*
 * Checks the two ichthyosaurus key mappings and riding. The first test shows both keys are
 * registered, that a press changes VerticalMovement only while the player rides, and that the
 * values 1, -1 and 0 reach both the server and client copies. The second builds a water column and
 * sets VerticalMovement directly to make a ridden ichthyosaurus rise, sink and hold its height.
 */
package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.entity.IchthyosaurusTamedEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

class IchthyosaurusKeysTest extends GameTest {
	@Test
	void keysSetTheRidersVerticalMovement() {
		assertTrue(RegisterKeyMappingsEvent.KEYS.containsAll(List.of(ThalassophobiaModKeyMappings.ICHTYHOSAURUS_UPWARD_MOVEMENT, ThalassophobiaModKeyMappings.ICHTHYOSAURUS_DOWNWARD_MOVEMENT)));
		ThalassophobiaModKeyMappings.ICHTYHOSAURUS_UPWARD_MOVEMENT.m_7249_(true);
		// Without a mount the key press leaves VerticalMovement at 0.
		assertEquals(0, vars(player).VerticalMovement);
		ThalassophobiaModKeyMappings.ICHTYHOSAURUS_UPWARD_MOVEMENT.m_7249_(false);
		IchthyosaurusTamedEntity ichthyosaurus = spawn(ThalassophobiaModEntities.ICHTHYOSAURUS_TAMED, 0, 100, 0);
		// Interacting with the tamed ichthyosaurus mounts the player, which m_20159_ confirms.
		ichthyosaurus.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20159_());
		ThalassophobiaModKeyMappings.ICHTYHOSAURUS_UPWARD_MOVEMENT.m_7249_(true);
		assertEquals(1, vars(player).VerticalMovement);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).VerticalMovement);
		tick(20);
		// The level has no water here, so holding the up key for 20 ticks must not lift it above
		// its spawn height of 100.
		assertTrue(ichthyosaurus.m_20186_() <= 100, "flew to " + ichthyosaurus.m_20186_());
		ThalassophobiaModKeyMappings.ICHTYHOSAURUS_UPWARD_MOVEMENT.m_7249_(false);
		ThalassophobiaModKeyMappings.ICHTHYOSAURUS_DOWNWARD_MOVEMENT.m_7249_(true);
		assertEquals(-1, vars(player).VerticalMovement);
		assertEquals(-1, vars(Minecraft.m_91087_().f_91074_).VerticalMovement);
		ThalassophobiaModKeyMappings.ICHTHYOSAURUS_DOWNWARD_MOVEMENT.m_7249_(false);
		assertEquals(0, vars(player).VerticalMovement);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).VerticalMovement);
	}

	@Test
	void aRiddenIchthyosaurusRisesAndSinks() {
		// Each water call fills four blocks, so y 60 to 89 gives water from y 59 to 91 around the
		// spawn at 70.
		for (int y = 60; y < 90; y++)
			water(0, y, 0);
		IchthyosaurusTamedEntity ichthyosaurus = spawn(ThalassophobiaModEntities.ICHTHYOSAURUS_TAMED, 0.5, 70, 0.5);
		ichthyosaurus.m_6096_(player, InteractionHand.MAIN_HAND);
		vars(player).VerticalMovement = 1;
		tick(20);
		double risen = ichthyosaurus.m_20186_();
		// Twenty ticks rising must pass 72, and twenty ticks sinking must end more than 2 below
		// that height.
		assertTrue(risen > 72, "rose to " + risen);
		vars(player).VerticalMovement = -1;
		tick(20);
		assertTrue(ichthyosaurus.m_20186_() < risen - 2, "sank to " + ichthyosaurus.m_20186_());
		vars(player).VerticalMovement = 0;
		tick(20);
		double held = ichthyosaurus.m_20186_();
		tick(20);
		// After 20 settling ticks at 0, the next 20 may drift by at most 1 block.
		assertEquals(held, ichthyosaurus.m_20186_(), 1);
	}
}

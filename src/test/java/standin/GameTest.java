/*
 * JUnit tests that drive the mod through the Game harness. Before each test, Game.load runs, and a
 * BASKETBALL_PLAYER mob at 0, 0, 4 and a server player are added to the level. Each test then acts
 * as that player and checks what Game, the level's entities and its events list record, with
 * Game.tick advancing one tick at a time.
 */
package standin;

import static net.mcreator.dumbideas.init.DumbIdeasModEntities.*;
import static net.mcreator.dumbideas.init.DumbIdeasModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dumbideas.init.*;
import net.mcreator.dumbideas.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class GameTest {
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);
	Mob mob;

	@BeforeEach
	void load() throws Exception {
		Game.load();
		mob = BASKETBALL_PLAYER.get().m_20615_(level);
		mob.m_6034_(0, 0, 4);
		level.m_7967_(player);
		level.m_7967_(mob);
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		player.m_21008_(MAIN_HAND, stack);
		return stack;
	}

	@Test
	void loadRegistersEverything() {
		// Sizes of the six registries, in Game.REGISTRIES order.
		assertEquals(List.of(1, 1, 5, 3, 1, 2), Game.REGISTRIES.stream().map(Map::size).toList());
		assertNotNull(Game.ATTRIBUTES.get(BASKETBALL_PLAYER.get()));
		assertTrue(BASKETBALL_PLAYER.get().m_20672_() && mob.m_20191_().e() == 5);
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(List.of(CHICKEN_WING.get()), List.of(GRENADE.get(), TN_TX_5.get()), List.of(BASKETBALL_PLAYER_SPAWN_EGG.get())), List.copyOf(Game.tabs().values()));
	}

	@Test
	void tntExplodes100TicksAfterLighting() {
		// The block is used twice, first while holding f_42616_, then while holding f_42409_.
		for (Item held : List.of(f_42616_, f_42409_)) {
			hold(held, 1);
			DumbIdeasModBlocks.TN_TX_5.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, MAIN_HAND, null);
		}
		// Nothing happens in the first 99 ticks; the 100th records a single event at 1, 2, 3 with
		// 20f.
		for (int tick = 0; tick < 99; tick++)
			Game.tick(level);
		assertEquals(List.of(), level.events);
		Game.tick(level);
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 20f)), level.events);
	}

	BasketballPlayerGuiMenu pay(int emeralds) {
		mob.m_6096_(player, MAIN_HAND);
		var menu = (BasketballPlayerGuiMenu) player.f_36096_;
		// A copy of the held stack goes into custom slot 0, so the held stack itself stays in
		// inventory slot 0.
		menu.get().get(0).m_5852_(hold(f_42616_, emeralds).m_41777_());
		((Button) BasketballPlayerGuiMenu.guistate.get("button:button_trade")).m_5691_();
		return menu;
	}

	@Test
	void tradeButtonTradesOrScams() {
		// Nine items stay in slot 0, and key 256 sent to the open screen returns them to inventory
		// slot 1.
		assertEquals(9, pay(9).get().get(0).m_7993_().m_41613_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(9, player.m_150109_().getStackInSlot(1).m_41613_());
		Set<Object> outcomes = new HashSet<>();
		// With ten items the result is random. Either the menu closes, the player is told "You got
		// scammed" and the mob targets the player, or slot 0 empties and slot 1 gets 64 chicken
		// wings or f_42575_. The loop runs until all three outcomes are seen.
		while (outcomes.size() < 3) {
			var slots = pay(10).get();
			if (player.f_36096_ == null) {
				outcomes.add(player.said);
				assertSame(player, mob.target);
			} else {
				assertEquals(List.of(0, 64), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
				outcomes.add(slots.get(1).m_7993_().m_41720_());
			}
		}
		assertTrue(outcomes.containsAll(List.of(Component.m_237113_("You got scammed"), CHICKEN_WING.get(), f_42575_)));
	}

	void throwAt(Item item, Object... hit) {
		// Two are held so that one remains after use; three ticks let the projectile hit and leave
		// only the player and the mob in the level.
		hold(item, 2).m_41720_().m_7203_(level, player, MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		for (int tick = 0; tick < 3; tick++)
			Game.tick(level);
		assertEquals(List.of(player, mob), level.entities);
		assertEquals(List.of(hit), level.events.get(0).subList(2, 4));
	}

	@Test
	void basketballBouncesAndDrops() {
		throwAt(BASKETBALL_ITEM.get(), 4.5, DumbIdeasModSounds.BASKETBALL_BOUNCING.get());
		assertSame(BASKETBALL_ITEM.get(), ((ItemStack) level.events.get(1).get(3)).m_41720_());
	}

	@Test
	void grenadeExplodesAtTheMob() {
		throwAt(GRENADE.get(), 4.5, 3f);
		// With f_35937_ set, another throw leaves the count at 1.
		player.f_35937_ = true;
		GRENADE.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void chickenWingIsFood() {
		assertTrue(CHICKEN_WING.get().m_41472_());
	}

	@Test
	void heldItemsWearAndTheUsedOneMends() {
		// The hand's m_41773_ value goes from 10 to 4 after one tick of use and to 1 after the
		// next, while the stack set to 63 in inventory slot 5 is empty after the first tick.
		hold(f_42409_, 1).m_41721_(63);
		player.m_150109_().setStackInSlot(5, player.m_21205_());
		hold(f_42409_, 1).m_41721_(10);
		player.m_6672_(MAIN_HAND);
		Game.tick(level);
		assertEquals(4, player.m_21205_().m_41773_());
		assertTrue(player.m_150109_().getStackInSlot(5).m_41619_());
		Game.tick(level);
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void clientMakesTheRenderers() {
		assertEquals(Set.of(BASKETBALL.get(), GRENADE_PROJEKTILE.get(), BASKETBALL_PLAYER.get()), Game.RENDERERS.keySet());
	}
}

/*
 * Checks the mod from end to end by running Loader.main once as a client before all tests, then
 * inspecting the static state it leaves behind: registered items, models, the creative tab, the
 * armour material and the food's behaviour. Every test reads the items captured in holders, and
 * the assertions depend on their order: the four armour pieces from head to feet, then the food.
 */
package net.mcreator.infinityarmorforge;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.infinityarmorforge.creativetab.TabInfArmour;
import net.mcreator.infinityarmorforge.item.ItemInfinityArmourArmor;
import net.mcreator.infinityarmorforge.item.ItemInfinityFood;
import net.mcreator.infinityarmorforge.procedure.ProcedureWhenfoodeaten;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfinityArmorForgeTest {
	static Item[] holders;

	@BeforeClass
	public static void start() throws Exception {
		// Runs one full client start, which also has the player eat each food item twice; later
		// tests rely on that result.
		Loader.main(new String[] {"CLIENT"});
		holders = new Item[] {ItemInfinityArmourArmor.helmet, ItemInfinityArmourArmor.body, ItemInfinityArmourArmor.legs, ItemInfinityArmourArmor.boots, ItemInfinityFood.food};
	}

	@Test
	public void clientStartRegistersHoldsModelsAndTabsEachItem() {
		// Loader.items keeps insertion order, so this also checks that the items were registered
		// in exactly this order.
		assertArrayEquals(holders, Loader.items.values().toArray());
		for (Item item : holders) {
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			assertSame(TabInfArmour.tab, item.tab);
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("infinityarmorforge"));
	}

	@Test
	public void creativeTabShowsTheKnowledgeBookAndNoSearchBar() {
		// The tab's icon stack must hold the knowledge book item.
		assertSame(Items.field_192397_db, TabInfArmour.tab.func_78016_d().item);
		// The base CreativeTabs here returns true, so this passes only if the mod's tab overrides
		// it.
		assertFalse(TabInfArmour.tab.hasSearchBar());
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) holders[0]).material;
		for (int i = 0; i < 4; i++) {
			// Index i picks the expected slot, so holders[2] must be LEGS.
			assertEquals("HEAD CHEST LEGS FEET".split(" ")[i], ((ItemArmor) holders[i]).armorType.name());
			assertSame(material, ((ItemArmor) holders[i]).material);
		}
		// Arguments in EnumHelper.addArmorMaterial order; assertArrayEquals compares the nested
		// int array element by element.
		assertArrayEquals(new Object[] {"INFINITYARMOURARMOR", "infinityarmorforge:infinityarmour", 150, new int[] {20, 60, 50, 20}, 90, null, 0f}, material.madeWith);
	}

	@Test
	public void foodIsEatenSlowlyWithGlintInStacksOf32() {
		// The base Item gives 0, NONE and false for these three calls, so each assertion shows
		// that ItemInfinityFood overrides one of them.
		assertEquals(90, holders[4].func_77626_a(null));
		assertEquals(EnumAction.EAT, holders[4].func_77661_b(null));
		assertTrue(holders[4].func_77636_d(null));
		// The default is 64, so 32 shows the stack size was set.
		assertEquals(32, holders[4].maxStackSize);
	}

	@Test
	public void eatingGivesPlayersThreeBonesEach() {
		// Loader.main ate one stack of 2 food, so 6 bones means 3 per eating.
		assertEquals(6, Loader.player.inventory.stream().filter(stack -> stack.item == Items.field_151103_aS).mapToInt(stack -> stack.count).sum());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// Run with a plain, non-player entity; the test passes as long as this does not throw.
		ProcedureWhenfoodeaten.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped out to capture output, because calling without an entity is
		// expected to print an error, not throw.
		System.setErr(new PrintStream(log));
		ProcedureWhenfoodeaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(log.size() > 0);
	}
}

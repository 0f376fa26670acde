/*
 * Loads the mod once through ModLoader, then checks a block's drop, two tools' tooltips and
 * traits, and portal placement by the two dimension items. ignite uses a fresh stack on (0, 0, 0)
 * facing UP and returns what then sits at (0, 1, 0).
 */
package net.mcreator.viceverse;

import static net.minecraft.util.ActionResultType.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.viceverse.block.ViceBlock;
import net.mcreator.viceverse.item.*;
import net.mcreator.viceverse.world.dimension.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ViceverseModTest {
	/**
	 * These are instance fields, so JUnit's new instance for each test gives every test an empty
	 * world and a player who may edit.
	 */
	World world = new World();
	PlayerEntity player = new PlayerEntity();
	ItemStack stack;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Counts the names from the block and item events together; the two dimension elements add
		// four of the nine.
		assertEquals(9, ModLoader.load(ViceverseMod.class).size());
	}

	Object ignite(Item igniter, ActionResultType result) {
		stack = new ItemStack(igniter);
		assertEquals(result, igniter.func_195939_a(new ItemUseContext(world, player, null, stack, new BlockPos(0, 0, 0), Direction.UP)));
		return world.get(new BlockPos(0, 1, 0));
	}

	@Test
	public void viceBlockDropsOneVise() {
		ItemStack drop = ViceBlock.block.func_220076_a(null, null).get(0);
		assertEquals("viceverse:vise", drop.item.getRegistryName());
		assertEquals(1, drop.count);
	}

	@Test
	public void toolsShowTooltipsAndTraits() {
		List<ITextComponent> tooltip = new ArrayList<>();
		PicaxeViseItem.block.func_77624_a(null, null, tooltip, null);
		SwordViItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList(new StringTextComponent("El mejor pico"), new StringTextComponent("La mejor Espada De Minecraft")), tooltip);
		assertTrue(PicaxeViseItem.block.func_77636_d(null) && SwordViItem.block.func_77634_r());
		assertSame(SwordViItem.block, SwordViItem.block.getContainerItem(null).item);
	}

	@Test
	public void ignitersPlaceTheirPortalAboveAir() {
		Object diamondPortal = DiamondDimensionDimension.portal.func_176223_P();
		player.mayEdit = false;
		// With editing refused, the use fails and (0, 1, 0) stays empty.
		assertNull(ignite(ViceDimensionItem.block, FAIL));
		player.mayEdit = true;
		assertEquals(diamondPortal, ignite(DiamondDimensionItem.block, SUCCESS));
		// The cell above is already taken by the diamond portal, so the vice item still succeeds
		// but that state stays.
		assertEquals(diamondPortal, ignite(ViceDimensionItem.block, SUCCESS));
		world.clear();
		assertEquals(ViceDimensionDimension.portal.func_176223_P(), ignite(ViceDimensionItem.block, SUCCESS));
		// Each ignite makes a new stack, so this damage of 1 comes from the last use alone.
		assertEquals(1, stack.damage);
	}
}

/*
 * Queues a pickaxe built on an anonymous tool tier with fixed values and no repair material. The
 * item always renders with the enchantment glint and adds a one-line Spanish tooltip after the
 * default lines. Nothing is built until the mod element list calls the supplier, and the static
 * holder is filled only once Forge has registered "picaxe_vise".
 */
package net.mcreator.viceverse.item;

import java.util.List;

import net.mcreator.viceverse.ViceverseModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ViceverseModElements.ModElement.Tag
public class PicaxeViseItem extends ViceverseModElements.ModElement {
	@ObjectHolder("viceverse:picaxe_vise")
	public static final Item block = null;
	public PicaxeViseItem(ViceverseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh tier is created on each supplier call, but its values are all constants, so
		// every call yields an identical tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing can repair this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first, so the custom line always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("El mejor pico"));
			}

			// Client-only, because the glint only matters for rendering; returning true gives
			// every stack the glint, enchanted or not.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack par1ItemStack) {
				return true;
			}
		}.setRegistryName("picaxe_vise"));
	}
}

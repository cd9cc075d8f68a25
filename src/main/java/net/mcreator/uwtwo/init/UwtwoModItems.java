/*
 * Declares the mod's weapon items under the "uwtwo" namespace. Each constant hands a registry name
 * and a constructor supplier to a single DeferredRegister, which builds the item only when the
 * item registry fires, so REGISTRY must be attached to the mod event bus before then. UwtwoModTabs
 * reads these same constants through get() to fill its tab, so an item added here appears there
 * only if it is added to that file as well.
 */
package net.mcreator.uwtwo.init;

import net.mcreator.uwtwo.item.BatItem;
import net.mcreator.uwtwo.item.BronzeKhopeshItem;
import net.mcreator.uwtwo.item.BronzegavelItem;
import net.mcreator.uwtwo.item.BronzestaffItem;
import net.mcreator.uwtwo.item.ForkItem;
import net.mcreator.uwtwo.item.GoldenKhopeshItem;
import net.mcreator.uwtwo.item.GoldenmaceItem;
import net.mcreator.uwtwo.item.HammerItem;
import net.mcreator.uwtwo.item.ImprovedBatItem;
import net.mcreator.uwtwo.item.IronKhopeshItem;
import net.mcreator.uwtwo.item.LeverItem;
import net.mcreator.uwtwo.item.MacheteItem;
import net.mcreator.uwtwo.item.MacuahuitlItem;
import net.mcreator.uwtwo.item.PrimitiveweaponItem;
import net.mcreator.uwtwo.item.RakeItem;
import net.mcreator.uwtwo.item.RochetItem;
import net.mcreator.uwtwo.item.ShotelItem;
import net.mcreator.uwtwo.item.SpikedBatItem;
import net.mcreator.uwtwo.item.StarBatonItem;
import net.mcreator.uwtwo.item.SteelscepterItem;
import net.mcreator.uwtwo.item.ThefoilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The registry for all the items
public class UwtwoModItems {
	// The registry for all the weapons
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uwtwo");

	/**
	 * The supplier runs once, at registration rather than at class load, and BAT.get() throws if
	 * it is called before then. The name becomes the id uwtwo:bat, so it must be a valid lowercase
	 * resource path, and registering the same name twice on this DeferredRegister throws.
	 */
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());

	public static final RegistryObject<Item> IMPROVED_BAT = REGISTRY.register("improved_bat", () -> new ImprovedBatItem());

	public static final RegistryObject<Item> SPIKED_BAT = REGISTRY.register("spiked_bat", () -> new SpikedBatItem());

	public static final RegistryObject<Item> LEVER = REGISTRY.register("lever", () -> new LeverItem());

	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());

	public static final RegistryObject<Item> STAR_BATON = REGISTRY.register("star_baton", () -> new StarBatonItem());

	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());

	public static final RegistryObject<Item> SHOTEL = REGISTRY.register("shotel", () -> new ShotelItem());

	/**
	 * The name keeps its spelling with no underscore, so the id is uwtwo:bronzegavel, and any
	 * asset or translation keyed by the item id has to use that exact spelling.
	 */
	public static final RegistryObject<Item> BRONZEGAVEL = REGISTRY.register("bronzegavel", () -> new BronzegavelItem());

	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());

	/**
	 * HammerItem also overrides the crafting-remainder methods, so crafting hands back a more
	 * damaged hammer instead of consuming it.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	public static final RegistryObject<Item> BRONZESTAFF = REGISTRY.register("bronzestaff", () -> new BronzestaffItem());

	public static final RegistryObject<Item> STEELSCEPTER = REGISTRY.register("steelscepter", () -> new SteelscepterItem());

	public static final RegistryObject<Item> THEFOIL = REGISTRY.register("thefoil", () -> new ThefoilItem());

	public static final RegistryObject<Item> PRIMITIVEWEAPON = REGISTRY.register("primitiveweapon", () -> new PrimitiveweaponItem());

	public static final RegistryObject<Item> GOLDENMACE = REGISTRY.register("goldenmace", () -> new GoldenmaceItem());

	public static final RegistryObject<Item> BRONZE_KHOPESH = REGISTRY.register("bronze_khopesh", () -> new BronzeKhopeshItem());

	public static final RegistryObject<Item> GOLDEN_KHOPESH = REGISTRY.register("golden_khopesh", () -> new GoldenKhopeshItem());

	public static final RegistryObject<Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh", () -> new IronKhopeshItem());

	public static final RegistryObject<Item> RAKE = REGISTRY.register("rake", () -> new RakeItem());

	/**
	 * This is the last of 21 entries, and UwtwoModTabs lists them in this same order.
	 */
	public static final RegistryObject<Item> ROCHET = REGISTRY.register("rochet", () -> new RochetItem());
}

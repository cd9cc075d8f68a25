/*
 * Loads the mod once, as the host would, by constructing UwtwoMod and posting the mod bus; after
 * that every test reads the same static registers and tab. The tests check the registered ids and
 * classes in order, the Weapons tab's contents, icon and title key, and stats derived from tier
 * and item type. They also check the effects the Rochet and Star Baton give on server and client
 * levels, the hammer's crafting remainder, and which materials repair which weapons. One
 * server-side level is shared by the effect tests, while each test builds its own entities.
 */
package net.mcreator.uwtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;
import net.mcreator.uwtwo.init.UwtwoModItems;
import net.mcreator.uwtwo.init.UwtwoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the host does, then checks each of its jobs
class UwtwoModTest {
	/**
	 * Client flag false; the effect tests expect effects only on this kind of level, while
	 * noEffectOnTheClientSide uses a client one.
	 */
	private static final Level SERVER = new Level(false);

	/**
	 * Must run before any test reads a registry object or tab: the constructor only hands the
	 * registers to the bus, and the post that follows fires registration.
	 */
	@BeforeAll
	static void load() {
		new UwtwoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersAllWeapons() {
		// The expected string fixes both the 21 ids and their order, so adding or reordering an
		// item in the register means updating it.
		assertEquals("uwtwo:bat=BatItem uwtwo:improved_bat=ImprovedBatItem uwtwo:spiked_bat=SpikedBatItem uwtwo:lever=LeverItem"
				+ " uwtwo:fork=ForkItem uwtwo:star_baton=StarBatonItem uwtwo:macuahuitl=MacuahuitlItem uwtwo:shotel=ShotelItem"
				+ " uwtwo:bronzegavel=BronzegavelItem uwtwo:machete=MacheteItem uwtwo:hammer=HammerItem uwtwo:bronzestaff=BronzestaffItem"
				+ " uwtwo:steelscepter=SteelscepterItem uwtwo:thefoil=ThefoilItem uwtwo:primitiveweapon=PrimitiveweaponItem"
				+ " uwtwo:goldenmace=GoldenmaceItem uwtwo:bronze_khopesh=BronzeKhopeshItem uwtwo:golden_khopesh=GoldenKhopeshItem"
				+ " uwtwo:iron_khopesh=IronKhopeshItem uwtwo:rake=RakeItem uwtwo:rochet=RochetItem",
				UwtwoModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId() + "=" + entry.get().getClass().getSimpleName()).collect(Collectors.joining(" ")));
	}

	@Test
	void weaponsTabShowsEveryWeaponInOrder() throws Exception {
		CreativeModeTab tab = UwtwoModTabs.WEAPONS.get();
		// The tab must list exactly the registered items in registry order; the stub tab rebuilds
		// this list on each call.
		assertEquals(UwtwoModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(UwtwoModItems.IMPROVED_BAT.get(), tab.m_40787_().m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/uwtwo/lang/en_us.json").readAllBytes());
		// Only checks that the title key appears quoted somewhere in en_us.json, not that it sits
		// as a key rather than a value.
		assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\""));
	}

	@Test
	void statsComeFromTierAndType() {
		// Each expected damage is the item's extra damage plus its tier bonus, as TieredItem sums
		// them; durability is the tier's uses.
		assertStats(UwtwoModItems.BAT.get(), 90, 1.4f, -2.6f);
		assertStats(UwtwoModItems.GOLDEN_KHOPESH.get(), 75, 4.4f, -2.2f);
		assertStats(UwtwoModItems.HAMMER.get(), 280, 3.4f, -3.2f);
	}

	private static void assertStats(Item item, int durability, float damage, float speed) {
		assertEquals(durability, new ItemStack(item).m_41776_());
		// The 1e-5 tolerance absorbs float rounding in that sum.
		assertEquals(damage, ((TieredItem) item).attackDamage, 1e-5);
		assertEquals(speed, ((TieredItem) item).attackSpeed, 1e-5);
	}

	@Test
	void rochetGivesItsThreeEffects() {
		Item rochet = UwtwoModItems.ROCHET.get();
		ItemStack stack = new ItemStack(rochet);
		LivingEntity mob = new LivingEntity(SERVER);
		Player player = new Player(SERVER);
		// Calls run in order (hit, use, then two ticks) on the same mob and player, so each
		// assertion reads the one effect its call should add.
		rochet.m_7579_(stack, mob, player);
		// MobEffectInstance is a record here, so equality compares effect, duration 30, amplifier
		// 1 and both flags together.
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 30, 1, true, true), mob.m_21124_(MobEffects.f_216964_));
		rochet.m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, true), player.m_21124_(MobEffects.f_19596_));
		rochet.m_6883_(stack, SERVER, player, 0, true);
		// A selected Rochet must leave this effect unset; only the unselected tick that follows
		// adds it.
		assertNull(player.m_21124_(MobEffects.f_19606_));
		rochet.m_6883_(stack, SERVER, player, 0, false);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 30, 1, true, false), player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void starBatonGivesItsEffectOnlyWhenHeld() {
		Item baton = UwtwoModItems.STAR_BATON.get();
		Player player = new Player(SERVER);
		baton.m_6883_(new ItemStack(baton), SERVER, player, 0, false);
		// The unselected tick comes first, so a null here proves that it adds nothing before the
		// selected tick does.
		assertNull(player.m_21124_(MobEffects.f_19621_));
		baton.m_6883_(new ItemStack(baton), SERVER, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19621_, 30, 2, true, true), player.m_21124_(MobEffects.f_19621_));
	}

	@Test
	void noEffectOnTheClientSide() {
		// The same calls as the server tests, but on a client level; every effect must stay
		// absent.
		Level client = new Level(true);
		Item rochet = UwtwoModItems.ROCHET.get();
		Item baton = UwtwoModItems.STAR_BATON.get();
		LivingEntity mob = new LivingEntity(client);
		Player player = new Player(client);
		rochet.m_7579_(new ItemStack(rochet), mob, player);
		rochet.m_7203_(client, player, InteractionHand.MAIN_HAND);
		rochet.m_6883_(new ItemStack(rochet), client, player, 0, false);
		baton.m_6883_(new ItemStack(baton), client, player, 0, true);
		assertNull(mob.m_21124_(MobEffects.f_216964_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertNull(player.m_21124_(MobEffects.f_19621_));
	}

	@Test
	void hammerComesBackMoreWornUntilItBreaks() {
		Item hammer = UwtwoModItems.HAMMER.get();
		ItemStack used = new ItemStack(hammer);
		// Worn by 5, the hammer comes back as a remainder worn by 6, one more.
		used.m_41721_(5);
		ItemStack back = hammer.getCraftingRemainingItem(used);
		assertSame(hammer, back.m_41720_());
		assertEquals(6, back.m_41773_());
		// 279 is one below the hammer's 280 durability checked above, so one more use breaks it
		// and the empty stack comes back.
		used.m_41721_(279);
		assertSame(ItemStack.f_41583_, hammer.getCraftingRemainingItem(used));
		// It still reports having a remainder, even when that remainder is empty, and it refuses
		// repair.
		assertTrue(hammer.hasCraftingRemainingItem(used));
		assertFalse(hammer.isRepairable(used));
	}

	@Test
	void eachWeaponIsRepairedByItsTierMaterial() {
		TieredItem goldenKhopesh = (TieredItem) UwtwoModItems.GOLDEN_KHOPESH.get();
		ItemStack toRepair = new ItemStack(goldenKhopesh);
		// toRepair plays no part in the stub's m_6832_, so one golden khopesh stack serves every
		// repair check here.
		assertTrue(goldenKhopesh.m_6832_(toRepair, new ItemStack(Items.f_42417_)));
		assertFalse(goldenKhopesh.m_6832_(toRepair, new ItemStack(Blocks.f_50010_)));
		assertTrue(((TieredItem) UwtwoModItems.IMPROVED_BAT.get()).m_6832_(toRepair, new ItemStack(Blocks.f_271326_)));
		// A fresh untagged item: the bat rejects it until the minecraft:logs tag is added, so the
		// bat's repair ingredient matches by that tag.
		Item log = new Item(new Item.Properties());
		TieredItem bat = (TieredItem) UwtwoModItems.BAT.get();
		assertFalse(bat.m_6832_(toRepair, new ItemStack(log)));
		log.tags.add(ItemTags.create(new ResourceLocation("minecraft:logs")));
		assertTrue(bat.m_6832_(toRepair, new ItemStack(log)));
		// The bronze staff rejects the material the golden khopesh accepts.
		assertFalse(((TieredItem) UwtwoModItems.BRONZESTAFF.get()).m_6832_(toRepair, new ItemStack(Items.f_42417_)));
	}
}

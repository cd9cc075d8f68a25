// Plays the host's part: loads the mod, fires registration on the mod bus and shows the Weapons tab
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.uwtwo.UwtwoMod;
import net.mcreator.uwtwo.init.UwtwoModItems;
import net.mcreator.uwtwo.init.UwtwoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ShowWeaponsTab {
	public static void main(String[] args) {
		// Same startup as the tests: building UwtwoMod hands the registers to the bus, and the
		// post fires registration, which must happen before any get() below.
		new UwtwoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Maps each registered item back to its id, so tab entries can be printed by id.
		UwtwoModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		// Reads the English language file from the classpath to turn the tab's title key into
		// text.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(ShowWeaponsTab.class.getResourceAsStream("/assets/uwtwo/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		CreativeModeTab tab = UwtwoModTabs.WEAPONS.get();
		System.out.println(lang.get(tab.m_40786_().key()).getAsString() + " tab, icon " + ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_261235_()) {
			// Every tab entry is cast to TieredItem; any other item would throw ClassCastException
			// here.
			TieredItem item = (TieredItem) stack.m_41720_();
			System.out.printf("  %-22s durability %3d  attack damage %4.1f  attack speed %4.1f%n", ids.get(item), stack.m_41776_(), item.attackDamage, item.attackSpeed);
		}
	}
}

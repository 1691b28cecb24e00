// Launcher stand-in: loads the mod and plays the actions on standard input.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static ServerPlayer player;
	static final com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> COMMANDS = new com.mojang.brigadier.CommandDispatcher<>();
	static final net.minecraftforge.client.event.RegisterKeyMappingsEvent KEYS = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
	/**
	 * Unlike Minecraft's client Main, which launches the game, this one reads one action per input
	 * line and prints each result.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) System.out.println(act(in.nextLine()));
	}
	public static void start() throws Exception {
		if (Minecraft.m_91087_().f_91074_ == null) { // scans the compiled classes as Forge scans a mod file
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(classes).filter(p -> p.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.BUS : MinecraftForge.EVENT_BUS).add(c);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			}
			for (Object event : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), KEYS))
				FMLJavaModLoadingContext.BUS.post(event);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(COMMANDS));
		}
		// Every call, not only the first, replaces both players, so anything on the old ones is
		// dropped.
		player = new ServerPlayer(new Level(false), "Dev");
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), "Dev");
	}
	public static String act(String line) {
		String[] words = (line + " 1").split(" "); // a count left out is 1
		List<ItemStack> items = player.m_150109_().f_35974_;
		try {
			switch (line.startsWith("/") ? "/" : words[0]) {
				case "/" -> COMMANDS.execute(line.substring(1), new net.minecraft.commands.CommandSourceStack(player));
				case "give" -> net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), Integer.parseInt(words[2])));
				case "hold" -> items.set(player.m_150109_().f_35977_, new ItemStack(item(words[1])));
				case "equip" -> top.theillusivec4.curios.api.CuriosApi.equip(player, item(words[2]));
				case "press" -> {
					KEYS.get(words[1]).m_7249_(true);
					KEYS.get(words[1]).m_7249_(false);
				}
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) player.tick();
				}
				case "show" -> {
					String out = "Dev at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + "\nATTACK_DAMAGE " + player.m_21051_(Attributes.f_22281_).m_22115_() + ", MOVEMENT_SPEED " + player.m_21051_(Attributes.f_22279_).m_22115_();
					for (ItemStack s : items)
						if (!s.m_41619_()) out += "\nstack " + s + (s.m_41720_() instanceof SwordItem sword ? ", attack damage " + sword.attackDamage + ", durability " + sword.durability : "");
					for (var e : player.effects.values()) out += "\neffect " + ForgeRegistries.MOB_EFFECTS.getKey(e.effect) + " amplifier " + e.amplifier + " duration " + e.duration;
					for (Player side : List.of(player, Minecraft.m_91087_().f_91074_))
						for (var saved : side.capabilities.entrySet()) out += "\n" + (side == player ? "server " : "client ") + saved.getKey() + " " + saved.getValue().serializeNBT();
					return out + "\nmenu " + (player.f_36096_ == player.f_36095_ ? "none" : player.f_36096_.getClass().getSimpleName());
				}
				default -> {
					return "Unknown action: " + words[0];
				}
			}
			return "ok";
		} catch (Exception e) {
			return e.getMessage();
		}
	}
	static Item item(String id) { return ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(id)); }
}

// Minecraft stand-in, the host's part: loads the mod as Forge does, then reads console lines.
package net.minecraft.server;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Item> tab = new ArrayList<>();

	public MinecraftServer() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var mods = new ArrayList<Class<?>>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry), dir = root.resolve("net/mcreator/livesmod");
			if (Files.isDirectory(dir))
				for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6));
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Builds the contents of one tab only, once, at start-up.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, tab));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerPlayer player(String name) {
		return level.players.stream().filter(p -> p.name.equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No player " + name));
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		try {
			switch (words[0]) {
				case "join" -> level.players.add(new ServerPlayer(words[1]));
				// give ignores any item name and always uses the first tab item, while Minecraft's
				// give takes an item id.
				case "give" -> player(words[1]).hand = new ItemStack(tab.get(0), Integer.parseInt(words[2]));
				case "use" -> {
					ServerPlayer player = player(words[1]);
					if (player.hand.count > 0)
						player.hand.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					System.out.println(player.name + " holds " + player.hand.count);
				}
				// die posts no death event, only Clone and then PlayerRespawnEvent, unlike Forge,
				// where LivingDeathEvent fires first. exit sets isEndConquered.
				case "die", "exit" -> {
					ServerPlayer dead = player(words[1]), born = new ServerPlayer(words[1]);
					level.players.set(level.players.indexOf(dead), born);
					dead.invalidateCaps();
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(born, dead));
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(born, words[0].equals("exit")));
				}
				default -> dispatcher.execute(line, new CommandSourceStack(level, null, 4));
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.run(in.nextLine());
	}
}

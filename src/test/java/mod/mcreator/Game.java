package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the launcher, and reaches the game's protected members as the game itself would. */
final class Game {
	private Game() {
	}

	static void load() {
		try {
			Loader.load(the_emerald_haven.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayer player(World world, Item... inventory) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		for (Item item : inventory)
			player.field_71071_by.mainInventory.add(new ItemStack(item));
		return player;
	}

	static Object get(Object target, String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name))
					return reflect(field, () -> field.get(target));
		throw new IllegalArgumentException(name);
	}

	static Object call(Object target, String name, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge())
					return reflect(method, () -> method.invoke(target, args));
		throw new IllegalArgumentException(name + Arrays.toString(args));
	}

	/** What the action prints to System.err. */
	static String stderr(Access action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	interface Access {
		Object run() throws ReflectiveOperationException;
	}

	private static Object reflect(AccessibleObject member, Access access) {
		member.setAccessible(true);
		try {
			return access.run();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

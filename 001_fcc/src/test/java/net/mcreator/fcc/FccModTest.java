/*
 * Loads the mod on the client side and checks the start-up element list against the classes in the
 * fcc scan result that carry ModElement.Tag. Each tagged class must have exactly one element, and
 * the elements must be ordered by non-decreasing sortid. It then checks that every block and item
 * supplied by the elements is registered. Finally, every static ObjectHolder field on a tagged
 * class whose name is registered must hold that same registered object.
 */
package net.mcreator.fcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class FccModTest {
	@Test
	void startCreatesEveryTaggedElementOnceInSortOrderAndFillsHolders() throws Exception {
		FccMod mod = (FccMod) ModLoader.load(Dist.CLIENT);
		List<Class<?>> tagged = ModList.get().getModFileById("fcc").getFile().getScanResult().getClasses().stream()
				.filter(c -> c.isAnnotationPresent(FccModElements.ModElement.Tag.class)).collect(Collectors.toList());
		List<FccModElements.ModElement> elements = mod.elements.getElements();
		// Equal sizes plus exactly one match per tagged class (next loop) rule out duplicates and
		// elements of untagged classes together.
		assertEquals(tagged.size(), elements.size());
		for (Class<?> c : tagged)
			assertEquals(1, elements.stream().filter(e -> e.getClass() == c).count(), c.getName());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// what initElements supplied is registered, and every holder naming it is filled
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("fcc")).count());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("fcc")).count());
		for (Class<?> c : tagged)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				// The first registry whose super type can hold the field's type is used; get()
				// throws when none matches, which fails the test.
				IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().get();
				// Holders naming something that is not registered are skipped, not required to
				// stay empty.
				if (registry.containsKey(new ResourceLocation(holder.value())))
					assertSame(registry.getValue(new ResourceLocation(holder.value())), f.get(null), f.toString());
			}
	}
}

/*
 * Registers the mod's world-generation features and adds their placed features to biomes as the
 * biomes load. Each field goes through register, which queues the feature supplier in the
 * DeferredRegister and appends a FeatureRegistration to a shared list. Each FeatureRegistration
 * holds a decoration stage, a biome set and a placed-feature supplier. addFeaturesToBiomes, on the
 * Forge event bus, walks that list for every BiomeLoadingEvent and adds each matching placed
 * feature to that biome's generation settings. All nine entries use the VEGETAL_DECORATION stage.
 */
package net.mcreator.starfallfarm.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.starfallfarm.world.features.plants.CoalPlantFeature;
import net.mcreator.starfallfarm.world.features.plants.DiamondFruitFeature;
import net.mcreator.starfallfarm.world.features.plants.FruplicappleFeature;
import net.mcreator.starfallfarm.world.features.plants.GoldenFruitRecipeFeature;
import net.mcreator.starfallfarm.world.features.plants.IronFruitFeature;
import net.mcreator.starfallfarm.world.features.plants.NetheritePlantFeature;
import net.mcreator.starfallfarm.world.features.plants.QuartzPlantFeature;
import net.mcreator.starfallfarm.world.features.plants.RedstoneFruitFeature;
import net.mcreator.starfallfarm.world.features.plants.StoneFruitFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarfallfarmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starfallfarm");
	/**
	 * Must stay declared above the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so a list declared below them would still be null at the first
	 * register call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier goes to the registry, while the placed-feature supplier is kept in the
	 * list and is called only when a biome matches.
	 */
	public static final RegistryObject<Feature<?>> COAL_PLANT = register("coal_plant", CoalPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CoalPlantFeature.GENERATE_BIOMES, CoalPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_FRUIT = register("stone_fruit", StoneFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StoneFruitFeature.GENERATE_BIOMES, StoneFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_FRUIT = register("iron_fruit", IronFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IronFruitFeature.GENERATE_BIOMES, IronFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_FRUIT_RECIPE = register("golden_fruit_recipe", GoldenFruitRecipeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenFruitRecipeFeature.GENERATE_BIOMES, GoldenFruitRecipeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_FRUIT = register("diamond_fruit", DiamondFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DiamondFruitFeature.GENERATE_BIOMES, DiamondFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSTONE_FRUIT = register("redstone_fruit", RedstoneFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedstoneFruitFeature.GENERATE_BIOMES, RedstoneFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUARTZ_PLANT = register("quartz_plant", QuartzPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, QuartzPlantFeature.GENERATE_BIOMES, QuartzPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERITE_PLANT = register("netherite_plant", NetheritePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetheritePlantFeature.GENERATE_BIOMES, NetheritePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUPLICAPPLE = register("fruplicapple", FruplicappleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FruplicappleFeature.GENERATE_BIOMES, FruplicappleFeature::placedFeature));

	/**
	 * Only the RegistryObject is returned; the FeatureRegistration lives only in
	 * FEATURE_REGISTRATIONS and stays tied to the field only by list order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome, so a placed-feature supplier is called once for each biome
		// it matches, not once overall.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set adds the feature to every biome. Otherwise the event's biome name must be
			// in the set, so a set holding one biome id skips events for all other biomes. A
			// duplicate list entry would add the same feature twice.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which of the biome's feature lists receives the placed feature; a null biomes
	 * set stands for all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

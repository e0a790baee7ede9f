/*
 * Declares a Forge DeferredRegister of world-gen features under the "abitofeverything" namespace,
 * with three entries whose suppliers call the static feature() method of each feature class. The
 * suppliers run only once the register is attached to an event bus and the registry event fires,
 * and calling get() on any of these RegistryObjects before then fails.
 */
package melbenor.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melbenor.world.features.AldeaenlasnubesFeature;
import melbenor.world.features.DungeonsFeature;
import melbenor.world.features.NetherdungeonsFeature;

@Mod.EventBusSubscriber
public class AbitofeverythingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"abitofeverything");
	public static final RegistryObject<Feature<?>> ALDEAENLASNUBES = REGISTRY.register("aldeaenlasnubes",
			AldeaenlasnubesFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERDUNGEONS = REGISTRY.register("netherdungeons",
			NetherdungeonsFeature::feature);
	public static final RegistryObject<Feature<?>> DUNGEONS = REGISTRY.register("dungeons", DungeonsFeature::feature);
}

/*
 * Registers the server-side data generators. An aggregate provider labelled "Server Data" runs the
 * recipe and translation providers. A loot table provider runs a single block-context sub-provider
 * that builds the block loot tables. Both are added under the same run flag, so they are generated
 * or skipped together, and only the loot tables receive the registry lookup future.
 */
package icu.kudikan.mimsf.datagen;

import aztech.modern_industrialization.datagen.AggregateDataProvider;

import icu.kudikan.mimsf.datagen.loot.MimsfBlockLootTableProvider;
import icu.kudikan.mimsf.datagen.recipe.MimsfRecipesProvider;
import icu.kudikan.mimsf.datagen.translation.MimsfTranslationProvider;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class MimsfDatagenServer {
 public static void configure(DataGenerator gen, ExistingFileHelper fileHelper, CompletableFuture<HolderLookup.Provider> lookupProvider, boolean run, boolean runtimeDatagen) {
  var aggregate = gen.addProvider(run, new AggregateDataProvider(gen.getPackOutput(), "Server Data"));
  aggregate.addProvider(MimsfRecipesProvider::new);
  aggregate.addProvider(MimsfTranslationProvider::new);
  // The empty Set.of() lists no loot table ids that must be produced, so no particular table is
  // required to exist.
  gen.addProvider(run, new LootTableProvider(gen.getPackOutput(), Set.of(), List.of(new LootTableProvider.SubProviderEntry(MimsfBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
 }
}

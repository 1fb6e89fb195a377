/*
 * Runs a crystal-mining effect on one block position for the stack that func_184614_ca returns
 * from the given entity. If that stack's item is the CrystalMiner item, the block at (x, y, z) is
 * checked in turn against eighteen crystal blocks of five colours. A matching block always gets 20
 * smoke particles and a glass-hit sound. With a 5% chance it then gets func_175698_g on its
 * position, 100 more smoke particles, one shard of its colour and a glass-break sound. Inside
 * that, a 1% chance adds lava particles, an item-break sound and an inventory call on a player.
 * All input arrives through a dependencies map that must hold entity, x, y, z and world.
 */
package net.mcreator.ancient_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Holds one static procedure and no instance state, so callers use executeProcedure directly and
 * never need an object of this class for the effect itself.
 */
public class MCreatorPCrystalMiner extends Elementsancient_realms.ModElement {
/**
 * Registers the element with the shared Elementsancient_realms instance; 626 is passed unchanged
 * to the ModElement constructor and nothing in this class reads it again.
 */
public MCreatorPCrystalMiner(Elementsancient_realms instance) {
super(instance, 626);
}
/**
 * Reads its inputs from the map, checks the entity's stack once, then runs eighteen independent
 * block comparisons in a fixed order: blue, green, red, purple, white. Nothing is returned; every
 * result is a side effect on the world, a dropped item entity or the player's inventory.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
// The five keys are checked in the order entity, x, y, z, world, and the first missing one prints
// its name to standard error and returns. Nothing has been read or changed at that point, so an
// incomplete map leaves the world untouched. If several keys are missing, only the first is
// reported.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorPCrystalMiner!");
return;
}
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure MCreatorPCrystalMiner!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure MCreatorPCrystalMiner!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure MCreatorPCrystalMiner!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure MCreatorPCrystalMiner!");
return;
}
// The casts run only after all five null checks have passed, so none of them sees a missing key; a
// value of the wrong type still throws ClassCastException here.
Entity entity = (Entity) dependencies.get("entity");
// Casting an Object to int unboxes it, which needs an Integer in the map. A boxed Double or Long
// under x, y or z throws ClassCastException rather than being truncated. The same rule holds for y
// and z on the next two lines.
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// A non-living entity is given ItemStack.field_190927_a in place of a stack, so its item is what
// gets compared. The comparison uses == on the item objects, which holds only when both sides
// yield the identical item instance. A fresh one-count CrystalMiner stack supplies the reference
// item. All eighteen block checks below sit inside this branch, so a mismatch skips the whole
// procedure silently.
if (((entity instanceof EntityLivingBase
? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
.func_77973_b() == new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b())) {
// The block is read from the world again by every one of the eighteen checks rather than once, and
// each is compared by reference to the block of that crystal's default state. Because
// func_175698_g is called on this same position in the 5% path, every later check sees the
// position as it is after that call.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlueCrystal.block
.func_176223_P().func_177230_c())) {
// Particles are sent only through WorldServer, so on any other World this step does nothing while
// the sound below still plays. The effect is centred with +0.5 on each axis, for example block
// (10, 64, -3) gives particles at (10.5, 64.5, -2.5). The 20 particles use offsets of 0.1 and a
// speed of 0.1.
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
// A null player is passed. The sound is looked up by name from field_187505_a on every call.
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
// Each matching check draws its own Math.random value, so this branch runs on about 1 call in 20
// for a matching block.
if ((Math.random() < 0.05)) {
// func_175698_g is called on the position before the shard is spawned and before the break sound,
// so by the time of the drop the position has already been changed.
world.func_175698_g(new BlockPos(x, y, z));
// The 100 particles here, against 20 for a plain hit, mark the 5% outcome; they share the same
// centre and spread as the earlier burst.
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
// Only the item drop depends on world.field_72995_K being false. Particles and sounds in this
// branch run either way, so a call with that flag true still shows effects but spawns no shard.
if (!world.field_72995_K) {
// The shard is placed at the integer corner (x, y, z) cast to double, not at the +0.5 centre that
// the particles use. Each success drops exactly one BlueCrystalShards item.
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorBlueCrystalShards.block, 1));
// The value 10 is passed to func_174867_a on the new item entity before func_72838_d adds it to
// the world, so it is already set when the entity first appears.
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
// The glass-break sound plays after the drop attempt and is not guarded by field_72995_K, so it
// plays on both kinds of world. Like every sound in this method it sits at the block corner with
// volume 1 and pitch 1 in the NEUTRAL category.
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
// Only an EntityPlayer reaches func_174925_a on field_71071_by. It receives the CrystalMiner item
// with the arguments -1, 1 and null. A living entity that is not a player still gets the lava
// particles and the item-break sound that follow.
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
// Only 15 lava particles are emitted at the block centre, and only on a WorldServer. This burst is
// what separates the 1% outcome from the ordinary 5% break.
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
// The item-break sound closes the rarest path and plays even when the entity is not a player and
// no inventory call was made.
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// BlueCrystals1 maps to the same BlueCrystalShards drop as BlueCrystal. The position is read again
// here, so a block changed by the branch above is compared in its new form.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlueCrystals1.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
// Worked odds for one call on a matching block: 0.95 gives only the hit effects, 0.05 × 0.99 =
// 0.0495 gives a break with no inventory call, and 0.0005 gives the full path.
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorBlueCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// BlueCrystals2 is the last blue variant checked and again drops BlueCrystalShards. Its body is
// the same sequence of particles, sounds and chances as the two blue checks before it.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlueCrystals2.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorBlueCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// The first green check. From here on the shard differs by colour, so a new crystal block needs
// both its own comparison and the matching shard in the drop.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorGreenCrystal.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
// GreenCrystalShards replaces the blue shard; the count stays at one and the spawn point stays at
// the block corner.
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorGreenCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// GreenCrystals keeps the green shard drop. The comparison is against the block of its default
// state, so any state of that block type at the position counts as a match.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorGreenCrystals.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorGreenCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// GreenCrystals2 is the last green variant; like the rest, it runs even if an earlier check in
// this call already matched, because the checks are separate ifs and not an else chain.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorGreenCrystals2.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorGreenCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// The red group has four variants, RedCrystal plus RedCrystals, RedCrystals2 and RedCrystals3, and
// each of them drops RedCrystalShards.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorRedCrystal.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
// One RedCrystalShards item is created per success. Its stack is built fresh on every call, so no
// stack object is shared between drops.
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorRedCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// RedCrystals follows the same 20-particle hit, 5% break and nested 1% path, with the red shard as
// its drop.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorRedCrystals.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorRedCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// RedCrystals2 is checked after RedCrystals, so its order in the chain decides which comparison
// sees the position first when the block changes during this call.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorRedCrystals2.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorRedCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// RedCrystals3 is the fourth and last red variant, again mapped to RedCrystalShards.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorRedCrystals3.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorRedCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// The purple group also has four variants, and each drops PurpleCrystalShards; this first one
// compares against PurpleCrystal.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPurpleCrystal.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
// PurpleCrystalShards is the drop for every purple variant, one item at the block corner.
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorPurpleCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// PurpleCrystals uses the same sequence; the hit particles and glass-hit sound play on every
// match, even when neither random draw succeeds.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPurpleCrystals.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorPurpleCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// PurpleCrystals2 keeps the purple shard, and the inventory call inside still targets the
// CrystalMiner item, not the crystal block.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPurpleCrystals2.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorPurpleCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// PurpleCrystals3 is the last purple variant. Its 5% and 1% draws are separate from those of every
// other check in the same call.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPurpleCrystals3.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorPurpleCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// The white group closes the chain with four variants, each dropping WhiteCrystalShards; this
// first one compares against WhiteCrystal.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorWhiteCrystal.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
// WhiteCrystalShards is spawned only when field_72995_K is false, like every shard drop above.
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorWhiteCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// WhiteCrystals repeats the hit, break and rare sequence with the white shard.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorWhiteCrystals.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorWhiteCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// WhiteCrystals2 is compared against the position as it stands after all seventeen earlier checks
// have run.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorWhiteCrystals2.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorWhiteCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.01)) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
// WhiteCrystals3 is the eighteenth and final comparison. A block matching none of the eighteen
// passes through with no particles, sound or drop, even when the entity's stack is the
// CrystalMiner item.
if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorWhiteCrystals3.block
.func_176223_P().func_177230_c())) {
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
if ((Math.random() < 0.05)) {
world.func_175698_g(new BlockPos(x, y, z));
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 100, 0.1, 0.1, 0.1, 0.1);
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
new ItemStack(MCreatorWhiteCrystalShards.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("block.glass.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
// The last nested 1% draw, at 0.0005 overall per call on a matching block, the same as in every
// other check.
if ((Math.random() < 0.01)) {
{
// As above, only an EntityPlayer gets the func_174925_a call with the CrystalMiner item and the
// arguments -1, 1 and null.
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by
.func_174925_a(new ItemStack(MCreatorCrystalMiner.block, 1).func_77973_b(), -1, 1, null);
}
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x + 0.5, y + 0.5, z + 0.5, 15, 0.1, 0.1, 0.1, 0.1);
// The final sound of the chain. After it, control leaves the tool branch and the method returns
// with no value.
world.func_184148_a((EntityPlayer) null, x, y, z,
net.minecraft.util.SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.item.break")),
net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
}
}
}

/*
 * Drives the crucible block, its tile entity, menu, screen and recipe serializer through whole
 * play sequences in the booted mod. A crucible is set at POS with a facing. Its slots are filled
 * either directly on the tile entity or by screen clicks that move stacks from the player's
 * inventory, and the world is then ticked to cook. Results are read back from block state
 * properties, outline shapes, the text records kept in RenderSystem.drawn and world.shown, the
 * player's carried stack and events caught on the Forge bus. Each test makes its own World, so a
 * block set at POS never carries over; only SMELTED is shared between tests.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.syrevo.bismuth_1_16_4.Bismuth;
import com.github.syrevo.bismuth_1_16_4.client.gui.CrucibleScreen;
import com.github.syrevo.bismuth_1_16_4.container.CrucibleContainer;
import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;
import com.github.syrevo.bismuth_1_16_4.init.ModItems;
import com.github.syrevo.bismuth_1_16_4.recipes.CrucibleRecipe;
import com.github.syrevo.bismuth_1_16_4.tileentities.CrucibleTileEntity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrucibleTest {
    /**
     * Every test puts its crucible here, and each builds a new World, so POS never holds a block
     * left by another test.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Collects each ItemSmeltedEvent posted during the whole class run and is never cleared, so
     * the steel test searches it with anyMatch for its own player instead of counting entries.
     */
    private static final List<PlayerEvent.ItemSmeltedEvent> SMELTED = new ArrayList<>();

    @BeforeAll
    static void boot() {
        // Runs once, before any test, so every test below works against the one booted mod and its
        // registered blocks and items.
        StandInLauncher.boot(Bismuth.class);
        MinecraftForge.EVENT_BUS.addListener((PlayerEvent.ItemSmeltedEvent event) -> SMELTED.add(event));
    }

    /**
     * The cast requires the registered CRUCIBLE block to be a Crucible; any other class makes
     * every caller fail with a ClassCastException.
     */
    private static Crucible crucible() {
        return (Crucible) ModBlocks.CRUCIBLE.get();
    }

    /**
     * Puts the crucible's default state, turned through field_220090_a (the "facing" property) to
     * the given direction, at POS with flag 3. It then returns what the world holds at POS, cast
     * to CrucibleTileEntity, so tests can fill its slots directly.
     */
    private static CrucibleTileEntity place(World world, Direction facing) {
        world.func_180501_a(POS, crucible().func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, facing), 3);
        return (CrucibleTileEntity) world.func_175625_s(POS);
    }

    /**
     * Advances the world one step per loop; zero or a negative count leaves it untouched, and the
     * cooking numbers below (cook time 100 after 100 ticks) rely on one step per call.
     */
    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_217391_K();
        }
    }

    /**
     * Clicks the middle of a menu slot. The slot's x and y are relative to the panel, so 125 and
     * 37 are added as the panel's left and top on this screen, plus 8 for half of a 16-pixel slot;
     * button 0 is the left button.
     */
    private static void click(CrucibleScreen screen, CrucibleContainer menu, int slot) {
        Slot target = menu.func_75139_a(slot);
        screen.func_231044_a_(125 + target.field_75223_e + 8, 37 + target.field_75221_f + 8, 0);
    }

    @Test
    void playerSmeltsSteelInTheCrucible() {
        World world = new World(false, StandInLauncher.RECIPES);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        PlayerEntity clientPlayer = new PlayerEntity(new World(true, StandInLauncher.RECIPES));
        Minecraft client = new Minecraft(clientPlayer, new PlayerController(player));
        place(world, Direction.SOUTH);
        BlockState placed = world.func_180495_p(POS);
        // A freshly placed crucible is not lit (field_220091_b is the "lit" property), and its
        // light value, read from the block properties through getLightValue, is 0.
        assertFalse(placed.func_177229_b(AbstractFurnaceBlock.field_220091_b));
        assertEquals(0, crucible().getLightValue(placed, world, POS));
        // Facing south, the outline reaches Z 17/16, one sixteenth past the block's south face;
        // the outline test checks the other facings.
        assertEquals(17 / 16.0, crucible().func_220053_a(placed, world, POS, null).func_197758_c(Direction.Axis.Z));

        // Player inventory slots 0, 1 and 2 get 2 iron ingots, 2 coal and 1 coal. Menu slots 31,
        // 32 and 33 show these same stacks, as the clicks below and the shift-click test rely on.
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
        player.field_71071_by.func_70299_a(2, new ItemStack(Items.field_151044_h, 1));
        // On the server world the right-click opens the menu and returns CONSUME. The menu becomes
        // the server player's open container, and the client's current screen becomes a
        // CrucibleScreen over a menu of its own.
        assertEquals(ActionResultType.CONSUME, crucible().func_225533_a_(placed, world, POS, player));
        CrucibleContainer menu = (CrucibleContainer) player.field_71070_bA;
        CrucibleScreen screen = (CrucibleScreen) client.field_71462_r;
        CrucibleContainer clientMenu = (CrucibleContainer) screen.func_212873_a_();
        // The screen's menu and the client player's open container are one object, so clicks on
        // the screen act on what the client player has open.
        assertSame(clientPlayer.field_71070_bA, clientMenu);
        // Each pair picks a stack up from a player slot and puts it down in a crucible slot,
        // leaving the cursor empty after each pair: both iron to slot 0, both coal to slot 1, and
        // the single coal to fuel slot 2. The swapped-order test shows that slot 0 must hold the
        // iron.
        click(screen, clientMenu, 31);
        click(screen, clientMenu, 0);
        click(screen, clientMenu, 32);
        click(screen, clientMenu, 1);
        click(screen, clientMenu, 33);
        click(screen, clientMenu, 2);

        // 100 ticks start the burn: the state turns lit and the light value becomes 3, up from 0
        // while unlit.
        tick(world, 100);
        BlockState lit = world.func_180495_p(POS);
        assertTrue(lit.func_177229_b(AbstractFurnaceBlock.field_220091_b));
        assertEquals(3, crucible().getLightValue(lit, world, POS));
        // With the state lit, the animation call adds flame and smoke particles, which world.shown
        // records as text.
        crucible().func_180655_c(lit, world, POS, new Random());
        assertTrue(world.shown.contains("particle flame") && world.shown.contains("particle smoke"));
        menu.func_75142_b();
        // Clearing first means only this frame's draw calls are searched below.
        RenderSystem.drawn.clear();
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        // Burn time 1501 of 1600 gives a flame 13 high; cook time 100 of 200 an arrow 13 wide.
        assertTrue(RenderSystem.drawn.contains("blit 181,79 from 176,0 size 14x13"), RenderSystem.drawn.toString());
        assertTrue(RenderSystem.drawn.contains("blit 204,77 from 176,14 size 13x16"));

        // 300 more ticks make 400 in all. At one cook step per tick and 200 steps per item, as
        // cook time 100 after 100 ticks shows, that is exactly the two ingots read from output
        // slot 3 below.
        tick(world, 300);
        menu.func_75142_b();
        assertEquals("2 bismuth:steel_ingot", clientMenu.func_75139_a(3).func_75211_c().toString());
        // The click is made on the client screen, but its effects are checked on the server
        // player, which the PlayerController given to Minecraft links to. Taking the output lifts
        // both ingots onto the cursor, sets field_71067_cb to 1, unlocks the steel_ingot recipe
        // and posts an ItemSmeltedEvent for that player and the steel ingot.
        click(screen, clientMenu, 3);
        assertEquals("2 bismuth:steel_ingot", player.field_71071_by.func_70445_o().toString());
        assertEquals(1, player.field_71067_cb);
        assertTrue(player.unlockedRecipes.contains(new ResourceLocation("bismuth:steel_ingot")));
        assertTrue(SMELTED.stream().anyMatch(event -> event.getPlayer() == player && event.getSmelting().func_77973_b() == ModItems.STEEL_INGOT.get()));

        World clientWorld = clientPlayer.field_70170_p;
        // On the client world the same right-click only returns SUCCESS and opens nothing, so the
        // current screen stays the one already shown.
        assertEquals(ActionResultType.SUCCESS, crucible().func_225533_a_(placed, clientWorld, POS, clientPlayer));
        assertSame(screen, client.field_71462_r);
    }

    @Test
    void recipeBookMovesThePanelAndEscapeClosesTheScreen() {
        World world = new World(false, StandInLauncher.RECIPES);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        PlayerEntity clientPlayer = new PlayerEntity(new World(true, StandInLauncher.RECIPES));
        Minecraft client = new Minecraft(clientPlayer, new PlayerController(player));
        // A server right-click on a north-facing crucible opens the menu and, through the linked
        // controller, the client's CrucibleScreen.
        crucible().func_225533_a_(place(world, Direction.NORTH).func_195044_w(), world, POS, player);
        CrucibleScreen screen = (CrucibleScreen) client.field_71462_r;
        RenderSystem.drawn.clear();
        // This click at 146,72 opens the recipe book, and the next draw shows its effect.
        screen.func_231044_a_(146, 72, 0);
        // The first recorded draw is the panel background. At 202 it lies 77 pixels to the right
        // of 125, the value click takes as the closed panel's left.
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        // Open beside a wide screen, the book pushes the panel right of it.
        assertEquals("blit 202,37 from 0,0 size 176x166", RenderSystem.drawn.get(0));
        // Re-initialising at 300 by 240 centres the panel at (300 - 176) / 2 = 62 across and (240
        // - 166) / 2 = 37 down, the numbers in the next draw.
        screen.func_231158_b_(client, 300, 240);
        RenderSystem.drawn.clear();
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        // On a narrow screen the open book covers the centred panel: its background layer alone is drawn.
        assertEquals("[blit 62,37 from 0,0 size 176x166, blit 141,77 from 176,14 size 1x16]", RenderSystem.drawn.toString());

        // A coal stack is put on the client player's cursor first, so the test can check that
        // closing the screen hands it back.
        clientPlayer.field_71071_by.func_70437_b(new ItemStack(Items.field_151044_h));
        // Key code 256 is Escape in GLFW. The screen handles it and returns true, the current
        // screen becomes null, and the carried coal lands in inventory slot 0.
        assertTrue(screen.func_231046_a_(256, 0, 0));
        assertNull(client.field_71462_r);
        assertEquals("1 minecraft:coal", clientPlayer.field_71071_by.func_70301_a(0).toString());
    }

    @Test
    void menuLastsOnlyBesideTheStandingCrucibleAndBreakingItDropsItsContents() {
        World world = new World(false, StandInLauncher.RECIPES);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        CrucibleTileEntity crucible = place(world, Direction.NORTH);
        // The menu is built directly from the tile entity, with window id 1, without any
        // right-click.
        CrucibleContainer menu = (CrucibleContainer) crucible.createMenu(1, player.field_71071_by, player);
        // Whether the menu stays usable depends on the player's distance from the block. At z 3.5
        // the player is 3 blocks south of the block's middle and the menu is valid; at 9.5, 9
        // blocks away, it is not.
        player.func_70107_b(0.5, 64, 3.5);
        assertTrue(menu.func_75145_c(player));
        player.func_70107_b(0.5, 64, 9.5);
        assertFalse(menu.func_75145_c(player));
        player.func_70107_b(0.5, 64, 3.5);
        // Five iron go into slot 0 so that removing the block has something to drop.
        crucible.func_70299_a(0, new ItemStack(Items.field_151042_j, 5));
        // After another block's default state replaces the crucible at POS, no tile entity is left
        // there. The menu then fails even back at 3.5, and the world's first entity is an item
        // entity holding the 5 iron.
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        assertNull(world.func_175625_s(POS));
        assertFalse(menu.func_75145_c(player));
        assertEquals("5 minecraft:iron_ingot", ((ItemEntity) world.entities.get(0)).func_92059_d().toString());
    }

    @Test
    void inputsInTheSwappedOrderDoNotSmelt() {
        World world = new World(false, StandInLauncher.RECIPES);
        CrucibleTileEntity crucible = place(world, Direction.NORTH);
        // Coal in slot 0 and iron in slot 1 reverse the recipe's ingredient1 and ingredient2. Even
        // with coal in fuel slot 2, 300 ticks neither light the block nor fill output slot 3.
        crucible.func_70299_a(0, new ItemStack(Items.field_151044_h));
        crucible.func_70299_a(1, new ItemStack(Items.field_151042_j));
        crucible.func_70299_a(2, new ItemStack(Items.field_151044_h));
        tick(world, 300);
        assertFalse(world.func_180495_p(POS).func_177229_b(AbstractFurnaceBlock.field_220091_b));
        assertTrue(crucible.func_70301_a(3).func_190926_b());
    }

    @Test
    void outlineFollowsTheFacingAndReachesPastTheFront() {
        // Each facing pushes the outline 1/16 past the block on that side: north to Z -1/16, east
        // to X 17/16, west to X -1/16. The reader and context are passed as null, so the shape
        // lookup must work without them.
        assertEquals(-1 / 16.0, crucible().func_220053_a(place(new World(false, null), Direction.NORTH).func_195044_w(), null, POS, null).func_197762_b(Direction.Axis.Z));
        assertEquals(17 / 16.0, crucible().func_220053_a(place(new World(false, null), Direction.EAST).func_195044_w(), null, POS, null).func_197758_c(Direction.Axis.X));
        assertEquals(-1 / 16.0, crucible().func_220053_a(place(new World(false, null), Direction.WEST).func_195044_w(), null, POS, null).func_197762_b(Direction.Axis.X));
    }

    @Test
    void recipeReadsTheSameFromEitherResultFormAndOverTheWire() {
        CrucibleRecipe.Serializer serializer = new CrucibleRecipe.Serializer();
        // The lenient Gson parser accepts the single quotes. ingredient1 is one ingredient object,
        // ingredient2 is an array of them, and the result is appended below in two forms.
        String json = "{'ingredient1': {'item': 'minecraft:iron_ingot'}, 'ingredient2': [{'item': 'minecraft:coal'}], 'experience': 0.5, 'cookingtime': 200, 'result': ";
        ResourceLocation id = new ResourceLocation("bismuth:steel_ingot");
        CrucibleRecipe plain = serializer.func_199425_a_(id, new JsonParser().parse(json + "'bismuth:steel_ingot'}").getAsJsonObject());
        CrucibleRecipe object = serializer.func_199425_a_(id, new JsonParser().parse(json + "{'item': 'bismuth:steel_ingot'}}").getAsJsonObject());
        ByteBuf written = Unpooled.buffer();
        // The plain-string form is written out. Reading uses a copy so that written keeps all its
        // readable bytes, which ByteBuf.equals compares.
        serializer.func_199427_a_(new PacketBuffer(written), plain);
        CrucibleRecipe read = serializer.func_199426_a_(id, new PacketBuffer(written.copy()));
        // The object-form recipe and the one read back from the wire must each write exactly the
        // same bytes as the plain one.
        for (CrucibleRecipe recipe : new CrucibleRecipe[] {object, read}) {
            ByteBuf again = Unpooled.buffer();
            serializer.func_199427_a_(new PacketBuffer(again), recipe);
            assertEquals(written, again);
        }
    }

    @Test
    void savedAndLoadedCrucibleKeepsItsSlotsAndProgress() {
        World world = new World(false, StandInLauncher.RECIPES);
        CrucibleTileEntity crucible = place(world, Direction.NORTH);
        crucible.func_70299_a(0, new ItemStack(Items.field_151042_j, 3));
        crucible.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
        crucible.func_70299_a(2, new ItemStack(Items.field_151044_h));
        // 50 ticks cook only part of one item (200 steps), so the inputs are still whole when
        // saved and slot 0 keeps all 3 iron.
        tick(world, 50);
        CompoundNBT saved = crucible.func_189515_b(new CompoundNBT());
        CrucibleTileEntity loaded = new CrucibleTileEntity();
        // A fresh tile entity reads the saved compound with the block's current state. Writing it
        // again must give an equal compound, so nothing saved is lost on load.
        loaded.func_230337_a_(world.func_180495_p(POS), saved);
        assertEquals("3 minecraft:iron_ingot", loaded.func_70301_a(0).toString());
        assertEquals(saved, loaded.func_189515_b(new CompoundNBT()));
        CrucibleContainer menu = (CrucibleContainer) loaded.createMenu(1, new ServerPlayerEntity(world).field_71071_by, null);
        // 50 of 200 cook steps scaled to 24 gives 50 * 24 / 200 = 6, and the burn loaded from the
        // compound still counts as burning.
        assertEquals(6, menu.getCookProgressionScaled());
        assertTrue(menu.isBurning());
    }

    @Test
    void shiftClickPutsEachItemInThePlaceItsRecipeTakesIt() {
        World world = new World(false, StandInLauncher.RECIPES);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        CrucibleContainer menu = (CrucibleContainer) place(world, Direction.NORTH).createMenu(1, player.field_71071_by, player);
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151042_j));
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151044_h));
        player.field_71071_by.func_70299_a(2, new ItemStack(ModItems.COBBLE.get()));
        // Shift-clicks (QUICK_MOVE) the player's slots 31, 32 and 33, which hold iron, coal and a
        // cobble. Iron goes to slot 0 and coal to slot 1, where ingredient1 and ingredient2 take
        // them, rather than the coal going to fuel slot 2; the cobble ends up in menu slot 4.
        menu.func_184996_a(31, 0, ClickType.QUICK_MOVE, player);
        menu.func_184996_a(32, 0, ClickType.QUICK_MOVE, player);
        menu.func_184996_a(33, 0, ClickType.QUICK_MOVE, player);
        assertEquals("1 minecraft:iron_ingot", menu.func_75139_a(0).func_75211_c().toString());
        assertEquals("1 minecraft:coal", menu.func_75139_a(1).func_75211_c().toString());
        assertEquals("1 bismuth:cobble", menu.func_75139_a(4).func_75211_c().toString());
    }
}

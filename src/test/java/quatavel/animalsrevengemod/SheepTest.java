/*
 * Checks how hostile sheep draw, save and pick their fleece colour, using the spawn, draw and
 * world members inherited from LoadedOnClient. Colours are read back from GL11's current colour
 * after drawing, and the expected values come from the sheep's fleeceColorTable. For a sheep named
 * jeb_, the expected value comes from blend, a linear mix of one table row with the next.
 */
package quatavel.animalsrevengemod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import quatavel.animalsrevengemod.init.entities.EntityBaaingMinion;
import quatavel.animalsrevengemod.init.entities.EntityHostileSheep;
import quatavel.animalsrevengemod.init.entities.EntityMadSheep;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

import org.lwjgl.opengl.GL11;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SheepTest extends LoadedOnClient
{
	private static final float[][] TABLE = EntityHostileSheep.fleeceColorTable;

	private static List<EntityHostileSheep> twoOfEachKind()
	{
		return Arrays.<EntityHostileSheep>asList(spawn(EntityMadSheep.class), spawn(EntityMadSheep.class),
				spawn(EntityBaaingMinion.class), spawn(EntityBaaingMinion.class));
	}

	private static NBTTagCompound tag(int color, int sheared)
	{
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74774_a("Color", (byte) color);
		tag.func_74774_a("Sheared", (byte) sheared);
		return tag;
	}

	/** The colour drawn for the fleece: its pass is drawn, and the table colour at that blend. */
	private static float[] fleeceColor(EntityHostileSheep sheep)
	{
		// Starting from -1 means a pass that never sets a colour returns -1s, not a colour left
		// over from an earlier draw.
		GL11.glColor3f(-1.0F, -1.0F, -1.0F);
		RendererLivingEntity renderer = draw(sheep);
		// Only pass 0 may draw the fleece; any other pass drawing fails here.
		assertEquals(Arrays.asList(0), renderer.drawnPasses);
		return GL11.currentColor();
	}

	private static float[] blend(int index, int next, float toNext)
	{
		float[] color = new float[3];
		for (int channel = 0; channel < 3; ++channel)
		{
			color[channel] = TABLE[index][channel] * (1.0F - toNext) + TABLE[next][channel] * toNext;
		}
		return color;
	}

	@Test
	public void fleeceIsDrawnInTheSheepsColourUnlessShorn()
	{
		for (EntityHostileSheep sheep : twoOfEachKind())
		{
			// A zero tolerance demands the exact table row, so any blending of an unnamed sheep
			// fails.
			assertArrayEquals(TABLE[sheep.getFleeceColor()], fleeceColor(sheep), 0.0F);

			// Reading a tag with Sheared 1 marks the sheep shorn, after which no fleece pass may
			// be drawn.
			sheep.func_70037_a(tag(sheep.getFleeceColor(), 1));
			assertTrue(draw(sheep).drawnPasses.isEmpty());
		}
	}

	@Test
	public void jebBlendsNeighbouringColoursWithItsTicksWrappingAndOtherNamesDoNot()
	{
		for (EntityHostileSheep sheep : twoOfEachKind())
		{
			sheep.func_94058_c("jeb_");
			sheep.field_70173_aa = 60;
			// The expected row is ticks / 25 plus the entity id, mod 16, and the mix toward the
			// next row is ticks % 25 / 25. At 60 ticks that is row 2 + id with 0.4; at 85 it is
			// one row later, again 0.4.
			int index = (2 + sheep.func_145782_y()) % 16;
			assertArrayEquals(blend(index, (index + 1) % 16, 0.4F), fleeceColor(sheep), 1e-6F);
			sheep.field_70173_aa = 85;
			assertArrayEquals(blend((index + 1) % 16, (index + 2) % 16, 0.4F), fleeceColor(sheep), 1e-6F);
			// From the last table entry the blend wraps to the first.
			sheep.field_70173_aa = 25 * (15 - sheep.func_145782_y() % 16 + 16) + 5;
			// The tick count gives 31 - id % 16 whole steps, so adding the id lands on row 15 (31
			// mod 16), with 5 of 25 ticks left over for a 0.2 mix toward row 0.
			assertArrayEquals(blend(15, 0, 0.2F), fleeceColor(sheep), 1e-6F);

			// Neither an empty name, which counts as no name tag, nor "jeb" without the underscore
			// may trigger the blend.
			for (String name : new String[] {"", "jeb"})
			{
				sheep.func_94058_c(name);
				assertArrayEquals(TABLE[sheep.getFleeceColor()], fleeceColor(sheep), 0.0F);
			}
		}
	}

	@Test
	public void colourAndShornFlagSurviveAnNbtWriteAndRead()
	{
		EntityHostileSheep saved = spawn(EntityBaaingMinion.class);
		saved.func_70037_a(tag(11, 1));
		NBTTagCompound written = new NBTTagCompound();
		saved.func_70014_b(written);

		// Built directly rather than spawned, so its colour and flag can only come from the
		// written tag.
		EntityHostileSheep loaded = new EntityBaaingMinion(world);
		loaded.func_70037_a(written);
		assertEquals(11, loaded.getFleeceColor());
		assertTrue(loaded.getSheared());

		// A later read with Sheared 0 clears the flag, so reading replaces the value rather than
		// only setting it.
		loaded.func_70037_a(tag(4, 0));
		assertFalse(loaded.getSheared());
	}

	@Test
	public void spawnedSheepTakeColoursFromAcrossTheTable()
	{
		Set<Integer> colors = new HashSet<Integer>();
		for (int i = 0; i < 200; ++i)
		{
			int color = spawn(EntityMadSheep.class).getFleeceColor();
			assertTrue(color >= 0 && color < TABLE.length);
			colors.add(color);
		}
		// If every spawn got one fixed colour, the set would hold a single entry.
		assertTrue(colors.size() > 1);
	}
}

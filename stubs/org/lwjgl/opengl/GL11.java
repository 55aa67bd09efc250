// Stand-in for LWJGL 2's GL11: not OpenGL; it keeps the current colour, to be read back.
package org.lwjgl.opengl;

public class GL11
{
	private static final float[] currentColor = {1.0F, 1.0F, 1.0F};

	/**
	 * Only records the colour here, unlike LWJGL, which passes it to OpenGL.
	 */
	public static void glColor3f(float red, float green, float blue)
	{
		currentColor[0] = red;
		currentColor[1] = green;
		currentColor[2] = blue;
	}

	public static float[] currentColor()
	{
		return currentColor.clone();
	}
}

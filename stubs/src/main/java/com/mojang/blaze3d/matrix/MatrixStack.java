// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * A stack of rotations: push copies the one in force, rotate turns it further, pop restores the
 * one before.
 */
public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		stack.addLast(new Quaternion(stack.getLast()));
	}

	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().func_195890_a(quaternion);
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	/**
	 * Gives the rotation in force as a Quaternion, unlike Minecraft's, which gives an entry of
	 * matrices.
	 */
	public Quaternion func_227866_c_() {
		return stack.getLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}

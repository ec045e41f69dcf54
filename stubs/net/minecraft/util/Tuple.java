// Stand-in for Minecraft.
package net.minecraft.util;
public class Tuple<A, B> {
	A a;
	B b;
	public Tuple(A x, B y) { a = x; b = y; }
	public A getA() { return a; }
	public B getB() { return b; }
	public void setB(B y) { b = y; }
}

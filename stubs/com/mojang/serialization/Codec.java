// Stand-in for DataFixerUpper: codecs on gson JSON.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.function.*;
public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	Codec<Float> FLOAT = JsonElement::getAsFloat;
	A read(JsonElement j);
	/**
	 * Encoding is unsupported unless a codec overrides write; DataFixerUpper codecs both encode
	 * and decode.
	 */
	default JsonElement write(A v) { throw new UnsupportedOperationException(); }
	default MapCodec<A> fieldOf(String n) { return j -> read(j.get(n)); }
	default <S> Codec<S> xmap(Function<? super A, ? extends S> t, Function<? super S, ? extends A> f) {
		return new Codec<>() { public S read(JsonElement j) { return t.apply(Codec.this.read(j)); } public JsonElement write(S v) { return Codec.this.write(f.apply(v)); } };
	}
}
